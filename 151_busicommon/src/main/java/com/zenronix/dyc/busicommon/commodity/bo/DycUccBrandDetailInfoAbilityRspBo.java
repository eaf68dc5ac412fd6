/*
 * Holds the details of one brand as a plain bean. The fields cover identity, names, code, logo,
 * description, owner, trademark data, integer status and type codes with string fields named as
 * their translations, a remark, validity dates and a last operator and time pair. Callers fill it
 * through the setters and read it through the getters. No method validates or derives any value,
 * so every field may be null. equals, hashCode and toString are written out by hand over the
 * eighteen fields declared here, all read through the getters, and none of them consults fields
 * inherited from UccBusiCommonComReqInfoBO. Lombok skips generating any method that is already
 * written, so these hand-written bodies are the ones that run.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUccBrandDetailInfoAbilityRspBo extends UccBusiCommonComReqInfoBO {
    /**
     * If instances are Java-serialized, this id must match between the writer and the reader, and
     * changing it makes older streams unreadable.
     */
    private static final long serialVersionUID = -4458142342367634706L;
    @DocField("品牌名称")
    private String brandName;
    /**
     * Boxed Long, so an unset id stays null rather than 0, and equals and hashCode treat null as a
     * value distinct from any number.
     */
    @DocField("品牌ID")
    private Long brandId;
    @DocField("操作人")
    private String updateOperId;
    /**
     * Held as a String, unlike effTime and expTime, so its format is whatever the caller writes;
     * equals compares the text, so two renderings of the same instant make unequal beans.
     */
    @DocField("操作时间")
    private String updatTime;
    @DocField("品牌英文名称")
    private String brandEnName;
    @DocField("品牌编码")
    private String brandCode;
    /**
     * Stored as a plain String; nothing in this class checks its format or loads anything from it.
     */
    @DocField("品牌LOGO")
    private String brandLogo;
    @DocField("品牌介绍")
    private String brandDesc;
    @DocField("品牌持有人")
    private String brandOwner;
    @DocField("商标注册号")
    private String trademarkNum;
    @DocField("商标注册证")
    private String trademarkCard;
    /**
     * Integer code with no range check here. brandStatusTranslation below is set on its own, so
     * nothing keeps the code and its text consistent.
     */
    @DocField("品牌状态")
    private Integer brandStatus;
    @DocField("品牌状态翻译")
    private String brandStatusTranslation;
    @DocField("备注")
    private String remark;
    /**
     * java.util.Date compares and hashes by its millisecond value, so two Date objects for the
     * same instant make the beans equal here.
     */
    @DocField("生效时间")
    private Date effTime;
    @DocField("失效时间")
    private Date expTime;
    /**
     * Like brandStatus, an unchecked Integer whose companion text field is set separately.
     */
    @DocField("品牌类型")
    private Integer brandType;
    @DocField("品牌类型翻译")
    private String brandTypeTranslation;

    /**
     * Getters return the stored field unchanged, with no defaulting. equals, hashCode and toString
     * read through them, so a subclass that overrides a getter changes those results too.
     */
    public String getBrandName() {
        return this.brandName;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdatTime() {
        return this.updatTime;
    }

    public String getBrandEnName() {
        return this.brandEnName;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandLogo() {
        return this.brandLogo;
    }

    public String getBrandDesc() {
        return this.brandDesc;
    }

    public String getBrandOwner() {
        return this.brandOwner;
    }

    public String getTrademarkNum() {
        return this.trademarkNum;
    }

    public String getTrademarkCard() {
        return this.trademarkCard;
    }

    public Integer getBrandStatus() {
        return this.brandStatus;
    }

    public String getBrandStatusTranslation() {
        return this.brandStatusTranslation;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getEffTime() {
        return this.effTime;
    }

    public Date getExpTime() {
        return this.expTime;
    }

    public Integer getBrandType() {
        return this.brandType;
    }

    public String getBrandTypeTranslation() {
        return this.brandTypeTranslation;
    }

    /**
     * Setters assign without validation or null checks. Changing a field after the bean is placed
     * in a hash-based collection changes its hashCode and can make it unfindable there.
     */
    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdatTime(final String updatTime) {
        this.updatTime = updatTime;
    }

    public void setBrandEnName(final String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandDesc(final String brandDesc) {
        this.brandDesc = brandDesc;
    }

    public void setBrandOwner(final String brandOwner) {
        this.brandOwner = brandOwner;
    }

    public void setTrademarkNum(final String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    public void setTrademarkCard(final String trademarkCard) {
        this.trademarkCard = trademarkCard;
    }

    public void setBrandStatus(final Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandStatusTranslation(final String brandStatusTranslation) {
        this.brandStatusTranslation = brandStatusTranslation;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setBrandType(final Integer brandType) {
        this.brandType = brandType;
    }

    public void setBrandTypeTranslation(final String brandTypeTranslation) {
        this.brandTypeTranslation = brandTypeTranslation;
    }

    /**
     * Returns true for the same reference. Otherwise it requires o to be this type and to accept
     * this object through canEqual, then compares the eighteen fields in declaration order. Two
     * nulls count as equal and null against non-null as unequal, and the first mismatch returns
     * false. Example: two beans differing only in remark, "a" against null, match on thirteen
     * fields and then fail at the remark check. Inherited fields are never compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBrandDetailInfoAbilityRspBo)) return false;
        final DycUccBrandDetailInfoAbilityRspBo other = (DycUccBrandDetailInfoAbilityRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        // brandId is a Long, so this check uses Long.equals by value, not reference identity.
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updatTime = this.getUpdatTime();
        final Object other$updatTime = other.getUpdatTime();
        if (this$updatTime == null ? other$updatTime != null : !this$updatTime.equals(other$updatTime)) return false;
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
        final Object this$brandDesc = this.getBrandDesc();
        final Object other$brandDesc = other.getBrandDesc();
        if (this$brandDesc == null ? other$brandDesc != null : !this$brandDesc.equals(other$brandDesc)) return false;
        final Object this$brandOwner = this.getBrandOwner();
        final Object other$brandOwner = other.getBrandOwner();
        if (this$brandOwner == null ? other$brandOwner != null : !this$brandOwner.equals(other$brandOwner))
            return false;
        final Object this$trademarkNum = this.getTrademarkNum();
        final Object other$trademarkNum = other.getTrademarkNum();
        if (this$trademarkNum == null ? other$trademarkNum != null : !this$trademarkNum.equals(other$trademarkNum))
            return false;
        final Object this$trademarkCard = this.getTrademarkCard();
        final Object other$trademarkCard = other.getTrademarkCard();
        if (this$trademarkCard == null ? other$trademarkCard != null : !this$trademarkCard.equals(other$trademarkCard))
            return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$brandStatusTranslation = this.getBrandStatusTranslation();
        final Object other$brandStatusTranslation = other.getBrandStatusTranslation();
        if (this$brandStatusTranslation == null ? other$brandStatusTranslation != null : !this$brandStatusTranslation.equals(other$brandStatusTranslation))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$brandType = this.getBrandType();
        final Object other$brandType = other.getBrandType();
        if (this$brandType == null ? other$brandType != null : !this$brandType.equals(other$brandType)) return false;
        final Object this$brandTypeTranslation = this.getBrandTypeTranslation();
        final Object other$brandTypeTranslation = other.getBrandTypeTranslation();
        if (this$brandTypeTranslation == null ? other$brandTypeTranslation != null : !this$brandTypeTranslation.equals(other$brandTypeTranslation))
            return false;
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields should override it so that its
     * instances and plain instances of this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandDetailInfoAbilityRspBo;
    }

    /**
     * Folds each field in the same order as equals, starting from 1: result = result * 59 + the
     * field's hash, where null contributes 43. Worked start: brandName null gives 1*59+43 = 102,
     * then brandId 5 (Long hash 5) gives 102*59+5 = 6023. The int multiply wraps silently on
     * overflow, which hashing tolerates. Any field added to equals must be added here as well, or
     * equal beans could hash differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updatTime = this.getUpdatTime();
        result = result * PRIME + ($updatTime == null ? 43 : $updatTime.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $brandDesc = this.getBrandDesc();
        result = result * PRIME + ($brandDesc == null ? 43 : $brandDesc.hashCode());
        final Object $brandOwner = this.getBrandOwner();
        result = result * PRIME + ($brandOwner == null ? 43 : $brandOwner.hashCode());
        final Object $trademarkNum = this.getTrademarkNum();
        result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
        final Object $trademarkCard = this.getTrademarkCard();
        result = result * PRIME + ($trademarkCard == null ? 43 : $trademarkCard.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $brandStatusTranslation = this.getBrandStatusTranslation();
        result = result * PRIME + ($brandStatusTranslation == null ? 43 : $brandStatusTranslation.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $brandType = this.getBrandType();
        result = result * PRIME + ($brandType == null ? 43 : $brandType.hashCode());
        final Object $brandTypeTranslation = this.getBrandTypeTranslation();
        result = result * PRIME + ($brandTypeTranslation == null ? 43 : $brandTypeTranslation.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null" and the dates print in
     * Date.toString form. Inherited fields are left out, and every declared field, including the
     * free-text ones, appears in full.
     */
    public String toString() {
        return "DycUccBrandDetailInfoAbilityRspBo(brandName=" + this.getBrandName() + ", brandId=" + this.getBrandId() + ", updateOperId=" + this.getUpdateOperId() + ", updatTime=" + this.getUpdatTime() + ", brandEnName=" + this.getBrandEnName() + ", brandCode=" + this.getBrandCode() + ", brandLogo=" + this.getBrandLogo() + ", brandDesc=" + this.getBrandDesc() + ", brandOwner=" + this.getBrandOwner() + ", trademarkNum=" + this.getTrademarkNum() + ", trademarkCard=" + this.getTrademarkCard() + ", brandStatus=" + this.getBrandStatus() + ", brandStatusTranslation=" + this.getBrandStatusTranslation() + ", remark=" + this.getRemark() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandType=" + this.getBrandType() + ", brandTypeTranslation=" + this.getBrandTypeTranslation() + ")";
    }
}
