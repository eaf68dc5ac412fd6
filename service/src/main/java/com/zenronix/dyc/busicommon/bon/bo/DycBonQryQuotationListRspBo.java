/*
 * Holds one row of a supplier quotation list result: eight free string slots, the quotation's keys
 * and codes, supplier identity, validity date, tax-inclusive and tax-exclusive amounts, and create
 * and update audit data. It is a plain mutable bean with no checks. Every setter stores its
 * argument as given, and every getter hands back the stored reference. equals and hashCode run
 * over all 29 fields in the same order, and unlike the request beans there is no parent state to
 * fold in. toString prints every field on one line.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询供应商报价列表
 */

public class DycBonQryQuotationListRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized identity stable across recompiles. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 100000000697305244L;

    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段4
     */
    private String ext4;
    /**
     * 扩展字段5
     */
    private String ext5;
    /**
     * 扩展字段6
     */
    private String ext6;
    /**
     * 扩展字段7
     */
    private String ext7;
    /**
     * 扩展字段8
     */
    private String ext8;
    /**
     * 报价ID
     */
    private Long quotationId;
    /**
     * 采购协商ID
     */
    private Long negotiationId;
    /**
     * 协商供应商ID
     */
    private Long negotiationSupplierId;
    /**
     * 是否澄清成功(0否1是)
     */
    private Integer isClarify;
    /**
     * 是否是历史轮次报价（1:是，0:否）
     */
    private Integer is_history;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 报价编号
     */
    private String quotationCode;
    /**
     * 报价供应商编码
     */
    private String supplierCode;
    /**
     * 报价供应商名称
     */
    private String supplierName;
    /**
     * 报价有效期
     */
    private Date quotationValidityPeriod;
    /**
     * 报价金额（含税总金额）
     */
    private BigDecimal quoteAmount;
    /**
     * 报价金额（未税总金额）
     */
    private BigDecimal quoteAmountTaxExclusive;
    /**
     * 报价备注说明
     */
    private String quotationDesc;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人Id
     */
    private Long createUserId;
    /**
     * 创建人用户编码
     */
    private String createUserCode;
    /**
     * 创建人用户名称
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人用户编码
     */
    private String updateUserCode;
    /**
     * 更新人用户名称
     */
    private String updateUserName;

    /**
     * The eight ext slots carry no meaning inside this class; they are copied, compared, hashed
     * and printed exactly like the named fields.
     */
    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    /**
     * Returns the boxed Long as stored, so an unset ID comes back as null rather than 0.
     */
    public Long getQuotationId() {
        return quotationId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    /**
     * Returns the raw Integer. Nothing here checks that it is 0 or 1, and an unset value stays
     * null, so unboxing it into an int throws NullPointerException.
     */
    public Integer getIsClarify() {
        return isClarify;
    }

    /**
     * The accessor names follow the field name exactly, underscore included, and toString prints
     * it under the same spelling.
     */
    public Integer getIs_history() {
        return is_history;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getQuotationCode() {
        return quotationCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * bean, its equals result and its hash.
     */
    public Date getQuotationValidityPeriod() {
        return quotationValidityPeriod;
    }

    /**
     * No rounding or scale change happens here; the BigDecimal keeps whatever scale the code that
     * filled the bean gave it.
     */
    public BigDecimal getQuoteAmount() {
        return quoteAmount;
    }

    /**
     * The tax-exclusive amount is kept independently of quoteAmount; nothing in this class derives
     * one from the other or checks that they agree.
     */
    public BigDecimal getQuoteAmountTaxExclusive() {
        return quoteAmountTaxExclusive;
    }

    public String getQuotationDesc() {
        return quotationDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Setters store the value with no trimming or length check. An empty string stays empty and is
     * not equal to null when equals compares it.
     */
    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationSupplierId(Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    /**
     * Accepts any Integer, including null or values other than 0 and 1, with no range check.
     */
    public void setIsClarify(Integer isClarify) {
        this.isClarify = isClarify;
    }

    /**
     * Like the other setters, this stores null or any other number unchanged.
     */
    public void setIs_history(Integer is_history) {
        this.is_history = is_history;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQuotationCode(String quotationCode) {
        this.quotationCode = quotationCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the caller's Date without copying it, so the caller can still change it afterwards
     * and the bean sees the change.
     */
    public void setQuotationValidityPeriod(Date quotationValidityPeriod) {
        this.quotationValidityPeriod = quotationValidityPeriod;
    }

    /**
     * Setting 100.0 here and 100.00 on another bean leaves the two beans unequal, because
     * BigDecimal equality compares scale.
     */
    public void setQuoteAmount(BigDecimal quoteAmount) {
        this.quoteAmount = quoteAmount;
    }

    public void setQuoteAmountTaxExclusive(BigDecimal quoteAmountTaxExclusive) {
        this.quoteAmountTaxExclusive = quoteAmountTaxExclusive;
    }

    public void setQuotationDesc(String quotationDesc) {
        this.quotationDesc = quotationDesc;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Compares all 29 fields one after another and stops at the first mismatch. Two nulls count as
     * equal; one null and one set value count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonQryQuotationListRspBo)) return false;
        final DycBonQryQuotationListRspBo other = (DycBonQryQuotationListRspBo) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // There is no super.equals call, since the parent is Object, whose equals would match only
        // the same instance and make every comparison below pointless.
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        // For each field, if this side is null the other must be null too; otherwise equals on
        // this side decides. This order avoids calling a method on null.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        // The getters return Long on both sides, so Long.equals compares values; a quotationId of
        // 5 on both beans matches even when the two Longs are separate objects.
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId))
            return false;
        final Object this$isClarify = this.getIsClarify();
        final Object other$isClarify = other.getIsClarify();
        // Integer.equals compares by value, so two separately boxed 1s match here even where == on
        // them would not.
        if (this$isClarify == null ? other$isClarify != null : !this$isClarify.equals(other$isClarify)) return false;
        final Object this$is_history = this.getIs_history();
        final Object other$is_history = other.getIs_history();
        if (this$is_history == null ? other$is_history != null : !this$is_history.equals(other$is_history))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$quotationCode = this.getQuotationCode();
        final Object other$quotationCode = other.getQuotationCode();
        if (this$quotationCode == null ? other$quotationCode != null : !this$quotationCode.equals(other$quotationCode))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$quotationValidityPeriod = this.getQuotationValidityPeriod();
        final Object other$quotationValidityPeriod = other.getQuotationValidityPeriod();
        // Date.equals compares millisecond instants, so two validity dates on the same day at
        // different times make the beans unequal.
        if (this$quotationValidityPeriod == null ? other$quotationValidityPeriod != null : !this$quotationValidityPeriod.equals(other$quotationValidityPeriod))
            return false;
        final Object this$quoteAmount = this.getQuoteAmount();
        final Object other$quoteAmount = other.getQuoteAmount();
        // BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two beans
        // unequal although compareTo would call the amounts the same.
        if (this$quoteAmount == null ? other$quoteAmount != null : !this$quoteAmount.equals(other$quoteAmount))
            return false;
        final Object this$quoteAmountTaxExclusive = this.getQuoteAmountTaxExclusive();
        final Object other$quoteAmountTaxExclusive = other.getQuoteAmountTaxExclusive();
        if (this$quoteAmountTaxExclusive == null ? other$quoteAmountTaxExclusive != null : !this$quoteAmountTaxExclusive.equals(other$quoteAmountTaxExclusive))
            return false;
        final Object this$quotationDesc = this.getQuotationDesc();
        final Object other$quotationDesc = other.getQuotationDesc();
        if (this$quotationDesc == null ? other$quotationDesc != null : !this$quotationDesc.equals(other$quotationDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // This is reached only when every one of the 29 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to require its
     * own type stops base instances from equalling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycBonQryQuotationListRspBo;
    }

    /**
     * Hashes the same 29 fields that equals compares, in the same order, so beans that are equal
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than super.hashCode() keeps Object's identity hash out, since it
        // would differ for equal beans. For an all-null bean the first two steps give 1 * 59 + 43
        // = 102 and then 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $ext1 = this.getExt1();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. int overflow wraps
        // silently, which does no harm because only consistency matters.
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $quotationId = this.getQuotationId();
        // Long.hashCode folds the high and low 32 bits together, so small IDs hash to themselves;
        // a quotationId of 5 adds 5 at this step.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $isClarify = this.getIsClarify();
        result = result * PRIME + ($isClarify == null ? 43 : $isClarify.hashCode());
        final Object $is_history = this.getIs_history();
        result = result * PRIME + ($is_history == null ? 43 : $is_history.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $quotationCode = this.getQuotationCode();
        result = result * PRIME + ($quotationCode == null ? 43 : $quotationCode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quotationValidityPeriod = this.getQuotationValidityPeriod();
        result = result * PRIME + ($quotationValidityPeriod == null ? 43 : $quotationValidityPeriod.hashCode());
        final Object $quoteAmount = this.getQuoteAmount();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 100.0 and
        // 100.00 hash differently.
        result = result * PRIME + ($quoteAmount == null ? 43 : $quoteAmount.hashCode());
        final Object $quoteAmountTaxExclusive = this.getQuoteAmountTaxExclusive();
        result = result * PRIME + ($quoteAmountTaxExclusive == null ? 43 : $quoteAmountTaxExclusive.hashCode());
        final Object $quotationDesc = this.getQuotationDesc();
        result = result * PRIME + ($quotationDesc == null ? 43 : $quotationDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value. Changing a stored Date after the bean is put in
        // a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // The result depends only on field values, so it stays the same across calls until a
        // setter or a shared mutable field changes.
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as the word null and Dates
     * print in Date's default format in the JVM's time zone.
     */
    @Override
    public String toString() {
        // Supplier names, user names and codes all appear in full in this text, so every log line
        // that prints the bean carries them.
        return "DycBonQryQuotationListRspBo(" +
                "ext1=" + getExt1() +
                ", ext2=" + getExt2() +
                ", ext3=" + getExt3() +
                ", ext4=" + getExt4() +
                ", ext5=" + getExt5() +
                ", ext6=" + getExt6() +
                ", ext7=" + getExt7() +
                ", ext8=" + getExt8() +
                ", quotationId=" + getQuotationId() +
                ", negotiationId=" + getNegotiationId() +
                ", negotiationSupplierId=" + getNegotiationSupplierId() +
                ", isClarify=" + getIsClarify() +
                ", is_history=" + getIs_history() +
                ", supplierId=" + getSupplierId() +
                ", quotationCode=" + getQuotationCode() +
                ", supplierCode=" + getSupplierCode() +
                ", supplierName=" + getSupplierName() +
                ", quotationValidityPeriod=" + getQuotationValidityPeriod() +
                ", quoteAmount=" + getQuoteAmount() +
                ", quoteAmountTaxExclusive=" + getQuoteAmountTaxExclusive() +
                ", quotationDesc=" + getQuotationDesc() +
                ", createTime=" + getCreateTime() +
                ", createUserId=" + getCreateUserId() +
                ", createUserCode=" + getCreateUserCode() +
                ", createUserName=" + getCreateUserName() +
                ", updateTime=" + getUpdateTime() +
                ", updateUserId=" + getUpdateUserId() +
                ", updateUserCode=" + getUpdateUserCode() +
                ", updateUserName=" + getUpdateUserName() +
                ")";
    }
}
