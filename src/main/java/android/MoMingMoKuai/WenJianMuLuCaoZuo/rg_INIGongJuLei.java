/*
 * Edits and reads INI text made of "[section]" header lines followed by "name=value" lines joined
 * by "\n". Content is split into one string per section, new sections are built as a header plus
 * one line, and key lines are matched only where they open a line. Writing strips all spaces from
 * names and resolves a name without "/" into an "ini" folder under the private data directory. It
 * then writes a new file with one section, adds a new section, or edits the matching section and
 * rewrites the whole file. Reading a file loads its text and uses the same section lookup as
 * reading content.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenShuZuLeiCaoZuoLei;

import java.io.File;
import java.util.ArrayList;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;

/*
* INI文件的格式很简单，它是由节点+配置项组成的，以换行“\n”为行分隔符。
* 注意：若传入的文件路径中不含“/”，则自动放到程序私有数据目录下的ini子目录中。
*/

// 章节 = 节点 = section
public class rg_INIGongJuLei
{

	public rg_INIGongJuLei()
	{

	}
	
	
	//==========	构建INI文件	==========
	/*
	[软件信息]
	名称 = Google Chrome
	版本 = 30.0.1599.101
	 
	[data.mysql]
	host=localhost
	port=3306
	 */

	
	//-------------------- 方法:修改节点下配置项的值 --------------------
	// 若要修改的配置项名称中有“=”等号符，则返回空串
	// 如果没有找到提供的【详细节点名称】与【配置项名称】相吻合的赋值，则返回空串，否则返回修改后的新INI内容串
	public static String rg_ini_XiuGaiChanJieDianPeiZhiXiang(String rg_Can_YaoXiuGaiDeININeiRong, String rg_Can_YaoXiuGaiDePeiZhiXiang, String rg_Can_XinDeZhi)
	{
		// All spaces are removed from the key before use, so "my key" is matched as "mykey="; the
		// new value is kept as given.
		String rg_l_YaoXiuGaiDePeiZhiXiang = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_Can_YaoXiuGaiDePeiZhiXiang);
		String rg_l_XinDeZhi = rg_Can_XinDeZhi;
		// 程序容错
		if (rg_l_YaoXiuGaiDePeiZhiXiang.indexOf("=", 0) != -1) {
			return "";
		}

		// 1.去除空行
		String rg_l_iniNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_ShanChuKongHang(rg_Can_YaoXiuGaiDeININeiRong);
		// The caller passes in a single section, so the line search stays inside that section. The
		// name must open its line, so "b=" does not match "ab=1". A result of 0 means not found.
		int rg_l_WeiZhi = ("\n" + rg_l_iniNeiRong).indexOf("\n" + rg_l_YaoXiuGaiDePeiZhiXiang + "=", 0);
		int rg_l_HangHao = rg_l_WeiZhi == -1 ? 0 : rg_l_iniNeiRong.substring(0, rg_l_WeiZhi).split("\n", -1).length;
		if (rg_l_HangHao == 0)
			return "";

		// 2.替换该配置项所在行的赋值
		rg_l_iniNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuanZhiDingHang(rg_l_iniNeiRong, rg_l_HangHao, rg_l_YaoXiuGaiDePeiZhiXiang + "=" + rg_l_XinDeZhi);

