/*
 * Holds one nullable Long, orgIdWeb, on top of ComUmcReqInfoBO, with equals and hashCode extending
 * the superclass versions to that field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 根据组织id查询下级机构REQ_BO
 **/
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO extends ComUmcReqInfoBO {

	private static final long serialVersionUID = -2887832890154696781L;

	@DocField("组织机构ID")
	private Long orgIdWeb;

	/**
	 * Equal only when canEqual and super.equals both hold and orgIdWeb is null on both sides or
	 * equal by Long.equals, which compares the numeric values rather than the boxed objects.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO)) return false;
        final PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO other = (PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO;
    }

    /**
     * Example: if super.hashCode() is h and orgIdWeb is 5L, Long.hashCode gives 5 and the result
     * is h*59+5; with orgIdWeb null it is h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return "PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
