/*
 * Exercises the HTTP helpers against a JDK HttpServer bound to the loopback address on a free
 * port. Each test first talks to the running server. It then stops the server and checks that the
 * same call returns an empty string rather than throwing.
 */
package android.MoMingMoKuai.WangLaoCaoZuo;

import static org.junit.Assert.assertEquals;

import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.android.base.rg_AnZhuoWangLaoCaoZuoLei;

@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoChuLiFangWenLeiTest {
    private HttpServer server;
    private String port;

    // Answers lb.txt in GBK, and anything else with the method and the body it got.
    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into port once the server
        // has started.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            // Only the exact path /PrintServer/lb.txt gets the GBK bytes; every other path echoes
            // the method, a space and the body as UTF-8, so a POST of {"cmd": 3} returns "POST
            // {"cmd": 3}".
            byte[] reply = ex.getRequestURI().getPath().equals("/PrintServer/lb.txt")
                    ? "a.png,促销\nb.png,新品".getBytes("GBK")
                    : (ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        server.start();
        port = String.valueOf(server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    // The print window's server clock request (rg_DaYinShiKongTieLei.3:145, .6:55).
    @Test
    public void printServerHostAndPostBody() {
        String host = rg_WangLaoChuLiFangWenLei.rg_WangLao_YuMingQuIP("print-server.example");
        assertEquals("127.0.0.1", host);
        // With method argument 1 and the JSON as body, the echo proves the request went out as a
        // POST with its body intact.
        assertEquals("POST {\"cmd\": 3}", rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen("http://" + host + ":" + port, 1,
                "{\"cmd\": 3}", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true));
        // Failures give "", which the callers compare with "".
        assertEquals("", rg_WangLaoChuLiFangWenLei.rg_WangLao_YuMingQuIP("no-such-host.example"));
        // Once stopped, the port refuses connections, and the same request returns "".
        server.stop(0);
        assertEquals("", rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen("http://" + host + ":" + port, 1,
                "{\"cmd\": 3}", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true));
    }

    // The home carousel list (rg_DaoHangYeMian:178-185): a GBK file, or "" when it can't be had.
    @Test
    public void carouselListReadsAsGbkText() {
        String url = "http://server.example:" + port + "/PrintServer/lb.txt";
        // server.example must also reach the loopback server; rg_HTTPDouWenJian returns the raw
        // bytes, and the GBK-to-UTF-8 step turns them back into the Chinese text.
        assertEquals("a.png,促销\nb.png,新品", rg_JinZhiBianMaGongJuLei.rg_BianMa_GBKDaoUTF8WenBen(rg_AnZhuoWangLaoCaoZuoLei.rg_HTTPDouWenJian(url)));
        server.stop(0);
        // Converting what a failed fetch returns still yields "", so callers get an empty string
        // either way.
        assertEquals("", rg_JinZhiBianMaGongJuLei.rg_BianMa_GBKDaoUTF8WenBen(rg_AnZhuoWangLaoCaoZuoLei.rg_HTTPDouWenJian(url)));
    }
}
