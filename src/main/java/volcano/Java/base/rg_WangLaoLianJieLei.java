/*
 * Manages one socket connection whose writes and reads run on two background threads and whose
 * results are reported back through rg_YingYongChengXu.sRunOnUiThread. init creates or adopts the
 * socket on a worker thread, starts the sender loop on a second thread, then keeps the worker
 * inside the receiver loop, while the caller blocks until the worker reports success or failure.
 * rg_FaSongShuJu10 and ReceiveDataObject only queue requests for those loops. Every event carries
 * the socket it came from, and the Notify methods drop any event whose socket is no longer
 * m_objSocket. Any failure ends in CloseSocket, which stops both loops, closes the socket and
 * fires the closed listener.
 */
package volcano.Java.base;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import volcano.android.base.rg_YingYongChengXu;

public class rg_WangLaoLianJieLei {
    /**
     * Modes for SendNotify: 0 calls OnSocketClosed and then the closed listener, 1 suppresses
     * everything, and 2 skips OnSocketClosed but still calls the listener when reason is non-zero.
     */
    public static final int cs_nNotifyNormal = 0;
    public static final int cs_nNotifyNone = 1;
    public static final int cs_nNotNotifySubClass = 2;

    public rg_XinXiShuJuLei rg_YongHuShuJu1 = new rg_XinXiShuJuLei();
    /**
     * The current socket, replaced by init and nulled by CloseSocket; its identity is what lets
     * posted events from an older socket be ignored.
     */
    Socket m_objSocket;
    /**
     * Handshake between init and its worker thread, guarded by this object's monitor: 0 while
     * starting, 1 once the loops are set up, -1 on failure.
     */
    private int m_nInitState;
    private SocketDataSender m_objSender;
    private SocketDataReceiver m_objReceiver;

    private re_ShuJuFaSongChengGong1 sendListener;
    private int sendListenerTag;
    private re_ShuJuJieShouChengGong receiveListener;
    private int receiveListenerTag;
    private re_BeiGuanBi12 closedListener;
    private int closedListenerTag;

    /**
     * These defaults ("" and 0, and -1 for the local port) are what ResetConnectionInfo restores,
     * so they also mean no connection.
     */
    private String m_strPeerAddress = "";
    private String m_strLocalAddress = "";
    private int m_nPeerPort = 0;
    private int m_nLocalPort = -1;

    /**
     * Called on the UI thread from the sender loop; a callback posted just before a close finds
     * m_objSocket changed or null and is dropped.
     */
    void NotifySendDataSucceeded(final Socket objSocket, final int id, final Object objUser, final int nSendedDataSize) {
        if (objSocket == m_objSocket) rg_ShuJuFaSongChengGong1(id, objUser, nSendedDataSize);
    }

    void NotifyReceiveDataSucceeded(final Socket objSocket, final int id, final Object objUser, final rg_WangLaoShuJuLei objReceiver) {
        if (objSocket == m_objSocket) rg_ShuJuJieShouChengGong(id, objUser, objReceiver);
    }

    void NotifyCloseSocket(final Socket objSocket, final int nNotifySendMode, final int reason, final int info, final String strMessage) {
        if (objSocket == m_objSocket) CloseSocket(nNotifySendMode, reason, info, strMessage);
    }

    void ResetConnectionInfo() {
        m_strLocalAddress = "";
        m_strPeerAddress = "";
        m_nPeerPort = 0;
        m_nLocalPort = -1;
    }

    /**
     * An unbound or wildcard local address is stored as "", and a null peer address (not yet
     * connected) also gives "". If anything throws, for example when m_objSocket is null, the
     * remaining fields keep their reset values.
     */
    public void FillConnectionInfo() {
        ResetConnectionInfo();
        try {
            InetAddress adr = m_objSocket.getLocalAddress();
            m_strLocalAddress = adr.isAnyLocalAddress() ? "" : adr.getHostAddress();
            m_nLocalPort = m_objSocket.getLocalPort();
            adr = m_objSocket.getInetAddress();
            m_strPeerAddress = (adr != null) ? adr.getHostAddress() : "";
            m_nPeerPort = m_objSocket.getPort();
        } catch (Exception ignored) {
        }
    }

