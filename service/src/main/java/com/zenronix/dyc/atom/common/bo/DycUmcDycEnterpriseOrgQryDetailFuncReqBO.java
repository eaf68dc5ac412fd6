/*
 * Request object carrying a single nullable Long, orgIdWeb, with accessors and with equals,
 * hashCode and toString all based on that one field; it is Serializable under a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 机构管理 - 查看详情 - 获取集团组织详情接口入参bo
 */
public class DycUmcDycEnterpriseOrgQryDetailFuncReqBO implements Serializable {

	private static final long serialVersionUID = -2332087302424025547L;

	/**
	 * 机构ID：orgIdWeb
	 */
	@DocField(value="机构ID")
	private Long orgIdWeb;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	/**
	 * Accepts null with no check; a null orgIdWeb still compares equal to another null one.
	 */
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * Instances are equal when orgIdWeb matches by Long.equals, which compares numeric value
	 * rather than identity, so two separately boxed 1000L values are equal.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDycEnterpriseOrgQryDetailFuncReqBO)) return false;
        final DycUmcDycEnterpriseOrgQryDetailFuncReqBO other = (DycUmcDycEnterpriseOrgQryDetailFuncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
    }

    /**
     * Example: a null orgIdWeb gives 1 * 59 + 43 = 102, while orgIdWeb = 5 gives 1 * 59 +
     * Long.hashCode(5) = 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcDycEnterpriseOrgQryDetailFuncReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
