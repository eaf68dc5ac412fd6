/*
 * Holds one row of a SKU audit record listing and is the element type the paged response in the
 * next class is typed with. Each audit step and each audit result is carried twice: once as an
 * Integer code and once as a String label. The code and its label are set independently, so
 * nothing here keeps them in step. equals, hashCode and toString all read the ten fields through
 * their getters in the same declared order. The class is Serializable, so rows can be written with
 * Java serialization.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IcascUccNormSkuAuditRecordListQryAbilityResultBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2201735299929942978L;

    /**商品名称*/
    private String skuName;
    /**商品编码*/
    private String skuCode;
    /**审核环节 */
    private Integer objType;
    /**审核环节name*/
    private String objTypeStatus;
    /**审核结果 */
    private Integer auditResult;
    /**审核结果name*/
    private String auditResultStatus;
    /**审核人*/
    private String auditOperName;
    /**审核时间 */
    private Date finishTime;
    /**商品图片*/
    private String skuPicUrl;
    /**协议id集合*/
    private List<Long> agrIdList;

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Returns the raw step code, which stays null until set; unboxing a null result to int throws
     * NullPointerException.
     */
    public Integer getObjType() {
        return objType;
    }

    public String getObjTypeStatus() {
        return objTypeStatus;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditResultStatus() {
        return auditResultStatus;
    }

    public String getAuditOperName() {
        return auditOperName;
    }

    /**
     * Hands out the stored Date itself, so a caller that mutates it also changes this row's equals
     * and hashCode results.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    /**
     * Returns the stored list reference; adding or removing ids through it changes this row's
     * equality and hash, which matters if the row is held in a HashSet or used as a HashMap key.
     */
    public List<Long> getAgrIdList() {
        return agrIdList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjTypeStatus(final String objTypeStatus) {
        this.objTypeStatus = objTypeStatus;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultStatus(final String auditResultStatus) {
        this.auditResultStatus = auditResultStatus;
    }

    public void setAuditOperName(final String auditOperName) {
        this.auditOperName = auditOperName;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * Stores the list reference as given; null and an empty list differ in equals, and they also
     * hash differently (43 against 1).
     */
    public void setAgrIdList(final List<Long> agrIdList) {
        this.agrIdList = agrIdList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        if (!(o instanceof IcascUccNormSkuAuditRecordListQryAbilityResultBO)) return false;
        final IcascUccNormSkuAuditRecordListQryAbilityResultBO other = (IcascUccNormSkuAuditRecordListQryAbilityResultBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // Every field uses the same null-safe test: two nulls match, a null against a value fails,
        // and otherwise the field's own equals decides; the first mismatch returns false.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objTypeStatus = this.getObjTypeStatus();
        final Object other$objTypeStatus = other.getObjTypeStatus();
        if (this$objTypeStatus == null ? other$objTypeStatus != null : !this$objTypeStatus.equals(other$objTypeStatus))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditResultStatus = this.getAuditResultStatus();
        final Object other$auditResultStatus = other.getAuditResultStatus();
        if (this$auditResultStatus == null ? other$auditResultStatus != null : !this$auditResultStatus.equals(other$auditResultStatus))
            return false;
        final Object this$auditOperName = this.getAuditOperName();
        final Object other$auditOperName = other.getAuditOperName();
        if (this$auditOperName == null ? other$auditOperName != null : !this$auditOperName.equals(other$auditOperName))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        // Date.equals compares the millisecond instant, so separate Date objects for the same
        // moment match.
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$agrIdList = this.getAgrIdList();
        final Object other$agrIdList = other.getAgrIdList();
        // List.equals compares element by element in order, so agreement ids [1, 2] and [2, 1]
        // make two rows unequal.
        if (this$agrIdList == null ? other$agrIdList != null : !this$agrIdList.equals(other$agrIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccNormSkuAuditRecordListQryAbilityResultBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: the result starts at 1, and for each field
        // it becomes result * 59 plus the field's hash, or plus 43 when the field is null. For
        // example, a null skuName gives 1*59+43 = 102, and a null skuCode after it gives 102*59+43
        // = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objTypeStatus = this.getObjTypeStatus();
        result = result * PRIME + ($objTypeStatus == null ? 43 : $objTypeStatus.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditResultStatus = this.getAuditResultStatus();
        result = result * PRIME + ($auditResultStatus == null ? 43 : $auditResultStatus.hashCode());
        final Object $auditOperName = this.getAuditOperName();
        result = result * PRIME + ($auditOperName == null ? 43 : $auditOperName.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $agrIdList = this.getAgrIdList();
        result = result * PRIME + ($agrIdList == null ? 43 : $agrIdList.hashCode());
        // The repeated multiplication overflows and wraps around in int arithmetic without
        // throwing, so any combination of fields still yields a value.
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; nulls print as the text null, the Date uses its
        // default toString, and the list prints in brackets.
        return "IcascUccNormSkuAuditRecordListQryAbilityResultBO(skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", objType=" + this.getObjType() + ", objTypeStatus=" + this.getObjTypeStatus() + ", auditResult=" + this.getAuditResult() + ", auditResultStatus=" + this.getAuditResultStatus() + ", auditOperName=" + this.getAuditOperName() + ", finishTime=" + this.getFinishTime() + ", skuPicUrl=" + this.getSkuPicUrl() + ", agrIdList=" + this.getAgrIdList() + ")";
    }

}
