/*
 * Holds the settings for direct single-item purchase orders as plain string codes, each paired
 * with a separate display text, plus a list of modifiable items and the end date of the validity
 * period. Every value is set and read through plain accessors with no checks, parsing or
 * conversion. equals, hashCode and toString each walk the seventeen fields declared here in the
 * same fixed order. They pair with canEqual so that equality holds only between objects whose
 * types both accept each other.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

/**
 * @description 单品直购参数
 */
public class PurchaseOrderParamBO extends CfcCommonUniteParamBO {
    /**
     * Fixed so that Java serialization keeps accepting bytes written before a field was added or
     * removed; changing it makes older serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2035136696108408879L;

    /**
     * 状态
     */
    private String status;
    /**
     * 状态 转义表示
     */
    private String statusStr;

    /**
     * 是否启用订单融资
     */
    private String enableFinancialType;

    /**
     * 是否启用订单融资 转义表示
     */
    private String enableFinancialTypeStr;

    /**
     * 有效起算节点 0:发货签收1:订单完成
     */
    private String validNode;

    /**
     * 有效起算节点 转义表示
     */
    private String validNodeStr;

    /**
     * 是否区域性商品 0:否;1:是
     */
    private String zoneIdentify;

    /**
     * 是否区域性商品 转义表示
     */
    private String zoneIdentifyStr;

    /**
     * 是否长期合同 0:否 1:是
     */
    private String longTerm;

    /**
     * 是否长期合同 转义表示
     */
    private String longTermStr;

    /**
     * 是否开启与最近采购价比价 0:否 1:是
     */
    private String comparisonPrice;

    /**
     * 是否开启与最近采购价比价 转义表示
     */
    private String comparisonPriceStr;

    /**
     * 修改项必填 0:是;1:否
     */
    private String modifyRequireInfo;

    /**
     * 修改项必填 转义值
     */
    private String modifyRequireInfoStr;

    /**
     * 可修改项
     */
    private List<String> modifyType;
    /**
     * 可修改项 转义值
     */
    private List<String> modifyTypeStr;

    /**
     * 有效期 结束日期
     */
    private String purchaseValid;
    /**
     * Returns the raw status code; the matching display text lives in statusStr and is never
     * derived from it here, so whoever fills this object must set both.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set independently of status, so the two can disagree; both take part in equals and hashCode,
     * so objects with the same code but different display text are unequal.
     */
    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Like every code field here this is a String with no allowed-value check, so a value outside
     * the documented codes, such as "2", is stored and compared as given.
     */
    public String getEnableFinancialType() {
        return enableFinancialType;
    }

    public String getEnableFinancialTypeStr() {
        return enableFinancialTypeStr;
    }

    /**
     * The two documented codes are only a convention; nothing in this class maps them to
     * validNodeStr or rejects other values.
     */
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

    /**
     * Unlike zoneIdentify, longTerm and comparisonPrice, where 1 means yes, the documented coding
     * here gives 0 the yes meaning, so callers must not assume one shared coding across the flags.
     */
    public String getModifyRequireInfo() {
        return modifyRequireInfo;
    }

    public String getModifyRequireInfoStr() {
        return modifyRequireInfoStr;
    }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set; changes made
     * through the returned list change this object's equality and hash.
     */
    public List<String> getModifyType() {
        return modifyType;
    }

    /**
     * Kept as a separate list from modifyType with no enforced link in size or order between the
     * two.
     */
    public List<String> getModifyTypeStr() {
        return modifyTypeStr;
    }

    /**
     * The end date is kept as raw text; no format is parsed or checked here, so "2024-01-01" and
     * "2024/01/01" count as different values.
     */
    public String getPurchaseValid() {
        return purchaseValid;
    }

