/*
 * Holds a ViewPropertyAnimator passed at construction; the no-argument constructor leaves it null.
 */
package volcano.android.base;

import android.view.ViewPropertyAnimator;

public class rg_ZuJianShuXingDongHuaBoFangQi {
	ViewPropertyAnimator m_animator;
	
	public rg_ZuJianShuXingDongHuaBoFangQi() {
		super();
	}

	public rg_ZuJianShuXingDongHuaBoFangQi(ViewPropertyAnimator p) {
		m_animator = p;
	}
}
