package volcano.Java.base;

//标记类: the base of objects the tool marks as its own.
public class rg_BiaoJiLei {
}