    /**
     * Each setter stores its argument unchanged, with no trimming or validation; null is accepted
     * and is then treated by equals as matching only another null.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setEnableFinancialType(final String enableFinancialType) {
        this.enableFinancialType = enableFinancialType;
    }

    public void setEnableFinancialTypeStr(final String enableFinancialTypeStr) {
        this.enableFinancialTypeStr = enableFinancialTypeStr;
    }

    public void setValidNode(final String validNode) {
        this.validNode = validNode;
    }

    public void setValidNodeStr(final String validNodeStr) {
        this.validNodeStr = validNodeStr;
    }

    public void setZoneIdentify(final String zoneIdentify) {
        this.zoneIdentify = zoneIdentify;
    }

    public void setZoneIdentifyStr(final String zoneIdentifyStr) {
        this.zoneIdentifyStr = zoneIdentifyStr;
    }

    public void setLongTerm(final String longTerm) {
        this.longTerm = longTerm;
    }

    public void setLongTermStr(final String longTermStr) {
        this.longTermStr = longTermStr;
    }

    public void setComparisonPrice(final String comparisonPrice) {
        this.comparisonPrice = comparisonPrice;
    }

    public void setComparisonPriceStr(final String comparisonPriceStr) {
        this.comparisonPriceStr = comparisonPriceStr;
    }

    public void setModifyRequireInfo(final String modifyRequireInfo) {
        this.modifyRequireInfo = modifyRequireInfo;
    }

    public void setModifyRequireInfoStr(final String modifyRequireInfoStr) {
        this.modifyRequireInfoStr = modifyRequireInfoStr;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setModifyType(final List<String> modifyType) {
        this.modifyType = modifyType;
    }

    public void setModifyTypeStr(final List<String> modifyTypeStr) {
        this.modifyTypeStr = modifyTypeStr;
    }

    public void setPurchaseValid(final String purchaseValid) {
        this.purchaseValid = purchaseValid;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are read only when all earlier ones match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // Also handles null, since instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PurchaseOrderParamBO)) return false;
        PurchaseOrderParamBO other = (PurchaseOrderParamBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: if a
        // subclass narrowed canEqual to its own type, both a.equals(b) and b.equals(a) would be
        // false.
        if (!other.canEqual((Object) this)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        // Null-safe test used for every field: two nulls match, null against a value fails,
        // otherwise String.equals decides, so "1" and "1 " differ.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusStr = this.getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        Object this$enableFinancialType = this.getEnableFinancialType();
        Object other$enableFinancialType = other.getEnableFinancialType();
        if (this$enableFinancialType == null ? other$enableFinancialType != null : !this$enableFinancialType.equals(other$enableFinancialType))
            return false;
        Object this$enableFinancialTypeStr = this.getEnableFinancialTypeStr();
        Object other$enableFinancialTypeStr = other.getEnableFinancialTypeStr();
        if (this$enableFinancialTypeStr == null ? other$enableFinancialTypeStr != null : !this$enableFinancialTypeStr.equals(other$enableFinancialTypeStr))
            return false;
        Object this$validNode = this.getValidNode();
        Object other$validNode = other.getValidNode();
        if (this$validNode == null ? other$validNode != null : !this$validNode.equals(other$validNode)) return false;
        Object this$validNodeStr = this.getValidNodeStr();
        Object other$validNodeStr = other.getValidNodeStr();
        if (this$validNodeStr == null ? other$validNodeStr != null : !this$validNodeStr.equals(other$validNodeStr))
            return false;
        Object this$zoneIdentify = this.getZoneIdentify();
        Object other$zoneIdentify = other.getZoneIdentify();
        if (this$zoneIdentify == null ? other$zoneIdentify != null : !this$zoneIdentify.equals(other$zoneIdentify))
            return false;
        Object this$zoneIdentifyStr = this.getZoneIdentifyStr();
        Object other$zoneIdentifyStr = other.getZoneIdentifyStr();
        if (this$zoneIdentifyStr == null ? other$zoneIdentifyStr != null : !this$zoneIdentifyStr.equals(other$zoneIdentifyStr))
            return false;
        Object this$longTerm = this.getLongTerm();
        Object other$longTerm = other.getLongTerm();
        if (this$longTerm == null ? other$longTerm != null : !this$longTerm.equals(other$longTerm)) return false;
        Object this$longTermStr = this.getLongTermStr();
        Object other$longTermStr = other.getLongTermStr();
        if (this$longTermStr == null ? other$longTermStr != null : !this$longTermStr.equals(other$longTermStr))
            return false;
        Object this$comparisonPrice = this.getComparisonPrice();
        Object other$comparisonPrice = other.getComparisonPrice();
        if (this$comparisonPrice == null ? other$comparisonPrice != null : !this$comparisonPrice.equals(other$comparisonPrice))
            return false;
        Object this$comparisonPriceStr = this.getComparisonPriceStr();
        Object other$comparisonPriceStr = other.getComparisonPriceStr();
        if (this$comparisonPriceStr == null ? other$comparisonPriceStr != null : !this$comparisonPriceStr.equals(other$comparisonPriceStr))
            return false;
        Object this$modifyRequireInfo = this.getModifyRequireInfo();
        Object other$modifyRequireInfo = other.getModifyRequireInfo();
        if (this$modifyRequireInfo == null ? other$modifyRequireInfo != null : !this$modifyRequireInfo.equals(other$modifyRequireInfo))
            return false;
        Object this$modifyRequireInfoStr = this.getModifyRequireInfoStr();
        Object other$modifyRequireInfoStr = other.getModifyRequireInfoStr();
        if (this$modifyRequireInfoStr == null ? other$modifyRequireInfoStr != null : !this$modifyRequireInfoStr.equals(other$modifyRequireInfoStr))
            return false;
        // List.equals compares element by element in order, so ["a","b"] and ["b","a"] are
        // unequal, and so are an empty list and null.
        Object this$modifyType = this.getModifyType();
        Object other$modifyType = other.getModifyType();
        if (this$modifyType == null ? other$modifyType != null : !this$modifyType.equals(other$modifyType))
            return false;
        Object this$modifyTypeStr = this.getModifyTypeStr();
        Object other$modifyTypeStr = other.getModifyTypeStr();
        if (this$modifyTypeStr == null ? other$modifyTypeStr != null : !this$modifyTypeStr.equals(other$modifyTypeStr))
            return false;
        Object this$purchaseValid = this.getPurchaseValid();
        Object other$purchaseValid = other.getPurchaseValid();
        if (this$purchaseValid == null ? other$purchaseValid != null : !this$purchaseValid.equals(other$purchaseValid))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Overrides the superclass hook; equals calls it on the other object, and a subclass must
     * override it again to exclude plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOrderParamBO;
    }

    /**
     * Mixes the same fields that equals compares, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; a null status
        // gives 1*59+43=102, while status "1", whose hash is 49, gives 108.
        final int PRIME = 59;
        int result = 1;
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $enableFinancialType = this.getEnableFinancialType();
        result = result * PRIME + ($enableFinancialType == null ? 43 : $enableFinancialType.hashCode());
        Object $enableFinancialTypeStr = this.getEnableFinancialTypeStr();
        result = result * PRIME + ($enableFinancialTypeStr == null ? 43 : $enableFinancialTypeStr.hashCode());
        Object $validNode = this.getValidNode();
        result = result * PRIME + ($validNode == null ? 43 : $validNode.hashCode());
        Object $validNodeStr = this.getValidNodeStr();
        result = result * PRIME + ($validNodeStr == null ? 43 : $validNodeStr.hashCode());
        Object $zoneIdentify = this.getZoneIdentify();
        result = result * PRIME + ($zoneIdentify == null ? 43 : $zoneIdentify.hashCode());
        Object $zoneIdentifyStr = this.getZoneIdentifyStr();
        result = result * PRIME + ($zoneIdentifyStr == null ? 43 : $zoneIdentifyStr.hashCode());
        Object $longTerm = this.getLongTerm();
        result = result * PRIME + ($longTerm == null ? 43 : $longTerm.hashCode());
        Object $longTermStr = this.getLongTermStr();
        result = result * PRIME + ($longTermStr == null ? 43 : $longTermStr.hashCode());
        Object $comparisonPrice = this.getComparisonPrice();
        result = result * PRIME + ($comparisonPrice == null ? 43 : $comparisonPrice.hashCode());
        Object $comparisonPriceStr = this.getComparisonPriceStr();
        result = result * PRIME + ($comparisonPriceStr == null ? 43 : $comparisonPriceStr.hashCode());
        Object $modifyRequireInfo = this.getModifyRequireInfo();
        result = result * PRIME + ($modifyRequireInfo == null ? 43 : $modifyRequireInfo.hashCode());
        Object $modifyRequireInfoStr = this.getModifyRequireInfoStr();
        result = result * PRIME + ($modifyRequireInfoStr == null ? 43 : $modifyRequireInfoStr.hashCode());
        Object $modifyType = this.getModifyType();
        // A list's hash depends on its elements and their order, so mutating modifyType or
        // modifyTypeStr after storing this object in a hash-based set or map leaves it under a
        // stale hash.
        result = result * PRIME + ($modifyType == null ? 43 : $modifyType.hashCode());
        Object $modifyTypeStr = this.getModifyTypeStr();
        result = result * PRIME + ($modifyTypeStr == null ? 43 : $modifyTypeStr.hashCode());
        Object $purchaseValid = this.getPurchaseValid();
        result = result * PRIME + ($purchaseValid == null ? 43 : $purchaseValid.hashCode());
        // Intermediate products overflow and wrap silently in int arithmetic, so the result may be
        // negative; only equality of hashes matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field here by its getter; nulls print as "null" and lists use their own
        // toString, e.g. "[a, b]".
        return "PurchaseOrderParamBO(status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", enableFinancialType=" + this.getEnableFinancialType() + ", enableFinancialTypeStr=" + this.getEnableFinancialTypeStr() + ", validNode=" + this.getValidNode() + ", validNodeStr=" + this.getValidNodeStr() + ", zoneIdentify=" + this.getZoneIdentify() + ", zoneIdentifyStr=" + this.getZoneIdentifyStr() + ", longTerm=" + this.getLongTerm() + ", longTermStr=" + this.getLongTermStr() + ", comparisonPrice=" + this.getComparisonPrice() + ", comparisonPriceStr=" + this.getComparisonPriceStr() + ", modifyRequireInfo=" + this.getModifyRequireInfo() + ", modifyRequireInfoStr=" + this.getModifyRequireInfoStr() + ", modifyType=" + this.getModifyType() + ", modifyTypeStr=" + this.getModifyTypeStr() + ", purchaseValid=" + this.getPurchaseValid() + ")";
    }
}
