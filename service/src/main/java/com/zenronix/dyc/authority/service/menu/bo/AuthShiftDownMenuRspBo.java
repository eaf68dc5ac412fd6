/*
 * Response that wraps a single AuthMenuInfoBo, with equality, hashing and text output based only
 * on that field. It has the same shape as AuthModifyMenuRspBo, but the two are never equal even
 * when they hold the same menuInfoBo, because each equals requires its own class.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthShiftDownMenuRspBo extends BaseRspBo {

	private static final long serialVersionUID = -5834333279932850839L;
	@DocField(value = "菜单信息")
	private AuthMenuInfoBo menuInfoBo;

	public AuthMenuInfoBo getMenuInfoBo() {
		return menuInfoBo;
	}

	public void setMenuInfoBo(final AuthMenuInfoBo menuInfoBo) {
		this.menuInfoBo = menuInfoBo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AuthShiftDownMenuRspBo)) {
			return false;
		}
		final AuthShiftDownMenuRspBo other = (AuthShiftDownMenuRspBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Null on both sides matches. Otherwise the wrapped AuthMenuInfoBo's equals decides, so
		// that class's definition of equality carries through here.
		final Object this$menuInfoBo = this.getMenuInfoBo();
		final Object other$menuInfoBo = other.getMenuInfoBo();
		if (this$menuInfoBo == null) {
			if (other$menuInfoBo != null) {
				return false;
			}
		}
		else if (!this$menuInfoBo.equals(other$menuInfoBo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AuthShiftDownMenuRspBo;
	}

	/**
	 * Example: a null menuInfoBo gives 1 * 59 + 43 = 102; a non-null one gives 59 +
	 * menuInfoBo.hashCode().
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $menuInfoBo = this.getMenuInfoBo();
		result = result * 59 + (($menuInfoBo == null) ? 43 : $menuInfoBo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AuthShiftDownMenuRspBo(menuInfoBo=" + this.getMenuInfoBo() + ")";
	}
}
