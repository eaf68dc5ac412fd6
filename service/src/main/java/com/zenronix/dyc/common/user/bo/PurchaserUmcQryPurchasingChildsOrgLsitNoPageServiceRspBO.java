/*
 * Response carrying a purchasing organization's ID and name plus a list of
 * CommonPurchaserUmcEnterpriseOrgAbilityBO entries, on top of RspBaseBO. equals and hashCode first
 * apply the RspBaseBO versions and then the three fields in declaration order, so a change in an
 * inherited field or in any of these three affects both. The getter and setter pass the list
 * reference straight through.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 根据组织id查询下级机构RSP_BO
 **/
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO extends RspBaseBO {

	/**
	 * Pinned so Java serialization keeps reading earlier instances; changing it makes them fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8731895465729267980L;
	// 采购单位ID
	private Long purchaseOrgId;
	// 采购单位名称
	private String purchaseOrgName;
	// 同级别机构信息
	private List<CommonPurchaserUmcEnterpriseOrgAbilityBO> sameLevelOrgList;

	/**
	 * The list comparison uses List.equals, which walks the elements in order and calls each
	 * element's equals, so the same organizations in a different order make two responses unequal.
	 * A null list and an empty list are also unequal.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO)) return false;
        final PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO other = (PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$sameLevelOrgList = this.getSameLevelOrgList();
        final Object other$sameLevelOrgList = other.getSameLevelOrgList();
        if (this$sameLevelOrgList == null ? other$sameLevelOrgList != null : !this$sameLevelOrgList.equals(other$sameLevelOrgList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;
    }

    /**
     * List.hashCode combines element hashes in order, matching the order sensitivity of equals. A
     * null list adds 43 at its step while an empty list adds 1, since an empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $sameLevelOrgList = this.getSameLevelOrgList();
        result = result * PRIME + ($sameLevelOrgList == null ? 43 : $sameLevelOrgList.hashCode());
        return result;
    }

    public Long getPurchaseOrgId() {
        return this.purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return this.purchaseOrgName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this response and its hash code.
     */
    public List<CommonPurchaserUmcEnterpriseOrgAbilityBO> getSameLevelOrgList() {
        return this.sameLevelOrgList;
    }

    public void setPurchaseOrgId(final Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSameLevelOrgList(final List<CommonPurchaserUmcEnterpriseOrgAbilityBO> sameLevelOrgList) {
        this.sameLevelOrgList = sameLevelOrgList;
    }

    /**
     * The list is rendered through its own toString, which calls toString on each
     * CommonPurchaserUmcEnterpriseOrgAbilityBO element.
     */
    @Override
    public String toString() {
        return "PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO(purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", sameLevelOrgList=" + this.getSameLevelOrgList() + ")";
    }
}