		return rg_l_iniNeiRong;
	}
	
	
	//-------------------- 方法:切割出每个节点的内容 --------------------
	// 参数:    rg_Can_ININeiRong		// ini的内容
	// 返回值:  ArrayList<String>		// 返回的切割后的数据，若为null则为输入的参数有问题
	public static ArrayList<String> rg_ini_DouPeiZhiJieShuZu1(String rg_Can_ININeiRong)
	{
		String rg_l_iniNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_ShanChuKongHang(rg_Can_ININeiRong);
		String rg_l_iniJieNeiRong = null;
		ArrayList<String> rg_l_ZuiZhongJieDianZu = new ArrayList<String>();
		// Splitting on a "[" that opens a line gives one piece per section, and "[" is added back
		// to each; a "[" inside a value stays. For example, "[a]\nx=1\n[b]\ny=2" gives "[a]\nx=1"
		// and "[b]\ny=2".
		String[] rg_l_iniShuZuDuiXiang = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("\n" + rg_l_iniNeiRong, "\n[");
		if ((rg_l_iniShuZuDuiXiang == null) || (rg_l_iniShuZuDuiXiang.length == 0))
			return null;


		for(int rg_l_JiCiJie = 0; rg_l_JiCiJie < rg_l_iniShuZuDuiXiang.length; rg_l_JiCiJie ++){
			rg_l_iniJieNeiRong = rg_l_iniShuZuDuiXiang[rg_l_JiCiJie];
			// Empty pieces are skipped, so none of them becomes a bare "[" entry.
			if (!rg_l_iniJieNeiRong.equals("")) {
				rg_l_iniJieNeiRong = "[" + rg_l_iniJieNeiRong;
				if (rg_WenBenXingLei.rg_QuWenBenYouBian(rg_l_iniJieNeiRong, 1).equals("\n"))
					rg_WenBenJiGeLei.AddCollectionElements(rg_l_ZuiZhongJieDianZu, new String[]{rg_WenBenCaoZuoGongJuLei.rg_string_ShanYouBian(rg_l_iniJieNeiRong, 1, false)});
				else
					rg_WenBenJiGeLei.AddCollectionElements(rg_l_ZuiZhongJieDianZu, new String[]{rg_l_iniJieNeiRong});
			}

		}

		// Sections come back in file order; a header that appears twice yields two entries.
		return rg_l_ZuiZhongJieDianZu;
	}
	
	
	//-------------------- 方法:生成新节点 --------------------
	// 参数：	rg_Can_JieDianMing			// 详细节点名称
	// 			rg_Can_PeiZhiXiangMing		// 配置项名称
	//			rg_Can_value		// 该配置项的值
	// 说明：若节点名称或配置项名中有错误字符，则返回空串
	public static String rg_ini_ShengChengXinJieDian(String rg_Can_JieDianMing, 
											  String rg_Can_PeiZhiXiangMing, 
											  String rg_Can_value)
	{
		// Names are checked as given, without removing spaces. On success there is no trailing
		// newline: ("a", "k", "1") gives "[a]\nk=1", so code that adds a section after existing
		// text puts "\n" before it.
		if (rg_Can_JieDianMing.indexOf("[", 0) != -1 ||
				rg_Can_JieDianMing.indexOf("]", 0) != -1 ||
				rg_Can_PeiZhiXiangMing.indexOf("=", 0) != -1) {
			return "";
		}

		String rg_l_JieDian = "";
		rg_l_JieDian = "[" + rg_Can_JieDianMing + "]" + "\n";
		rg_l_JieDian += rg_Can_PeiZhiXiangMing + "=" + rg_Can_value;
		return rg_l_JieDian;
	}


	//-------------------- 方法:是否为文件路径 --------------------
	protected static boolean rg_Si_ShiFouWeiWenJian(String rg_Can_YaoPanDuanDeLuJing)
	{
		// Any "/" anywhere counts as a path: "cfg.ini" is treated as a bare name, while
		// "sub/cfg.ini" and "/sdcard/cfg.ini" are used as given.
		return  rg_Can_YaoPanDuanDeLuJing.indexOf("/", 0) == -1 ? false : true;	// "/"是安卓文件路径的分割符标致
	}


	//-------------------- 方法:写配置项 --------------------
	public static boolean rg_ini_XiePeiZhiXiang(String rg_Can_PeiZhiWenJianMing2,		// 配置文件名称。 在某一个文件夹下也可以放多个配置文件
										  String rg_Can_JieMingChen,			// 节名称
										  String rg_Can_PeiZhiXiangMingChen,	// 配置项名称
										  String rg_Can_YuXieRuZhi,				// 要写入的值
										  String rg_Can_WenBenBianMa7)
	{
		// 1.程序容错（去除变量中的全部空格）
		String rg_l_JieMingChen = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_Can_JieMingChen);
		String rg_l_PeiZhiXiangMingChen = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_Can_PeiZhiXiangMingChen);
		String rg_l_YuXieRuZhi = rg_Can_YuXieRuZhi;
		// Names containing "=" or brackets, or names that are empty after space removal, make the
		// call return false before any file is touched.
		if (rg_l_PeiZhiXiangMingChen.indexOf("=", 0) != -1 ||
				rg_l_JieMingChen.indexOf("[", 0) != -1 ||
				rg_l_JieMingChen.indexOf("]", 0) != -1)
			return false;
		if (rg_l_JieMingChen.equals(""))
			return false;
		if (rg_l_PeiZhiXiangMingChen.equals(""))
			return false;
		// A bare name is redirected into the ini folder, and that folder is created on each such
		// call before the file is checked.
		if (!rg_Si_ShiFouWeiWenJian(rg_Can_PeiZhiWenJianMing2)) {
			rg_Can_PeiZhiWenJianMing2 = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini/" + rg_Can_PeiZhiWenJianMing2;
			rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini");
		}


		// 2.写入操作
		if (!new File(rg_Can_PeiZhiWenJianMing2).exists()) {// 文件不存在
			if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_PeiZhiXiangMingChen) && !rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_JieMingChen))	// 在文件不存在的情况下必须要有节点名与配置项，否则不创建文件
				return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(rg_Can_PeiZhiWenJianMing2,
																		rg_ini_ShengChengXinJieDian(rg_l_JieMingChen, rg_l_PeiZhiXiangMingChen, rg_l_YuXieRuZhi), 
																		true, 
																		rg_Can_WenBenBianMa7);
			else
				return false;
		} else {// 文件存在
			String rg_l_LinShiNeiRong = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(rg_Can_PeiZhiWenJianMing2, rg_Can_WenBenBianMa7);
			// 未找到对应的节点名，则新建节点
			if (rg_l_LinShiNeiRong.indexOf("[" + rg_l_JieMingChen +"]", 0) == -1) {
				// Only a newline plus the new section text is passed here, not the file's existing
				// content. The leading newline is what gives the new header a line of its own.
				return rg_WenJianCaoZuoGongJuLei.rg_file_XieChuWenBenWenJian(rg_Can_PeiZhiWenJianMing2,
																			 "\n" + rg_ini_ShengChengXinJieDian(rg_l_JieMingChen, rg_l_PeiZhiXiangMingChen, rg_l_YuXieRuZhi),
																			 rg_Can_WenBenBianMa7,
																			 true);
			// 找到了需要修改的节点
			} else {
				// 将整个ini文件读入
				ArrayList<String> rg_l_iniJieDianShuZu = rg_ini_DouPeiZhiJieShuZu1(rg_l_LinShiNeiRong);
				ArrayList<String> rg_l_XinShuZu = new ArrayList<String>();
				for (int rg_l_JiCiJieDian = 0; rg_l_JiCiJieDian < rg_l_iniJieDianShuZu.size(); rg_l_JiCiJieDian ++) {
					String rg_l_JieDianNeiRong = rg_l_iniJieDianShuZu.get(rg_l_JiCiJieDian);
					// The section's first line must equal "[name]" exactly, with the name already
					// stripped of spaces, so a file header "[ a ]" never matches the name "a". If
					// the header text occurs only inside a value, this loop is reached but no
					// section matches, and the file is rewritten with its sections unchanged.
					if (("[" + rg_l_JieMingChen + "]").equals(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(rg_l_JieDianNeiRong, 1))) {	// 节点首行与节名称相符
						// 1.修改旧值
						if (rg_l_JieDianNeiRong.indexOf("\n" + rg_l_PeiZhiXiangMingChen + "=", 0) == -1) {
							// 2.判断是否要追加（当没有找到新的配置项时）
							rg_l_JieDianNeiRong += "\n" + rg_l_PeiZhiXiangMingChen + "=" + rg_l_YuXieRuZhi;
						} else {
							// Here the key is known to open a line after the header, so the helper
							// finds it and returns the whole section with that line replaced.
							rg_l_JieDianNeiRong = rg_ini_XiuGaiChanJieDianPeiZhiXiang(rg_l_JieDianNeiRong, rg_l_PeiZhiXiangMingChen, rg_l_YuXieRuZhi);
						}
					}
					// Every section is kept in order, edited or not; with duplicate headers, each
					// matching section is edited.
					rg_WenBenJiGeLei.AddCollectionElements(rg_l_XinShuZu, new String[]{rg_l_JieDianNeiRong});
				}
				// The sections are joined with "\n" and the whole file is written back, so
				// ["[a]\nk=1", "[b]\nm=2"] becomes "[a]\nk=1\n[b]\nm=2".
				return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(rg_Can_PeiZhiWenJianMing2, rg_WenBenShuZuLeiCaoZuoLei.rg_WenBenShuZuLei_ZhuaiWenBen(rg_l_XinShuZu, "\n"), true, rg_Can_WenBenBianMa7);
			}
		}
	}

	//-------------------- 方法:读配置内容中某个配置项的值 --------------------
	// 参数：	rg_Can_PeiZhiNeiRong			// 准备读取配置项的全部文件内容
	// 			rg_Can_JieMingChen			// 节名称
	// 			rg_Can_PeiZhiXiangMingChen	// 配置项名称
	// 			rg_Can_MoRenWenBen			// 若是未找到对应的配置项，则返回此默认值
	public static String rg_ini_DouPeiZhiXiang(String rg_Can_PeiZhiNeiRong, 	// 配置文件内容
											   String rg_Can_JieMingChen,
											   String rg_Can_PeiZhiXiangMingChen,
											   String rg_Can_MoRenWenBen)
	{
		String rg_l_ININeiRong = rg_Can_PeiZhiNeiRong;
		// The default is the result for empty content or names, a missing section, a missing key,
		// or no exact header match.
		String rg_l_ZuiZhongDeZhi = rg_Can_MoRenWenBen;

		// 程序容错
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_ININeiRong) ||
				rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_JieMingChen) ||
				rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_PeiZhiXiangMingChen))
			return rg_l_ZuiZhongDeZhi;
		// 与写入时一样去除名称中的全部空格
		rg_Can_JieMingChen = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_Can_JieMingChen);
		// Spaces are stripped after the empty check, matching how names are stored on write.
		rg_Can_PeiZhiXiangMingChen = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_Can_PeiZhiXiangMingChen);

		// 查询节点与配置项是否存在
		if (rg_l_ININeiRong.indexOf("[" + rg_Can_JieMingChen + "]", 0) == -1 ||
				rg_l_ININeiRong.indexOf(rg_Can_PeiZhiXiangMingChen + "=", 0) == -1)
			return rg_l_ZuiZhongDeZhi;

		// 找到了节点，继续查询配置项。将整个ini文件读入
		ArrayList<String> rg_l_iniJieDianShuZu = rg_ini_DouPeiZhiJieShuZu1(rg_l_ININeiRong);
		// The first section whose header matches decides the result; later sections with the same
		// header are not read.
		for (int rg_l_JiCiJieDian = 0; rg_l_JiCiJieDian < rg_l_iniJieDianShuZu.size(); rg_l_JiCiJieDian ++) {
			String rg_l_JieDianNeiRong = rg_l_iniJieDianShuZu.get(rg_l_JiCiJieDian);
			if (("[" + rg_Can_JieMingChen + "]").equals(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(rg_l_JieDianNeiRong, 1))) {	// 节点首行与节名称相符
				// 1.返回旧值
				// 配置项名须在行首，"b=" 不匹配 "ab=1"
				int rg_l_WeiZhi = rg_l_JieDianNeiRong.indexOf("\n" + rg_Can_PeiZhiXiangMingChen + "=", 0);
				if (rg_l_WeiZhi == -1) {
					return rg_l_ZuiZhongDeZhi;
				} else {
					// 先获取这一行行的全部内容
					int rg_l_GaiPeiZhiXiangDeHangHao = rg_l_JieDianNeiRong.substring(0, rg_l_WeiZhi).split("\n", -1).length + 1;
					rg_l_ZuiZhongDeZhi = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(rg_l_JieDianNeiRong, rg_l_GaiPeiZhiXiangDeHangHao);
					rg_l_ZuiZhongDeZhi = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(rg_l_ZuiZhongDeZhi, "=", 0, false);
					return rg_l_ZuiZhongDeZhi;
				}
			}
		}

		// Reached when the header text occurs somewhere in the content but no section's first line
		// equals it.
		return rg_l_ZuiZhongDeZhi;
	}

	//-------------------- 方法:读单个配置文件中某个配置项的值 --------------------
	// 参数：	rg_Can_PeiZhiWenJianMing3	// 配置文件名称
	// 			rg_Can_JieMingChen2				// 节名称
	// 			rg_Can_PeiZhiXiangMingChen2		// 配置项名称
	// 			rg_Can_MoRenWenBen3				// 若是未找到对应的配置项，则返回此默认值
	public static String rg_ini_DouPeiZhiXiang1(String rg_Can_PeiZhiWenJianMing3,	// 配置文件名称
												String rg_Can_JieMingChen2,
												String rg_Can_PeiZhiXiangMingChen2,
												String rg_Can_MoRenWenBen3,
												String rg_Can_WenBenBianMa8)
	{
		// Uses the same bare-name rule as writing, so a value written to "cfg.ini" is read back
		// from the same private ini folder; the folder is not created here.
		String rg_l_PeiZhiNeiRong = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(!rg_Si_ShiFouWeiWenJian(rg_Can_PeiZhiWenJianMing3) ? rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini/" + rg_Can_PeiZhiWenJianMing3 : rg_Can_PeiZhiWenJianMing3, rg_Can_WenBenBianMa8);

		return rg_ini_DouPeiZhiXiang(rg_l_PeiZhiNeiRong, rg_Can_JieMingChen2, rg_Can_PeiZhiXiangMingChen2, rg_Can_MoRenWenBen3);
	}
	
	

}
