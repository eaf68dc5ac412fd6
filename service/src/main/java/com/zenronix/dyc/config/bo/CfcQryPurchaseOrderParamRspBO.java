/*
 * Response carrying purchase-order parameter settings. Most settings are a String paired with a
 * same-named ...Str field, two settings are String lists, and there is also an id and
 * purchaseValid. Instances are plain holders filled through setters. equals, hashCode and toString
 * cover all 18 declared fields but none of the state inherited from RspBaseBO, so two responses
 * whose base data differs but whose settings match compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CfcQryPurchaseOrderParamRspBO extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible edits to the
     * class; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8671374369981272945L;

    //进度规则
    private String status;

    //进度规则
    private String statusStr;

    //财务类型
    private String enableFinancialType;

    //财务类型
    private String enableFinancialTypeStr;

    //有效节点
    private String validNode;

    //有效节点
    private String validNodeStr;

    //区域标识
    private String zoneIdentify;

    //区域标识
    private String zoneIdentifyStr;

    //是否长期协议
    private String longTerm;

    //是否长期协议
    private String longTermStr;

    //比价价格
    private String comparisonPrice;

    //比价价格
    private String comparisonPriceStr;

    //修改需告知信息
    private String modifyRequireInfo;

    //修改需告知信息
    private String modifyRequireInfoStr;

    //修改类型（采购员修改|供应商修改）
    private List<String> modifyType;

    //修改类型（采购员修改|供应商修改）
    private List<String> modifyTypeStr;

    /**
     * The id is treated like every other field in equals and hashCode, so two responses with the
     * same id but different settings are not equal.
     */
    private Long id;

    //PC转采购订单是否生效
    private String purchaseValid;

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getEnableFinancialType() {
        return enableFinancialType;
    }

    public String getEnableFinancialTypeStr() {
        return enableFinancialTypeStr;
    }

    public String getValidNode() {
        return validNode;
    }

    public String getValidNodeStr() {
        return validNodeStr;
    }

    public String getZoneIdentify() {
        return zoneIdentify;
    }

    public String getZoneIdentifyStr() {
        return zoneIdentifyStr;
    }

    public String getLongTerm() {
        return longTerm;
    }

    public String getLongTermStr() {
        return longTermStr;
    }

    public String getComparisonPrice() {
        return comparisonPrice;
    }

    public String getComparisonPriceStr() {
        return comparisonPriceStr;
    }

    public String getModifyRequireInfo() {
        return modifyRequireInfo;
    }

    public String getModifyRequireInfoStr() {
        return modifyRequireInfoStr;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equality and hash.
     */
    public List<String> getModifyType() {
        return modifyType;
    }

    /**
     * This list is shared with the caller in the same way as the one from getModifyType.
     */
    public List<String> getModifyTypeStr() {
        return modifyTypeStr;
    }

    public Long getId() {
        return id;
    }

    public String getPurchaseValid() {
        return purchaseValid;
    }

    /**
     * Setters do no checking, so any String, including null or empty, is stored as given.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setEnableFinancialType(String enableFinancialType) {
        this.enableFinancialType = enableFinancialType;
    }

    public void setEnableFinancialTypeStr(String enableFinancialTypeStr) {
        this.enableFinancialTypeStr = enableFinancialTypeStr;
    }

    public void setValidNode(String validNode) {
        this.validNode = validNode;
    }

    public void setValidNodeStr(String validNodeStr) {
        this.validNodeStr = validNodeStr;
    }

    public void setZoneIdentify(String zoneIdentify) {
        this.zoneIdentify = zoneIdentify;
    }

    public void setZoneIdentifyStr(String zoneIdentifyStr) {
        this.zoneIdentifyStr = zoneIdentifyStr;
    }

    public void setLongTerm(String longTerm) {
        this.longTerm = longTerm;
    }

    public void setLongTermStr(String longTermStr) {
        this.longTermStr = longTermStr;
    }

    public void setComparisonPrice(String comparisonPrice) {
        this.comparisonPrice = comparisonPrice;
    }

    public void setComparisonPriceStr(String comparisonPriceStr) {
        this.comparisonPriceStr = comparisonPriceStr;
    }

    public void setModifyRequireInfo(String modifyRequireInfo) {
        this.modifyRequireInfo = modifyRequireInfo;
    }

    public void setModifyRequireInfoStr(String modifyRequireInfoStr) {
        this.modifyRequireInfoStr = modifyRequireInfoStr;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller show up here; a null list is
     * allowed and compares equal only to another null.
     */
    public void setModifyType(List<String> modifyType) {
        this.modifyType = modifyType;
    }

    /**
     * As with setModifyType, the list is stored by reference, not copied.
     */
    public void setModifyTypeStr(List<String> modifyTypeStr) {
        this.modifyTypeStr = modifyTypeStr;
    }

    /**
     * A null id is accepted and stored as is; equals and hashCode treat it like any other null
     * field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * purchaseValid is a free String, and nothing here checks its value.
     */
    public void setPurchaseValid(String purchaseValid) {
        this.purchaseValid = purchaseValid;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference; a null
     * field matches only a null field in the other object.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPurchaseOrderParamRspBO)) return false;
        final CfcQryPurchaseOrderParamRspBO other = (CfcQryPurchaseOrderParamRspBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // When this status is null, the objects differ only if the other's status is set;
        // otherwise String.equals decides, and it is case-sensitive.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        // Each ...Str field is compared on its own, apart from its partner, so equal values with
        // different ...Str text still make the objects unequal.
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$enableFinancialType = this.getEnableFinancialType();
        final Object other$enableFinancialType = other.getEnableFinancialType();
        if (this$enableFinancialType == null ? other$enableFinancialType != null : !this$enableFinancialType.equals(other$enableFinancialType))
            return false;
        final Object this$enableFinancialTypeStr = this.getEnableFinancialTypeStr();
        final Object other$enableFinancialTypeStr = other.getEnableFinancialTypeStr();
        if (this$enableFinancialTypeStr == null ? other$enableFinancialTypeStr != null : !this$enableFinancialTypeStr.equals(other$enableFinancialTypeStr))
            return false;
        final Object this$validNode = this.getValidNode();
        final Object other$validNode = other.getValidNode();
        if (this$validNode == null ? other$validNode != null : !this$validNode.equals(other$validNode)) return false;
        final Object this$validNodeStr = this.getValidNodeStr();
        final Object other$validNodeStr = other.getValidNodeStr();
        if (this$validNodeStr == null ? other$validNodeStr != null : !this$validNodeStr.equals(other$validNodeStr))
            return false;
        final Object this$zoneIdentify = this.getZoneIdentify();
        final Object other$zoneIdentify = other.getZoneIdentify();
        if (this$zoneIdentify == null ? other$zoneIdentify != null : !this$zoneIdentify.equals(other$zoneIdentify))
            return false;
        final Object this$zoneIdentifyStr = this.getZoneIdentifyStr();
        final Object other$zoneIdentifyStr = other.getZoneIdentifyStr();
        if (this$zoneIdentifyStr == null ? other$zoneIdentifyStr != null : !this$zoneIdentifyStr.equals(other$zoneIdentifyStr))
            return false;
        final Object this$longTerm = this.getLongTerm();
        final Object other$longTerm = other.getLongTerm();
        if (this$longTerm == null ? other$longTerm != null : !this$longTerm.equals(other$longTerm)) return false;
        final Object this$longTermStr = this.getLongTermStr();
        final Object other$longTermStr = other.getLongTermStr();
        if (this$longTermStr == null ? other$longTermStr != null : !this$longTermStr.equals(other$longTermStr))
            return false;
        final Object this$comparisonPrice = this.getComparisonPrice();
        final Object other$comparisonPrice = other.getComparisonPrice();
        if (this$comparisonPrice == null ? other$comparisonPrice != null : !this$comparisonPrice.equals(other$comparisonPrice))
            return false;
        final Object this$comparisonPriceStr = this.getComparisonPriceStr();
        final Object other$comparisonPriceStr = other.getComparisonPriceStr();
        if (this$comparisonPriceStr == null ? other$comparisonPriceStr != null : !this$comparisonPriceStr.equals(other$comparisonPriceStr))
            return false;
        final Object this$modifyRequireInfo = this.getModifyRequireInfo();
        final Object other$modifyRequireInfo = other.getModifyRequireInfo();
        if (this$modifyRequireInfo == null ? other$modifyRequireInfo != null : !this$modifyRequireInfo.equals(other$modifyRequireInfo))
            return false;
        final Object this$modifyRequireInfoStr = this.getModifyRequireInfoStr();
        final Object other$modifyRequireInfoStr = other.getModifyRequireInfoStr();
        if (this$modifyRequireInfoStr == null ? other$modifyRequireInfoStr != null : !this$modifyRequireInfoStr.equals(other$modifyRequireInfoStr))
            return false;
        final Object this$modifyType = this.getModifyType();
        final Object other$modifyType = other.getModifyType();
        // List equality goes element by element in order, so the same entries in a different order
        // make the objects unequal.
        if (this$modifyType == null ? other$modifyType != null : !this$modifyType.equals(other$modifyType))
            return false;
        final Object this$modifyTypeStr = this.getModifyTypeStr();
        final Object other$modifyTypeStr = other.getModifyTypeStr();
        if (this$modifyTypeStr == null ? other$modifyTypeStr != null : !this$modifyTypeStr.equals(other$modifyTypeStr))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, so two separately boxed ids holding the same number match
        // even where == would not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purchaseValid = this.getPurchaseValid();
        final Object other$purchaseValid = other.getPurchaseValid();
        if (this$purchaseValid == null ? other$purchaseValid != null : !this$purchaseValid.equals(other$purchaseValid))
            return false;
        // Reached only when all 18 pairs of fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it in a subclass narrows which
     * objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPurchaseOrderParamRspBO;
    }

    /**
     * Folds the 18 fields in the same order as equals, as result = result*59 + fieldHash, using 43
     * for a null field; int overflow wraps silently, so equal objects always hash alike, while
     * unequal ones can collide.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // For example, status "A" (hash 65) starts the sum at 1*59+65 = 124, and each later null
        // field then applies *59+43.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $enableFinancialType = this.getEnableFinancialType();
        result = result * PRIME + ($enableFinancialType == null ? 43 : $enableFinancialType.hashCode());
        final Object $enableFinancialTypeStr = this.getEnableFinancialTypeStr();
        result = result * PRIME + ($enableFinancialTypeStr == null ? 43 : $enableFinancialTypeStr.hashCode());
        final Object $validNode = this.getValidNode();
        result = result * PRIME + ($validNode == null ? 43 : $validNode.hashCode());
        final Object $validNodeStr = this.getValidNodeStr();
        result = result * PRIME + ($validNodeStr == null ? 43 : $validNodeStr.hashCode());
        final Object $zoneIdentify = this.getZoneIdentify();
        result = result * PRIME + ($zoneIdentify == null ? 43 : $zoneIdentify.hashCode());
        final Object $zoneIdentifyStr = this.getZoneIdentifyStr();
        result = result * PRIME + ($zoneIdentifyStr == null ? 43 : $zoneIdentifyStr.hashCode());
        final Object $longTerm = this.getLongTerm();
        result = result * PRIME + ($longTerm == null ? 43 : $longTerm.hashCode());
        final Object $longTermStr = this.getLongTermStr();
        result = result * PRIME + ($longTermStr == null ? 43 : $longTermStr.hashCode());
        final Object $comparisonPrice = this.getComparisonPrice();
        result = result * PRIME + ($comparisonPrice == null ? 43 : $comparisonPrice.hashCode());
        final Object $comparisonPriceStr = this.getComparisonPriceStr();
        result = result * PRIME + ($comparisonPriceStr == null ? 43 : $comparisonPriceStr.hashCode());
        final Object $modifyRequireInfo = this.getModifyRequireInfo();
        result = result * PRIME + ($modifyRequireInfo == null ? 43 : $modifyRequireInfo.hashCode());
        final Object $modifyRequireInfoStr = this.getModifyRequireInfoStr();
        result = result * PRIME + ($modifyRequireInfoStr == null ? 43 : $modifyRequireInfoStr.hashCode());
        final Object $modifyType = this.getModifyType();
        // A list's hash depends on element order, which matches the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($modifyType == null ? 43 : $modifyType.hashCode());
        final Object $modifyTypeStr = this.getModifyTypeStr();
        result = result * PRIME + ($modifyTypeStr == null ? 43 : $modifyTypeStr.hashCode());
        final Object $id = this.getId();
        // A Long hashes to its low and high 32 bits XORed together, so an id of 5 contributes 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purchaseValid = this.getPurchaseValid();
        result = result * PRIME + ($purchaseValid == null ? 43 : $purchaseValid.hashCode());
        // The result depends on every field, so changing any field of an object held in a hash
        // set, or used as a map key, leaves it filed under its old hash.
        return result;
    }

    /**
     * Lists print in their own bracketed form and nulls print as null; inherited response fields
     * are left out of the text.
     */
    public String toString() {
        return "CfcQryPurchaseOrderParamRspBO(status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", enableFinancialType=" + this.getEnableFinancialType() + ", enableFinancialTypeStr=" + this.getEnableFinancialTypeStr() + ", validNode=" + this.getValidNode() + ", validNodeStr=" + this.getValidNodeStr() + ", zoneIdentify=" + this.getZoneIdentify() + ", zoneIdentifyStr=" + this.getZoneIdentifyStr() + ", longTerm=" + this.getLongTerm() + ", longTermStr=" + this.getLongTermStr() + ", comparisonPrice=" + this.getComparisonPrice() + ", comparisonPriceStr=" + this.getComparisonPriceStr() + ", modifyRequireInfo=" + this.getModifyRequireInfo() + ", modifyRequireInfoStr=" + this.getModifyRequireInfoStr() + ", modifyType=" + this.getModifyType() + ", modifyTypeStr=" + this.getModifyTypeStr() + ", id=" + this.getId() + ", purchaseValid=" + this.getPurchaseValid() + ")";
    }
}
