/*
 * Holds one row object, the element type of zbResultList in
 * DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO, with thirteen fields: three Strings for names
 * and contact data, a status kept both as an Integer and as a String, five BigDecimal amounts and
 * three Long ids. Instances are mutable beans filled through the setters. No field is derived from
 * another here, so zbStatus and zbStatusStr agree, and the amounts fit together, only if the code
 * that sets them makes it so. equals, hashCode and toString read all thirteen fields through the
 * getters in the same order. Because the response compares its zbResultList with List.equals, any
 * change to equality here also changes when two responses count as equal.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 需求计划-方案管理-方案详情-寻源详情-寻源表-中标供应商列表 结构体
 */
public class DycCrcSchemeFindsourceDbDetailSupZbListBO implements Serializable {
    /**
     * Java serialization checks this number when reading an instance back, so changing it makes
     * earlier serialized rows unreadable; adding a field while keeping it stays compatible.
     */
    private static final long serialVersionUID = 8274880157999791711L;

    /**
     * 供应商名称
     */
    private String orgName;
    /**
     * 联系人
     */
    private String lxr;
    /**
     * 电话
     */
    private String telphone;
    /**
     * 供应商状态
     */
    private Integer zbStatus;
    /**
     * 供应商状态显示
     */
    private String zbStatusStr;
    /**
     * 中标数量
     */
    private BigDecimal zbNum;
    /**
     * 中标不含税价格
     */
    private BigDecimal zbNoTaxAmount;
    /**
     * 中标含税价格
     */
    private BigDecimal taxAmount;
    /**
     * 成交原币含税金额
     */
    private BigDecimal cjyzfAmount;
    /**
     * 成交不含税金额（本位币合同金额）
     */
    private BigDecimal cjAmount;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 源项目id
     */
    private Long sourceId;

    /**
     * 真实数据id
     */
    private Long resultId;

    public String getOrgName() {
        return orgName;
    }

    public String getLxr() {
        return lxr;
    }

    public String getTelphone() {
        return telphone;
    }

    public Integer getZbStatus() {
        return zbStatus;
    }

    public String getZbStatusStr() {
        return zbStatusStr;
    }

    public BigDecimal getZbNum() {
        return zbNum;
    }

    public BigDecimal getZbNoTaxAmount() {
        return zbNoTaxAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return cjyzfAmount;
    }

    public BigDecimal getCjAmount() {
        return cjAmount;
    }

