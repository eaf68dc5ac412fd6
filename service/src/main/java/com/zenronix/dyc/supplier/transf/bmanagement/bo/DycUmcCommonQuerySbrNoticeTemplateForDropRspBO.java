/*
 * Page response of misconduct notice templates for a drop-down; it adds no fields to UmcRspPageBO.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

public class DycUmcCommonQuerySbrNoticeTemplateForDropRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {

	private static final long serialVersionUID = 62502825184542478L;

	@Override
	public String toString() {
		// Prints only the class name, so page contents never appear in logs.
		return "DycUmcCommonQuerySbrNoticeTemplateForDropRspBO()";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcCommonQuerySbrNoticeTemplateForDropRspBO)) return false;
		final DycUmcCommonQuerySbrNoticeTemplateForDropRspBO other = (DycUmcCommonQuerySbrNoticeTemplateForDropRspBO) o;
		// The canEqual check keeps equals symmetric when a subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcCommonQuerySbrNoticeTemplateForDropRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash of 1 matches equals, under which any two instances compare equal.
		final int result = 1;
		return result;
	}
}
