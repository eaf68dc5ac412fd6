/*
 * Returns one page of DycUmcEnterpriseQualifBO records through RspPage, plus one int count,
 * waitNum, set beside the page.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description : 供应商资质库资质列表查询出参
 */
public class DycCommonEnterpriseQualifQryListPageRspBO extends RspPage<DycUmcEnterpriseQualifBO> {

    private static final long serialVersionUID = -8421123373219730326L;
	
	/**
	 * A primitive int, so it is 0 unless set and can never be null.
	 */
	private int waitNum;

    public int getWaitNum() {
        return waitNum;
    }

    public void setWaitNum(int waitNum) {
        this.waitNum = waitNum;
    }

    /**
     * Among the fields declared here, only waitNum decides equality once canEqual passes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEnterpriseQualifQryListPageRspBO)) return false;
        final DycCommonEnterpriseQualifQryListPageRspBO other = (DycCommonEnterpriseQualifQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getWaitNum() != other.getWaitNum()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEnterpriseQualifQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // The result is 59 + waitNum; for example, a waitNum of 3 gives 62.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getWaitNum();
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonEnterpriseQualifQryListPageRspBO(waitNum=" + this.getWaitNum() + ")";
    }
}