    public Long getSupId() {
        return supId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Long getResultId() {
        return resultId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setLxr(final String lxr) {
        this.lxr = lxr;
    }

    public void setTelphone(final String telphone) {
        this.telphone = telphone;
    }

    /**
     * Sets only the Integer status; zbStatusStr is left as it was, so a caller that changes one
     * has to set the other for the two to match.
     */
    public void setZbStatus(final Integer zbStatus) {
        this.zbStatus = zbStatus;
    }

    public void setZbStatusStr(final String zbStatusStr) {
        this.zbStatusStr = zbStatusStr;
    }

    /**
     * Stores the BigDecimal as given, scale included, and that scale later counts in equals and
     * hashCode.
     */
    public void setZbNum(final BigDecimal zbNum) {
        this.zbNum = zbNum;
    }

    public void setZbNoTaxAmount(final BigDecimal zbNoTaxAmount) {
        this.zbNoTaxAmount = zbNoTaxAmount;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setCjyzfAmount(final BigDecimal cjyzfAmount) {
        this.cjyzfAmount = cjyzfAmount;
    }

    public void setCjAmount(final BigDecimal cjAmount) {
        this.cjAmount = cjAmount;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    /**
     * Two rows are equal only when all thirteen fields match, ids included, so rows with the same
     * orgName and amounts but different resultId values are different rows.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeFindsourceDbDetailSupZbListBO)) return false;
        final DycCrcSchemeFindsourceDbDetailSupZbListBO other = (DycCrcSchemeFindsourceDbDetailSupZbListBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality
        // with a plain instance, keeping the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // String.equals is case-sensitive, so an orgName of "Abc" does not match "abc".
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$lxr = this.getLxr();
        final Object other$lxr = other.getLxr();
        if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        final Object this$zbStatus = this.getZbStatus();
        final Object other$zbStatus = other.getZbStatus();
        // Integer.equals compares values, not references, so two separately boxed statuses of the
        // same value, for example 200, still match.
        if (this$zbStatus == null ? other$zbStatus != null : !this$zbStatus.equals(other$zbStatus)) return false;
        final Object this$zbStatusStr = this.getZbStatusStr();
        final Object other$zbStatusStr = other.getZbStatusStr();
        if (this$zbStatusStr == null ? other$zbStatusStr != null : !this$zbStatusStr.equals(other$zbStatusStr))
            return false;
        final Object this$zbNum = this.getZbNum();
        final Object other$zbNum = other.getZbNum();
        if (this$zbNum == null ? other$zbNum != null : !this$zbNum.equals(other$zbNum)) return false;
        final Object this$zbNoTaxAmount = this.getZbNoTaxAmount();
        final Object other$zbNoTaxAmount = other.getZbNoTaxAmount();
        // BigDecimal.equals also compares scale: a zbNoTaxAmount of 10.5 against 10.50 makes the
        // rows unequal.
        if (this$zbNoTaxAmount == null ? other$zbNoTaxAmount != null : !this$zbNoTaxAmount.equals(other$zbNoTaxAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$cjyzfAmount = this.getCjyzfAmount();
        final Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount))
            return false;
        final Object this$cjAmount = this.getCjAmount();
        final Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // Long.equals compares values; a null supId matches only another null supId.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        return true;
    }

    /**
     * True for this class and every subclass unless a subclass overrides it; equals calls it on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceDbDetailSupZbListBO;
    }

    /**
     * Mixes the same thirteen fields in the same order that equals compares, so equal rows get
     * equal hashes; when a field is added or dropped, both methods have to change together.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null:
        // with orgName and lxr both null it goes 1*59+43=102, then 102*59+43=6061, and int
        // overflow just wraps around.
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $lxr = this.getLxr();
        result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        final Object $zbStatus = this.getZbStatus();
        result = result * PRIME + ($zbStatus == null ? 43 : $zbStatus.hashCode());
        final Object $zbStatusStr = this.getZbStatusStr();
        result = result * PRIME + ($zbStatusStr == null ? 43 : $zbStatusStr.hashCode());
        final Object $zbNum = this.getZbNum();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals
        // treating 1.0 and 1.00 as different.
        result = result * PRIME + ($zbNum == null ? 43 : $zbNum.hashCode());
        final Object $zbNoTaxAmount = this.getZbNoTaxAmount();
        result = result * PRIME + ($zbNoTaxAmount == null ? 43 : $zbNoTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $cjyzfAmount = this.getCjyzfAmount();
        result = result * PRIME + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
        final Object $cjAmount = this.getCjAmount();
        result = result * PRIME + ($cjAmount == null ? 43 : $cjAmount.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        return result;
    }

    /**
     * Prints every field as currently set, contact fields included, and a null field prints as the
     * word null.
     */
    @Override
    public String toString() {
        return "DycCrcSchemeFindsourceDbDetailSupZbListBO(orgName=" + this.getOrgName() + ", lxr=" + this.getLxr() + ", telphone=" + this.getTelphone() + ", zbStatus=" + this.getZbStatus() + ", zbStatusStr=" + this.getZbStatusStr() + ", zbNum=" + this.getZbNum() + ", zbNoTaxAmount=" + this.getZbNoTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", cjAmount=" + this.getCjAmount() + ", supId=" + this.getSupId() + ", sourceId=" + this.getSourceId() + ", resultId=" + this.getResultId() + ")";
    }
}