    /**
     * The field is copied to a local first because CloseSocket may null it from another thread.
     * Without a receiver the request is silently dropped. clsDataObject must be instantiable with
     * no arguments and be an rg_WangLaoShuJuLei, or the receive loop closes the connection with
     * reason -3.
     */
    public void ReceiveDataObject(int id, Object objUser, Class clsDataObject) {
        final SocketDataReceiver objSocketDataReceiver = m_objReceiver;
        if (objSocketDataReceiver != null) objSocketDataReceiver.Receive(id, objUser, clsDataObject);
    }

    /**
     * When objConnectedSocket is null a new socket is created, through a SOCKS proxy if
     * strProxyHost is non-empty, but it is not connected here; its input stream is only opened
     * when the first receive request arrives. Returns true once the worker thread has started the
     * sender loop, and false if the worker failed or could not be started.
     */
    boolean init(final String strProxyHost, final int nProxyPort, final Socket objConnectedSocket, final ExecutorService objThreadPool, final rg_WangLaoPeiZhiLei setting) {
        Runnable r = new Runnable() {
            public void run() {
                try {
                    if (objConnectedSocket != null) {
                        m_objSocket = objConnectedSocket;
                        FillConnectionInfo();
                    } else {
                        if (strProxyHost != null && !strProxyHost.isEmpty())
                            m_objSocket = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(strProxyHost, nProxyPort)));
                        else
                            m_objSocket = new Socket();
                    }
                    // Settings are applied before either loop touches the socket's streams.
                    if (setting != null) setting.Apply(m_objSocket);
                    // The loops run this connection's own sender and receiver, even when a close
                    // or a new init has replaced the fields before they start.
                    final SocketDataSender objSender = m_objSender = new SocketDataSender(m_objSocket);
                    final SocketDataReceiver objReceiver = m_objReceiver = new SocketDataReceiver(m_objSocket);
                    Runnable runSend = new Runnable() {
                        @Override
                        public void run() {
                            objSender.LoopOnThread();
                        }
                    };
                    // The sender loop gets its own thread; the worker thread itself becomes the
                    // receiver thread, so with a pool each live connection holds two pool threads
                    // until it closes.
                    if (objThreadPool != null)
                        objThreadPool.execute(runSend);
                    else
                        new Thread(runSend).start();
                    // Success is signalled only after the sender thread has been started, so a
                    // caller that returns true can queue sends at once.
                    synchronized (rg_WangLaoLianJieLei.this) {
                        m_nInitState = 1;
                        rg_WangLaoLianJieLei.this.notify();
                    }
                    // Blocks here for the life of the connection; init's caller has already been
                    // released.
                    objReceiver.LoopOnThread();
                } catch (Exception e) {
                    // A failure before the state reached 1 releases the waiting caller with -1.
                    synchronized (rg_WangLaoLianJieLei.this) {
                        m_nInitState = -1;
                        rg_WangLaoLianJieLei.this.notify();
                    }
                }
            }
        };

        // Any previous connection is torn down silently (cs_nNotifyNone) so reusing the object
        // fires no closed event for the old socket.
        CloseSocket(cs_nNotifyNone, 0, 0, "");
        // Reset before the worker starts, so a 1 or -1 left from an earlier init is never read.
        m_nInitState = 0;
        try {
            if (objThreadPool != null)
                objThreadPool.execute(r);
            else
                new Thread(r).start();
            // Wait until the worker thread reports success (1) or failure (-1)
            synchronized (this) {
                // Loops on state 0 to survive spurious wakeups and swallowed interrupts; wait
                // releases the monitor that the worker needs to publish its state.
                while (true) {
                    int nCurrentState = m_nInitState;
                    if (nCurrentState == 0) {
                        try {
                            wait();
                        } catch (Exception ignored) {
                        }
                        continue;
                    }
                    if (nCurrentState == 1) return true;
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        // The failure path also runs when the pool rejects the task and the worker never ran, so
        // the caller's connected socket is closed explicitly here as well.
        CloseSocket(cs_nNotifyNone, 0, 0, "");
        if (objConnectedSocket != null) {
            try {
                objConnectedSocket.close();
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /**
     * Exit on each loop closes the socket and wakes its thread. The notification is sent only when
     * m_objSocket was non-null, so a second close is silent. Example: a send error posts
     * NotifyCloseSocket(sock, 0, -2, id, msg); CloseSocket then calls OnSocketClosed and
     * rg_BeiGuanBi12(-2, id, msg), and a receive error posted later for the same socket is dropped
     * because m_objSocket is now null.
     */
    void CloseSocket(final int nNotifySendMode, final int reason, final int info, final String strMessage) {
        SocketDataSender objTempObjectSender = m_objSender;
        if (objTempObjectSender != null) {
            objTempObjectSender.Exit();
            m_objSender = null;
        }
        SocketDataReceiver objTempObjectReceiver = m_objReceiver;
        if (objTempObjectReceiver != null) {
            objTempObjectReceiver.Exit();
            m_objReceiver = null;
        }
        ResetConnectionInfo();
        if (m_objSocket != null) {
            if (!m_objSocket.isClosed()) {
                try {
                    m_objSocket.close();
                } catch (Exception ignored) {
                }
            }
            m_objSocket = null;
            SendNotify(nNotifySendMode, reason, info, strMessage);
        }
    }

    /**
     * A reason of 0 never reaches the closed listener, which is why init's internal closes pass 0.
     */
    void SendNotify(int nNotifySendMode, final int reason, final int info, final String strMessage) {
        switch (nNotifySendMode) {
            case cs_nNotifyNone:
                return;
            case cs_nNotNotifySubClass:
                break;
            case cs_nNotifyNormal:
            default:
                try {
                    OnSocketClosed();
                } catch (Exception ignored) {
                }
                break;
        }
        if (reason != 0) rg_BeiGuanBi12(reason, info, strMessage);
    }

    /**
     * Empty hook for subclasses, run before the closed listener in mode 0; anything it throws is
     * swallowed.
     */
    void OnSocketClosed() {
    }

    /**
     * One queued write; an id of 0 means no success callback is posted for it.
     */
    static class SendDataInfo {
        int m_id;
        Object m_objUser;
        byte[] m_binSend;

        SendDataInfo(int id, Object objUser, byte[] binSend) {
            m_id = id;
            m_objUser = objUser;
            m_binSend = binSend;
        }
    }

    static class ReceiveDataInfo {
        int m_id;
        Object m_objUser;
        Class m_clsData;

        ReceiveDataInfo(int id, Object objUser, Class clsData) {
            m_id = id;
            m_objUser = objUser;
            m_clsData = clsData;
        }
    }

    /**
     * The value returned by dispatch is passed back by rg_ShuJuFaSongChengGong1, which returns 0
     * when no listener is set.
     */
    public interface re_ShuJuFaSongChengGong1 {
        int dispatch(rg_WangLaoLianJieLei connection, int tag, int operationId, Object userObject, int sentSize);
    }

    /**
     * Replaces any previous listener; passing null removes it. The tag is handed back unchanged on
     * every dispatch.
     */
    public void rl_WangLaoLianJieLei_ShuJuFaSongChengGong1(re_ShuJuFaSongChengGong1 objListener, int nTagNumber) {
        synchronized (this) {
            sendListener = objListener;
            sendListenerTag = nTagNumber;
        }
    }

    public int rg_ShuJuFaSongChengGong1(int operationId, Object userObject, int sentSize) {
        re_ShuJuFaSongChengGong1 objDispatcher;
        int nTagNumber;
        // Listener and tag are read together under the lock so they always match; the callback
        // itself runs without holding the monitor.
        synchronized (this) {
            objDispatcher = sendListener;
            nTagNumber = sendListenerTag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, operationId, userObject, sentSize);
    }

    public interface re_ShuJuJieShouChengGong {
        int dispatch(rg_WangLaoLianJieLei connection, int tag, int operationId, Object userObject, rg_WangLaoShuJuLei receivedData);
    }

    public void rl_WangLaoLianJieLei_ShuJuJieShouChengGong(re_ShuJuJieShouChengGong objListener, int nTagNumber) {
        synchronized (this) {
            receiveListener = objListener;
            receiveListenerTag = nTagNumber;
        }
    }

    public int rg_ShuJuJieShouChengGong(int operationId, Object userObject, rg_WangLaoShuJuLei receivedData) {
        re_ShuJuJieShouChengGong objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = receiveListener;
            nTagNumber = receiveListenerTag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, operationId, userObject, receivedData);
    }

    public interface re_BeiGuanBi12 {
        int dispatch(rg_WangLaoLianJieLei connection, int tag, int reason, int info, String message);
    }

    public void rl_WangLaoLianJieLei_BeiGuanBi12(re_BeiGuanBi12 objListener, int nTagNumber) {
        synchronized (this) {
            closedListener = objListener;
            closedListenerTag = nTagNumber;
        }
    }

    public int rg_BeiGuanBi12(int reason, int info, String message) {
        re_BeiGuanBi12 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = closedListener;
            nTagNumber = closedListenerTag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, reason, info, message);
    }

    /**
     * Goes false after CloseSocket nulls the field, and stays false for a socket that init created
     * but that has not been connected.
     */
    public boolean rg_ShiFouYiLianJie4() {
        final Socket objSocket = m_objSocket;
        return (objSocket != null) && objSocket.isConnected();
    }

    /**
     * Dropped when no sender exists. Null or empty data writes nothing, but a non-zero operationId
     * still gets a success callback with size 0.
     */
    public void rg_FaSongShuJu10(byte[] data, int operationId, Object userObject) {
        final SocketDataSender objSocketDataSender = m_objSender;
        if (objSocketDataSender != null) objSocketDataSender.Send(operationId, userObject, data);
    }

    /**
     * A queue guarded by this object's monitor and drained in batches by a single loop thread; the
     * exit flag stops the loop and refuses new requests.
     */
    class SocketDataSender {
        private Socket m_objSendSocket;
        private List<SendDataInfo> m_lstSendingData = new ArrayList<SendDataInfo>();
        private final AtomicBoolean m_atomSenderExit = new AtomicBoolean();

        SocketDataSender(Socket objSocket) {
            m_objSendSocket = objSocket;
        }

        void Send(int id, Object objUser, byte[] binSend) {
            synchronized (this) {
                if (!m_atomSenderExit.get()) {
                    m_lstSendingData.add(new SendDataInfo(id, objUser, binSend));
                    notify();
                }
            }
        }

        /**
         * Closing the socket makes a write that is blocked in the loop throw; the loop then sees
         * the flag and returns without reporting an error.
         */
        void Exit() {
            synchronized (this) {
                if (m_atomSenderExit.get()) return;
                m_atomSenderExit.set(true);
                m_lstSendingData.clear();
                if (!m_objSendSocket.isClosed()) {
                    try {
                        m_objSendSocket.close();
                    } catch (Exception ignored) {
                    }
                }
                notify();
            }
        }

        /**
         * The flag is also set when the loop ends on its own, so later Send calls are dropped.
         */
        void LoopOnThread() {
            this.LoopOnThread2();
            synchronized (this) {
                m_atomSenderExit.set(true);
            }
        }

        private void LoopOnThread2() {
            Object[] aryCurrentSendingData;
            int idDispatcher;
            Socket objTempSocket;
            while (!m_atomSenderExit.get()) {
                synchronized (this) {
                    while (m_lstSendingData.isEmpty()) {
                        try {
                            wait();
                        } catch (Exception ignored) {
                        }
                        // Exit both sets the flag and notifies, so this check is what ends an idle
                        // loop.
                        if (m_atomSenderExit.get()) return;
                    }
                    // The batch is copied and cleared under the lock, so Send can keep queueing
                    // while the writes happen outside it.
                    aryCurrentSendingData = m_lstSendingData.toArray();
                    m_lstSendingData.clear();
                    objTempSocket = m_objSendSocket;
                }
                if (aryCurrentSendingData == null || aryCurrentSendingData.length == 0) continue;
                // Starts as the first item's id so that a failure in getOutputStream reports that
                // request.
                idDispatcher = ((rg_WangLaoLianJieLei.SendDataInfo) aryCurrentSendingData[0]).m_id;
                try {
                    OutputStream os = objTempSocket.getOutputStream();
                    for (Object item : aryCurrentSendingData) {
                        // Once Exit is called, the rest of the batch is discarded with no
                        // callbacks.
                        if (m_atomSenderExit.get()) break;
                        SendDataInfo objData = (rg_WangLaoLianJieLei.SendDataInfo) item;
                        idDispatcher = objData.m_id;
                        int nSendedDataSize = 0;
                        if (objData.m_binSend != null && objData.m_binSend.length > 0) {
                            os.write(objData.m_binSend);
                            nSendedDataSize = objData.m_binSend.length;
                        }
                        // A success callback means that the write returned; it is posted before
                        // the batch is flushed.
                        if ((idDispatcher != 0) && !m_atomSenderExit.get()) {
                            final Socket objSendSocket = objTempSocket;
                            final int idCurrent = idDispatcher;
                            final int nSendedDataSize2 = nSendedDataSize;
                            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        rg_WangLaoLianJieLei.this.NotifySendDataSucceeded(objSendSocket, idCurrent, objData.m_objUser, nSendedDataSize2);
                                    } catch (Exception ignored) {
                                    }
                                }
                            });
                        }
                    }
                    os.flush();
                } catch (Exception e) {
                    // Errors after Exit come from closing the socket and are not reported.
                    if (m_atomSenderExit.get()) return;
                    final Socket objSendSocket2 = objTempSocket;
                    final int idCurrent2 = idDispatcher;
                    final String strMessage = "发送数据失败: " + e.getMessage();
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                        public void run() {
                            try {
                                // Reason -2 marks a send failure, with the id of the item being
                                // written passed as info.
                                rg_WangLaoLianJieLei.this.NotifyCloseSocket(objSendSocket2, cs_nNotifyNormal, -2, idCurrent2, strMessage);
                            } catch (Exception ignored) {
                            }
                        }
                    });
                    return;
                }
            }
        }
    }

    /**
     * Each queued request names a class. The loop instantiates it and lets the instance read its
     * own data from the stream, so message framing belongs to that class, and requests are served
     * strictly in queue order.
     */
    class SocketDataReceiver {
        private Socket m_objReceiveSocket;
        private DataInputStream m_streamInput;
        private List<ReceiveDataInfo> m_lstReceivingData = new ArrayList<ReceiveDataInfo>();
        private final AtomicBoolean m_atomReceiverExit = new AtomicBoolean();
        /**
         * Recorded so Exit can interrupt the loop thread, except when Exit is called from that
         * same thread.
         */
        private Thread m_objReceiverThread;

        SocketDataReceiver(Socket objReceiveSocket) {
            m_objReceiveSocket = objReceiveSocket;
        }

        void Receive(int id, Object objUser, Class clsData) {
            synchronized (this) {
                if (!m_atomReceiverExit.get()) {
                    m_lstReceivingData.add(new ReceiveDataInfo(id, objUser, clsData));
                    notify();
                }
            }
        }

        /**
         * Closing the stream and the socket makes a blocking read throw; notify and interrupt wake
         * a loop that is waiting for requests.
         */
        void Exit() {
            synchronized (this) {
                if (m_atomReceiverExit.get()) return;
                m_atomReceiverExit.set(true);
                m_lstReceivingData.clear();
                if (m_streamInput != null) {
                    try {
                        m_streamInput.close();
                    } catch (Exception ignored) {
                    }
                }
                if (!m_objReceiveSocket.isClosed()) {
                    try {
                        m_objReceiveSocket.close();
                    } catch (Exception ignored) {
                    }
                }
                if (m_objReceiverThread != null && m_objReceiverThread != Thread.currentThread()) {
                    try {
                        m_objReceiverThread.interrupt();
                    } catch (Exception ignored) {
                    }
                }
                notify();
            }
        }

        void LoopOnThread() {
            LoopOnThread2();
            synchronized (this) {
                m_atomReceiverExit.set(true);
            }
        }

        /**
         * Unlike the sender, this loop does not check the exit flag after each read; it checks
         * before each item and before every report.
         */
        private void LoopOnThread2() {
            m_objReceiverThread = Thread.currentThread();
            while (!m_atomReceiverExit.get()) {
                int id = 0;
                Object[] aryCurrentReceivingData;
                DataInputStream streamDataInputTemp;
                Socket objSocketTemp;
                synchronized (this) {
                    while (m_lstReceivingData.isEmpty()) {
                        try {
                            wait();
                        } catch (Exception ignored) {
                        }
                        if (m_atomReceiverExit.get()) return;
                    }
                    aryCurrentReceivingData = m_lstReceivingData.toArray();
                    m_lstReceivingData.clear();
                    if (aryCurrentReceivingData == null || aryCurrentReceivingData.length == 0)
                        continue;
                    // The stream is opened lazily on the first request, so for an unconnected
                    // socket the failure shows up here as reason -3 with the first request's id.
                    if (m_streamInput == null) {
                        try {
                            m_streamInput = new DataInputStream(m_objReceiveSocket.getInputStream());
                        } catch (Exception e) {
                            id = ((ReceiveDataInfo) aryCurrentReceivingData[0]).m_id;
                            final int currentId = id;
                            final String strMessage = "打开输入流失败: " + e.getMessage();
                            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        rg_WangLaoLianJieLei.this.NotifyCloseSocket(m_objReceiveSocket, cs_nNotifyNormal, -3, currentId, strMessage);
                                    } catch (Exception ignored) {
                                    }
                                }
                            });
                            return;
                        }
                    }
                    streamDataInputTemp = m_streamInput;
                    objSocketTemp = m_objReceiveSocket;
                }
                // Each item is read completely before the next, so ReceiveDataObject calls must be
                // made in the same order as the data arrives.
                for (Object item : aryCurrentReceivingData) {
                    if (m_atomReceiverExit.get()) break;
                    final ReceiveDataInfo objData = (ReceiveDataInfo) item;
                    id = objData.m_id;
                    try {
                        // A class without an accessible no-arg constructor, or one that is not an
                        // rg_WangLaoShuJuLei, throws here and closes the connection with -3.
                        final rg_WangLaoShuJuLei objReceiver = (rg_WangLaoShuJuLei) objData.m_clsData.newInstance();
                        // The same stream is passed for both arguments. A false result closes the
                        // connection with reason -3 and the current id.
                        if (!objReceiver.rg_YiBuJieShouShuJu(streamDataInputTemp, streamDataInputTemp)) {
                            if (!m_atomReceiverExit.get()) {
                                final int currentId = id;
                                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                                    public void run() {
                                        try {
                                            rg_WangLaoLianJieLei.this.NotifyCloseSocket(objSocketTemp, cs_nNotifyNormal, -3, currentId, "接收数据失败: 用户程序网络数据类的\"异步接收数据\"方法返回假");
                                        } catch (Exception ignored) {
                                        }
                                    }
                                });
                            }
                            // Returning ends the loop; LoopOnThread then sets the exit flag, so
                            // the rest of the batch and any later requests are dropped.
                            return;
                        }
                        if (!m_atomReceiverExit.get()) {
                            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        rg_WangLaoLianJieLei.this.NotifyReceiveDataSucceeded(objSocketTemp, objData.m_id, objData.m_objUser, objReceiver);
                                    } catch (Exception ignored) {
                                    }
                                }
                            });
                        }
                    } catch (Exception e2) {
                        // As with the sender, errors caused by Exit closing the stream are not
                        // reported.
                        if (m_atomReceiverExit.get()) return;
                        final int currentId2 = id;
                        final String strMessage2 = "接收数据失败: " + e2.getMessage();
                        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                            public void run() {
                                try {
                                    rg_WangLaoLianJieLei.this.NotifyCloseSocket(objSocketTemp, cs_nNotifyNormal, -3, currentId2, strMessage2);
                                } catch (Exception ignored) {
                                }
                            }
                        });
                        return;
                    }
                }
            }
        }
    }
}
