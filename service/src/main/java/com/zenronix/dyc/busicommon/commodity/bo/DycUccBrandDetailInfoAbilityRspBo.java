/*
 * Carries the answer of a brand detail query as a mutable bean of 32 fields: names, codes, logo,
 * trademark data, a status and a type each paired with a display text, validity times, audit data
 * and a list of accessory versions. Callers fill it through the setters and read it back through
 * the getters, and no setter checks or derives anything. The equals, hashCode and toString methods
 * all walk the same 32 fields in declaration order, through the getters. Fields declared by the
 * superclass take part in none of the three.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 商品领域-品牌详情查询 响应BO
 *
 */
public class DycUccBrandDetailInfoAbilityRspBo extends UccBusiCommonComReqInfoBO {

    /**
     * Fixed stream identifier; if this class is serialized anywhere, changing the value makes
     * instances written before the change fail to deserialize.
     */
    private static final long serialVersionUID = -4458142342367634706L;
    @DocField("品牌名称")
    private String brandName;
    @DocField("品牌ID")
    private Long brandId;
    @DocField("操作人")
    private String updateOperId;
    @DocField("操作时间")
    private Date updateTime;
    @DocField("品牌英文名称")
    private String brandEnName;
    @DocField("品牌编码")
    private String brandCode;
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
     * The numeric status and its translation are independent fields; setting one never updates the
     * other, so the caller must fill both to keep them consistent.
     */
    @DocField("品牌状态")
    private Integer brandStatus;
    @DocField("品牌状态翻译")
    private String brandStatusTranslation;
    @DocField("备注")
    private String remark;
    /**
     * Validity window; nothing here requires effTime to be before expTime, and either may be null.
     */
    @DocField("生效时间")
    private Date effTime;
    @DocField("失效时间")
    private Date expTime;
    /**
     * Same pattern as the status pair: brandType and brandTypeTranslation are set separately and
     * never cross-checked.
     */
    @DocField("品牌类型")
    private Integer brandType;
    @DocField("品牌类型翻译")
    private String brandTypeTranslation;
    /**
     * appRange and appRangeStr form another code/text pair kept in step only by the caller.
     */
    private Integer appRange;
    private String appRangeStr;
    private String belongOrg;
    /**
     * Creation, update and confirmation audit data: ids and names are stored side by side with no
     * link between them in this class.
     */
    private String createOperId;
    private Date createTime;
    private String createOperName;
    private String updateOperName;
    private String elcName;
    private String confirmOperName;
    private String confirmOperId;
    /**
     * Unlike the other timestamps this one is a String, so equals compares it as text and toString
     * prints it unformatted, exactly as it was set.
     */
    private String confirmTime;
    private String approvalCommodityService;
    /**
     * Has no private modifier, so code in the same package can read or replace the list without
     * going through the accessors.
     */
    List<DycBrandAccessoryVersionBO> brandAccessoryVersionPOS;
    private String brandRegisteredAddress;

