/*
 * Request body for adding a product brand, implemented directly as Serializable with no base
 * class, so the fourteen fields declared here are its whole state. Callers fill it through
 * setters, and the type does no parsing or checking, so times travel as raw strings and status as
 * a nullable Integer. equals, hashCode and toString each walk all fourteen fields in declaration
 * order through the getters, so a field added later has to go into all three to keep them in step.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Title: DycSelfrunAddMallBrandReqBO
 * @Description: 新增商品品牌 bo
 */
public class DycSelfrunAddMallBrandReqBO implements Serializable {
    /**
     * Fixed serial version; changing the fields incompatibly while keeping this value can break
     * reading of data serialized earlier.
     */
    private static final long serialVersionUID = -1021491981422934436L;
    /**
     * Compared exactly by String.equals, so case and surrounding spaces count: "abc" and "abc "
     * are different codes.
     */
    @DocField("品牌编码")
    private String brandCode;
    @DocField("品牌英文名称")
    private String brandEnName;
    /**
     * Nothing requires a value here; an empty string and null are distinct under equals.
     */
    @DocField("品牌名称")
    private String brandName;
    @DocField("品牌URL")
    private String brandLogo;
    /**
     * Kept as text, not a date type, so no format is enforced and equals does an exact string
     * match; two spellings of the same moment count as different.
     */
    @DocField("生效时间")
    private String effTime;
    /**
     * Handled as raw text in the same way as the effective time, and nothing here checks how the
     * two relate.
     */
    @DocField("失效时间")
    private String expTime;
    /**
     * Nullable Integer with no range check; equals compares it through Integer.equals, so two
     * separate Integer objects holding 1 still match.
     */
    @DocField("品牌状态")
    private Integer brandStatus;
    @DocField("品牌介绍")
    private String brandDesc;
    @DocField("商标注册号")
    private String trademarkNum;
    @DocField("品牌持有人")
    private String brandOwner;
    /**
     * Stored as a plain string, like brandLogo; neither is fetched or checked here.
     */
    @DocField("商标注册证图片地址")
    private String trademarkCard;
    /**
     * The operator identifier is held as a string, not a number, and counts in equals and hashCode
     * like every other field.
     */
    @DocField("创建者")
    private String createOperId;
    /**
     * Also raw text; nothing fills it automatically, so it stays null unless a caller sets it.
     */
    @DocField("创建时间")
    private String createTime;
    /**
     * Free text that still counts in equals and hashCode, so two requests that differ only in
     * remark are unequal.
     */
    @DocField("备注")
    private String remark;

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getEffTime() {
        return effTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public String getTrademarkNum() {
        return trademarkNum;
    }

    public String getBrandOwner() {
        return brandOwner;
    }

    public String getTrademarkCard() {
        return trademarkCard;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument as given, with no trimming or checks; passing null clears the
     * field.
     */
    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandEnName(final String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setEffTime(final String effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final String expTime) {
        this.expTime = expTime;
    }

    public void setBrandStatus(final Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandDesc(final String brandDesc) {
        this.brandDesc = brandDesc;
    }

    public void setTrademarkNum(final String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    public void setBrandOwner(final String brandOwner) {
        this.brandOwner = brandOwner;
    }

    public void setTrademarkCard(final String trademarkCard) {
        this.trademarkCard = trademarkCard;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Returns true only when all fourteen fields match pairwise under null-safe equality; the
     * first mismatch returns false without looking at later fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DycSelfrunAddMallBrandReqBO)) return false;
        final DycSelfrunAddMallBrandReqBO other = (DycSelfrunAddMallBrandReqBO) o;
        // Checking canEqual on the other side keeps the relation symmetric if a subclass overrides
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode))
            return false;
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo))
            return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$brandDesc = this.getBrandDesc();
        final Object other$brandDesc = other.getBrandDesc();
        if (this$brandDesc == null ? other$brandDesc != null : !this$brandDesc.equals(other$brandDesc))
            return false;
        final Object this$trademarkNum = this.getTrademarkNum();
        final Object other$trademarkNum = other.getTrademarkNum();
        if (this$trademarkNum == null ? other$trademarkNum != null : !this$trademarkNum.equals(other$trademarkNum))
            return false;
        final Object this$brandOwner = this.getBrandOwner();
        final Object other$brandOwner = other.getBrandOwner();
        if (this$brandOwner == null ? other$brandOwner != null : !this$brandOwner.equals(other$brandOwner))
            return false;
        final Object this$trademarkCard = this.getTrademarkCard();
        final Object other$trademarkCard = other.getTrademarkCard();
        if (this$trademarkCard == null ? other$trademarkCard != null : !this$trademarkCard.equals(other$trademarkCard))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass with extra state would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunAddMallBrandReqBO;
    }

    @Override
    public int hashCode() {
        // Result starts at 1 and each field applies result = result * 59 + hash, with 43 for null.
        // The first field's hash is multiplied by 59 thirteen more times than the last field's, so
        // swapping values between fields generally changes the hash. int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $brandDesc = this.getBrandDesc();
        result = result * PRIME + ($brandDesc == null ? 43 : $brandDesc.hashCode());
        final Object $trademarkNum = this.getTrademarkNum();
        result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
        final Object $brandOwner = this.getBrandOwner();
        result = result * PRIME + ($brandOwner == null ? 43 : $brandOwner.hashCode());
        final Object $trademarkCard = this.getTrademarkCard();
        result = result * PRIME + ($trademarkCard == null ? 43 : $trademarkCard.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation and prints null fields as "null"; every field appears,
     * createOperId and remark included.
     */
    @Override
    public String toString() {
        return "DycSelfrunAddMallBrandReqBO(brandCode=" + this.getBrandCode() + ", brandEnName=" + this.getBrandEnName() + ", brandName=" + this.getBrandName() + ", brandLogo=" + this.getBrandLogo() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandStatus=" + this.getBrandStatus() + ", brandDesc=" + this.getBrandDesc() + ", trademarkNum=" + this.getTrademarkNum() + ", brandOwner=" + this.getBrandOwner() + ", trademarkCard=" + this.getTrademarkCard() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }
}
