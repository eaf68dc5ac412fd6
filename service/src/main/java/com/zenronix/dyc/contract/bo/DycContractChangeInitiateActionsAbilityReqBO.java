/*
 * Request object for acting on one or more contract change applications: it carries the
 * applications' ids, a remark, a deal result, a token, the document type, and purchase-side change
 * ids with their business line. It is filled through the setters and read through the getters. Its
 * equals, hashCode and toString each walk the same seven declared fields in one fixed order, so
 * any field added later has to be added to all three to keep them consistent.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * Extends DycReqBaseBO, but the value methods below look only at the seven fields declared here,
 * so inherited state never decides equality or the hash.
 */
public class DycContractChangeInitiateActionsAbilityReqBO extends DycReqBaseBO {
    /**
     * Fixed serialization id; serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 2036707669270189709L;
    /**
     * 变更申请id
     */
    private List<Long> updateApplyIds;
    /**
     * 备注
     */
    private String remark;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * Token passed along with the request; it is an ordinary field here and takes part in equals,
     * hashCode and toString like the rest.
     */
    private String authToken;
    /**
     * 单据类型
     */
    private Integer updateApplyType;
    /**
     * 采购变更单id
     */
    private List<Long> purchaseUpdateApplyIds;
    /**
     * 采购变更单所属业务线
     */
    private String purchaseBusiCode;

    public List<Long> getUpdateApplyIds() {
        return updateApplyIds;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getAuthToken() {
        return authToken;
    }

    public Integer getUpdateApplyType() {
        return updateApplyType;
    }

    public List<Long> getPurchaseUpdateApplyIds() {
        return purchaseUpdateApplyIds;
    }

    public String getPurchaseBusiCode() {
        return purchaseBusiCode;
    }

    public void setUpdateApplyIds(List<Long> updateApplyIds) {
        this.updateApplyIds = updateApplyIds;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setUpdateApplyType(Integer updateApplyType) {
        this.updateApplyType = updateApplyType;
    }

    public void setPurchaseUpdateApplyIds(List<Long> purchaseUpdateApplyIds) {
        this.purchaseUpdateApplyIds = purchaseUpdateApplyIds;
    }

    public void setPurchaseBusiCode(String purchaseBusiCode) {
        this.purchaseBusiCode = purchaseBusiCode;
    }

    /**
     * Compares field by field and stops at the first difference; two nulls match, and a null never
     * matches a non-null. The two id lists are compared with List.equals, so the same ids in a
     * different order are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractChangeInitiateActionsAbilityReqBO)) return false;
        final DycContractChangeInitiateActionsAbilityReqBO other = (DycContractChangeInitiateActionsAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateApplyIds = this.getUpdateApplyIds();
        final Object other$updateApplyIds = other.getUpdateApplyIds();
        if (this$updateApplyIds == null ? other$updateApplyIds != null : !this$updateApplyIds.equals(other$updateApplyIds))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) return false;
        final Object this$updateApplyType = this.getUpdateApplyType();
        final Object other$updateApplyType = other.getUpdateApplyType();
        if (this$updateApplyType == null ? other$updateApplyType != null : !this$updateApplyType.equals(other$updateApplyType))
            return false;
        final Object this$purchaseUpdateApplyIds = this.getPurchaseUpdateApplyIds();
        final Object other$purchaseUpdateApplyIds = other.getPurchaseUpdateApplyIds();
        if (this$purchaseUpdateApplyIds == null ? other$purchaseUpdateApplyIds != null : !this$purchaseUpdateApplyIds.equals(other$purchaseUpdateApplyIds))
            return false;
        final Object this$purchaseBusiCode = this.getPurchaseBusiCode();
        final Object other$purchaseBusiCode = other.getPurchaseBusiCode();
        if (this$purchaseBusiCode == null ? other$purchaseBusiCode != null : !this$purchaseBusiCode.equals(other$purchaseBusiCode))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields should override this so that a base instance
     * cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractChangeInitiateActionsAbilityReqBO;
    }

    /**
     * Folds the fields in the same order as equals, as result = result * 59 + fieldHash, using 43
     * for a null field; with the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     * Objects that are equal under equals therefore always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateApplyIds = this.getUpdateApplyIds();
        result = result * PRIME + ($updateApplyIds == null ? 43 : $updateApplyIds.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $authToken = this.getAuthToken();
        result = result * PRIME + ($authToken == null ? 43 : $authToken.hashCode());
        final Object $updateApplyType = this.getUpdateApplyType();
        result = result * PRIME + ($updateApplyType == null ? 43 : $updateApplyType.hashCode());
        final Object $purchaseUpdateApplyIds = this.getPurchaseUpdateApplyIds();
        result = result * PRIME + ($purchaseUpdateApplyIds == null ? 43 : $purchaseUpdateApplyIds.hashCode());
        final Object $purchaseBusiCode = this.getPurchaseBusiCode();
        result = result * PRIME + ($purchaseBusiCode == null ? 43 : $purchaseBusiCode.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; a null field prints as "null".
     */
    public String toString() {
        return "DycContractChangeInitiateActionsAbilityReqBO(updateApplyIds=" + this.getUpdateApplyIds() + ", remark=" + this.getRemark() + ", dealResult=" + this.getDealResult() + ", authToken=" + this.getAuthToken() + ", updateApplyType=" + this.getUpdateApplyType() + ", purchaseUpdateApplyIds=" + this.getPurchaseUpdateApplyIds() + ", purchaseBusiCode=" + this.getPurchaseBusiCode() + ")";
    }
}