    /**
     * Each getter returns its field directly, so an unset field yields null rather than a default.
     */
    public String getBrandName() {
        return brandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public String getBrandOwner() {
        return brandOwner;
    }

    public String getTrademarkNum() {
        return trademarkNum;
    }

    public String getTrademarkCard() {
        return trademarkCard;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public String getBrandStatusTranslation() {
        return brandStatusTranslation;
    }

    public String getRemark() {
        return remark;
    }

    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Integer getBrandType() {
        return brandType;
    }

    public String getBrandTypeTranslation() {
        return brandTypeTranslation;
    }

    public Integer getAppRange() {
        return appRange;
    }

    public String getAppRangeStr() {
        return appRangeStr;
    }

    public String getBelongOrg() {
        return belongOrg;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getElcName() {
        return elcName;
    }

    public String getConfirmOperName() {
        return confirmOperName;
    }

    public String getConfirmOperId() {
        return confirmOperId;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getApprovalCommodityService() {
        return approvalCommodityService;
    }

    /**
     * Returns the stored list object itself; changes a caller makes to it show up in this bean, in
     * equals and in hashCode.
     */
    public List<DycBrandAccessoryVersionBO> getBrandAccessoryVersionPOS() {
        return brandAccessoryVersionPOS;
    }

    public String getBrandRegisteredAddress() {
        return brandRegisteredAddress;
    }

    /**
     * Each setter stores its argument as given, with no validation, trimming or null check, so
     * null clears a field.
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

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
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

    /**
     * Does not touch brandStatusTranslation; a caller that changes the code must also set the
     * matching text.
     */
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

    public void setAppRange(final Integer appRange) {
        this.appRange = appRange;
    }

    public void setAppRangeStr(final String appRangeStr) {
        this.appRangeStr = appRangeStr;
    }

    public void setBelongOrg(final String belongOrg) {
        this.belongOrg = belongOrg;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setElcName(final String elcName) {
        this.elcName = elcName;
    }

    public void setConfirmOperName(final String confirmOperName) {
        this.confirmOperName = confirmOperName;
    }

    public void setConfirmOperId(final String confirmOperId) {
        this.confirmOperId = confirmOperId;
    }

    /**
     * Takes the time as text; no parsing happens, so any string, including a malformed one, is
     * accepted.
     */
    public void setConfirmTime(final String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setApprovalCommodityService(final String approvalCommodityService) {
        this.approvalCommodityService = approvalCommodityService;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * this bean's state.
     */
    public void setBrandAccessoryVersionPOS(final List<DycBrandAccessoryVersionBO> brandAccessoryVersionPOS) {
        this.brandAccessoryVersionPOS = brandAccessoryVersionPOS;
    }

    public void setBrandRegisteredAddress(final String brandRegisteredAddress) {
        this.brandRegisteredAddress = brandRegisteredAddress;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and this skips the 32 field
        // comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof DycUccBrandDetailInfoAbilityRspBo)) return false;
        final DycUccBrandDetailInfoAbilityRspBo other = (DycUccBrandDetailInfoAbilityRspBo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, keeping equals symmetric when one side is a subclass with extra state.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass overriding a getter changes what is
        // compared.
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, otherwise the value's own equals decides; the first mismatch returns false at
        // once.
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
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
        // Translation texts are compared as well, so two beans with the same status code but
        // different display text are not equal.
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
        final Object this$appRange = this.getAppRange();
        final Object other$appRange = other.getAppRange();
        if (this$appRange == null ? other$appRange != null : !this$appRange.equals(other$appRange)) return false;
        final Object this$appRangeStr = this.getAppRangeStr();
        final Object other$appRangeStr = other.getAppRangeStr();
        if (this$appRangeStr == null ? other$appRangeStr != null : !this$appRangeStr.equals(other$appRangeStr))
            return false;
        final Object this$belongOrg = this.getBelongOrg();
        final Object other$belongOrg = other.getBelongOrg();
        if (this$belongOrg == null ? other$belongOrg != null : !this$belongOrg.equals(other$belongOrg)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$elcName = this.getElcName();
        final Object other$elcName = other.getElcName();
        if (this$elcName == null ? other$elcName != null : !this$elcName.equals(other$elcName)) return false;
        final Object this$confirmOperName = this.getConfirmOperName();
        final Object other$confirmOperName = other.getConfirmOperName();
        if (this$confirmOperName == null ? other$confirmOperName != null : !this$confirmOperName.equals(other$confirmOperName))
            return false;
        final Object this$confirmOperId = this.getConfirmOperId();
        final Object other$confirmOperId = other.getConfirmOperId();
        if (this$confirmOperId == null ? other$confirmOperId != null : !this$confirmOperId.equals(other$confirmOperId))
            return false;
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
            return false;
        final Object this$approvalCommodityService = this.getApprovalCommodityService();
        final Object other$approvalCommodityService = other.getApprovalCommodityService();
        if (this$approvalCommodityService == null ? other$approvalCommodityService != null : !this$approvalCommodityService.equals(other$approvalCommodityService))
            return false;
        final Object this$brandAccessoryVersionPOS = this.getBrandAccessoryVersionPOS();
        final Object other$brandAccessoryVersionPOS = other.getBrandAccessoryVersionPOS();
        // For the accessory list, the list's equals applies; under the List contract that means
        // the same size and equal elements in the same order.
        if (this$brandAccessoryVersionPOS == null ? other$brandAccessoryVersionPOS != null : !this$brandAccessoryVersionPOS.equals(other$brandAccessoryVersionPOS))
            return false;
        final Object this$brandRegisteredAddress = this.getBrandRegisteredAddress();
        final Object other$brandRegisteredAddress = other.getBrandRegisteredAddress();
        if (this$brandRegisteredAddress == null ? other$brandRegisteredAddress != null : !this$brandRegisteredAddress.equals(other$brandRegisteredAddress))
            return false;
        // Reached only when all 32 field pairs match; superclass fields are not compared, so two
        // beans differing only there still count as equal.
        return true;
    }

    /**
     * Symmetry hook for equals: returns true for this class and any subclass; a subclass that adds
     * fields to equality should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandDetailInfoAbilityRspBo;
    }

    /**
     * Folds the same 32 fields that equals compares, in the same order, so equal beans always get
     * equal hash codes; each step computes result = result * 59 + fieldHash.
     */
    public int hashCode() {
        // 59 is the multiplier for each step; int arithmetic wraps silently on overflow, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $brandName = this.getBrandName();
        // A null field adds the constant 43. With brandName and brandId both null: 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061, and so on across all 32 fields.
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandId = this.getBrandId();
        // Non-null values add their own hashCode; for a Long that is derived from its numeric
        // value, so equal ids contribute equally.
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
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
        final Object $appRange = this.getAppRange();
        result = result * PRIME + ($appRange == null ? 43 : $appRange.hashCode());
        final Object $appRangeStr = this.getAppRangeStr();
        result = result * PRIME + ($appRangeStr == null ? 43 : $appRangeStr.hashCode());
        final Object $belongOrg = this.getBelongOrg();
        result = result * PRIME + ($belongOrg == null ? 43 : $belongOrg.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $elcName = this.getElcName();
        result = result * PRIME + ($elcName == null ? 43 : $elcName.hashCode());
        final Object $confirmOperName = this.getConfirmOperName();
        result = result * PRIME + ($confirmOperName == null ? 43 : $confirmOperName.hashCode());
        final Object $confirmOperId = this.getConfirmOperId();
        result = result * PRIME + ($confirmOperId == null ? 43 : $confirmOperId.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $approvalCommodityService = this.getApprovalCommodityService();
        result = result * PRIME + ($approvalCommodityService == null ? 43 : $approvalCommodityService.hashCode());
        final Object $brandAccessoryVersionPOS = this.getBrandAccessoryVersionPOS();
        // The list's hash depends on its elements and their order, so reordering the accessory
        // list changes the bean's hash; a bean kept in a HashSet or as a HashMap key becomes
        // unfindable after any field or list change.
        result = result * PRIME + ($brandAccessoryVersionPOS == null ? 43 : $brandAccessoryVersionPOS.hashCode());
        final Object $brandRegisteredAddress = this.getBrandRegisteredAddress();
        result = result * PRIME + ($brandRegisteredAddress == null ? 43 : $brandRegisteredAddress.hashCode());
        // The result may be negative after overflow; callers must not assume a non-negative value.
        return result;
    }

    /**
     * Builds a one-line text of the form ClassName(field=value, ...) over the same 32 fields,
     * useful for logs; superclass fields are left out.
     */
    public String toString() {
        // String concatenation prints a null field as the word null, a Date through Date.toString
        // in the default time zone, and the list through its own toString; long texts such as
        // brandDesc appear in full.
        return "DycUccBrandDetailInfoAbilityRspBo(brandName=" + this.getBrandName() + ", brandId=" + this.getBrandId() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", brandEnName=" + this.getBrandEnName() + ", brandCode=" + this.getBrandCode() + ", brandLogo=" + this.getBrandLogo() + ", brandDesc=" + this.getBrandDesc() + ", brandOwner=" + this.getBrandOwner() + ", trademarkNum=" + this.getTrademarkNum() + ", trademarkCard=" + this.getTrademarkCard() + ", brandStatus=" + this.getBrandStatus() + ", brandStatusTranslation=" + this.getBrandStatusTranslation() + ", remark=" + this.getRemark() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandType=" + this.getBrandType() + ", brandTypeTranslation=" + this.getBrandTypeTranslation() + ", appRange=" + this.getAppRange() + ", appRangeStr=" + this.getAppRangeStr() + ", belongOrg=" + this.getBelongOrg() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", updateOperName=" + this.getUpdateOperName() + ", elcName=" + this.getElcName() + ", confirmOperName=" + this.getConfirmOperName() + ", confirmOperId=" + this.getConfirmOperId() + ", confirmTime=" + this.getConfirmTime() + ", approvalCommodityService=" + this.getApprovalCommodityService() + ", brandAccessoryVersionPOS=" + this.getBrandAccessoryVersionPOS() + ", brandRegisteredAddress=" + this.getBrandRegisteredAddress() + ")";
    }

}
