package volcano.Java.base;

import java.io.DataInputStream;
import java.io.IOException;

//网络数据: one object read from a connection; subclasses need a public no-arg constructor.
public abstract class rg_WangLaoShuJuLei {
    //异步接收数据: reads one object; false ends the connection as a receive error.
    public abstract boolean rg_YiBuJieShouShuJu(DataInputStream rg_ShuRuLiu, DataInputStream rg_ShuRuLiu2) throws IOException;
}
