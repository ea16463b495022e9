package volcano.Java.base;

//信息数据: the user's own data kept with a connection.
public class rg_XinXiShuJuLei {
}
