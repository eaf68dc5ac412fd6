/*
 * Holds contract settings for a buyer organisation as a mutable, serializable bean. It carries the
 * buyer's and the contract-signing unit's identity and tax number, integer switches that each have
 * a paired display string, and two lists of LegalConversionBO mappings. Callers fill it through
 * the setters and read it back through the getters; no method checks one field against another or
 * derives one from another. equals and hashCode both cover every instance field, including
 * pushLegalMaterialCategory, which is declared near the end. So two beans with the same contents
 * behave as the same key in hash-based collections, and toString gives a single-line text form.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 *
 *  接口入参定义
 */
public class DycUmcContractParameterBo implements Serializable {

    /**
     * A fixed value means Java serialization does not compute one from the class shape. Adding or
     * removing fields therefore does not by itself reject older serialized data, but a field whose
     * type changes still fails on read.
     */
    private static final long serialVersionUID = 8127762585936785350L;

    /** 买单方ID */
    private String buyerOrgId;

    /** 买单方名称 */
    private String buyerOrgName;

    /** 买单方税号 */
    private String buyerSocialCode;

    /** 合同签约单位ID */
    private String conBuyerOrgId;

    /** 合同签约单位名称 */
    private String conBuyerOrgName;

    /** 合同编码配置（0：手工创建合同编号 1：系统创建合同编号） */
    private Integer contractCodeConfig;

    /** 合同编码配置（0：手工创建合同编号 1：系统创建合同编号）名称 */
    private String contractCodeConfigStr;

    /** 推进人转换关系 */
    private List<LegalConversionBO> contractLegalPromoters;

    /** 合同手工生效是否需要上传附件（0是1否） */
    private Integer contractManualEffectiveAttachment;

    /** 合同手工生效是否需要上传附件（0是1否名称） */
    private String contractManualEffectiveAttachmentStr;

    /** 是否推送ERP配置标识（0：推送 1：不推送） */
    private Integer contractPushErpFlag;

    /** 是否推送ERP配置标识（0：推送 1：不推送）名称 */
    private String contractPushErpFlagStr;

    /** 是否推送法大大标识（0：推送 1：不推送） */
    private Integer contractPushLegalFlag;

    /** 是否推送法大大标识（0：推送 1：不推送）名称 */
    private String contractPushLegalFlagStr;

    /** 合同文本是否必传（0：是；1：否） */
    private Integer contractTextIsRequired;

    /** 合同文本是否必传（0：是；1：否）名称 */
    private String contractTextIsRequiredStr;

    /** 物料分类转换关系 */
    private List<LegalConversionBO> pushLegalMaterialCategorys;

    /** 是否是协议共享仓 0、是 1、否 */
    private Integer isJsxyWms;

    /** 是否需要推送供应商仓库库存 0、是 1、否 */
    private Integer isPushWms;

    /** 是否需要推送供应商仓库库存 0、是 1、否  名称  */
    private String isPushWmsStr;

    /** 是否是协议共享仓 0、是 1、否  名称  */
    private String isJsxyWmsStr;

    /**
     * Getters return the field exactly as stored and never fill in a default, so an unset field
     * reads as null rather than an empty string, zero or an empty list.
     */
    public String getBuyerOrgId() {
        return buyerOrgId;
    }

    public String getBuyerOrgName() {
        return buyerOrgName;
    }

    public String getBuyerSocialCode() {
        return buyerSocialCode;
    }

    public String getConBuyerOrgId() {
        return conBuyerOrgId;
    }

    public String getConBuyerOrgName() {
        return conBuyerOrgName;
    }

    /**
     * contractCodeConfig is a boxed Integer, so a caller that unboxes it into an int gets a
     * NullPointerException if it was never set.
     */
    public Integer getContractCodeConfig() {
        return contractCodeConfig;
    }

    /**
     * Nothing keeps this name in step with contractCodeConfig. After the code changes, the name
     * still holds whatever was last set until a caller sets it too; the same holds for every other
     * Integer and Str pair here.
     */
    public String getContractCodeConfigStr() {
        return contractCodeConfigStr;
    }

    /**
     * Returns the list object held by the bean, not a copy. Changes a caller makes to it are seen
     * by this bean and by its equals, hashCode and toString.
     */
    public List<LegalConversionBO> getContractLegalPromoters() {
        return contractLegalPromoters;
    }

    public Integer getContractManualEffectiveAttachment() {
        return contractManualEffectiveAttachment;
    }

    public String getContractManualEffectiveAttachmentStr() {
        return contractManualEffectiveAttachmentStr;
    }

    public Integer getContractPushErpFlag() {
        return contractPushErpFlag;
    }

    public String getContractPushErpFlagStr() {
        return contractPushErpFlagStr;
    }

    public Integer getContractPushLegalFlag() {
        return contractPushLegalFlag;
    }

    public String getContractPushLegalFlagStr() {
        return contractPushLegalFlagStr;
    }

    public Integer getContractTextIsRequired() {
        return contractTextIsRequired;
    }

    public String getContractTextIsRequiredStr() {
        return contractTextIsRequiredStr;
    }

    /**
     * As with contractLegalPromoters, the stored list itself is returned, so adding or removing
     * entries through it changes this bean's equality and hash.
     */
    public List<LegalConversionBO> getPushLegalMaterialCategorys() {
        return pushLegalMaterialCategorys;
    }

    /**
     * isJsxyWms and isPushWms are read back as stored; the 0/1 meaning in the field comments is
     * not checked anywhere in this class.
     */
    public Integer getIsJsxyWms() {
        return isJsxyWms;
    }

    public Integer getIsPushWms() {
        return isPushWms;
    }

    public String getIsPushWmsStr() {
        return isPushWmsStr;
    }

    public String getIsJsxyWmsStr() {
        return isJsxyWmsStr;
    }

    /**
     * Setters assign without any check. Null, empty strings and Integers outside the documented
     * 0/1 codes are all accepted and stored unchanged.
     */
    public void setBuyerOrgId(final String buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    public void setBuyerOrgName(final String buyerOrgName) {
        this.buyerOrgName = buyerOrgName;
    }

    public void setBuyerSocialCode(final String buyerSocialCode) {
        this.buyerSocialCode = buyerSocialCode;
    }

    public void setConBuyerOrgId(final String conBuyerOrgId) {
        this.conBuyerOrgId = conBuyerOrgId;
    }

    public void setConBuyerOrgName(final String conBuyerOrgName) {
        this.conBuyerOrgName = conBuyerOrgName;
    }

    /**
     * Any Integer is kept, so a value such as 2 is stored, compared in equals and hashed like a
     * valid code; callers that branch on 0 and 1 must handle it themselves.
     */
    public void setContractCodeConfig(final Integer contractCodeConfig) {
        this.contractCodeConfig = contractCodeConfig;
    }

    public void setContractCodeConfigStr(final String contractCodeConfigStr) {
        this.contractCodeConfigStr = contractCodeConfigStr;
    }

    /**
     * The list reference is kept as given. Later changes to the caller's list show up here, and a
     * null argument stays null rather than becoming an empty list.
     */
    public void setContractLegalPromoters(final List<LegalConversionBO> contractLegalPromoters) {
        this.contractLegalPromoters = contractLegalPromoters;
    }

    public void setContractManualEffectiveAttachment(final Integer contractManualEffectiveAttachment) {
        this.contractManualEffectiveAttachment = contractManualEffectiveAttachment;
    }

    public void setContractManualEffectiveAttachmentStr(final String contractManualEffectiveAttachmentStr) {
        this.contractManualEffectiveAttachmentStr = contractManualEffectiveAttachmentStr;
    }

    public void setContractPushErpFlag(final Integer contractPushErpFlag) {
        this.contractPushErpFlag = contractPushErpFlag;
    }

    public void setContractPushErpFlagStr(final String contractPushErpFlagStr) {
        this.contractPushErpFlagStr = contractPushErpFlagStr;
    }

    public void setContractPushLegalFlag(final Integer contractPushLegalFlag) {
        this.contractPushLegalFlag = contractPushLegalFlag;
    }

    public void setContractPushLegalFlagStr(final String contractPushLegalFlagStr) {
        this.contractPushLegalFlagStr = contractPushLegalFlagStr;
    }

    public void setContractTextIsRequired(final Integer contractTextIsRequired) {
        this.contractTextIsRequired = contractTextIsRequired;
    }

    public void setContractTextIsRequiredStr(final String contractTextIsRequiredStr) {
        this.contractTextIsRequiredStr = contractTextIsRequiredStr;
    }

    /**
     * The caller's list is stored as is; sharing one list between two beans makes changes through
     * either visible in both.
     */
    public void setPushLegalMaterialCategorys(final List<LegalConversionBO> pushLegalMaterialCategorys) {
        this.pushLegalMaterialCategorys = pushLegalMaterialCategorys;
    }

    public void setIsJsxyWms(final Integer isJsxyWms) {
        this.isJsxyWms = isJsxyWms;
    }

    public void setIsPushWms(final Integer isPushWms) {
        this.isPushWms = isPushWms;
    }

    public void setIsPushWmsStr(final String isPushWmsStr) {
        this.isPushWmsStr = isPushWmsStr;
    }

    public void setIsJsxyWmsStr(final String isJsxyWmsStr) {
        this.isJsxyWmsStr = isJsxyWmsStr;
    }

    /**
     * Compares all twenty-two instance fields one after another and returns false at the first
     * difference. Fields are read through the getters, so a subclass that overrides a getter
     * changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also avoids walking every field when a bean
        // is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; instances of subclasses pass this test.
        if (!(o instanceof DycUmcContractParameterBo)) {
            return false;
        }
        DycUmcContractParameterBo other = (DycUmcContractParameterBo)o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        // Every field follows the same rule: both null counts as equal, one null counts as
        // different, otherwise the field's own equals decides. For example, null against null
        // passes, null against "A" fails on the first branch, and "A" against null fails because
        // "A".equals(null) is false.
        Object this$buyerOrgId = this.getBuyerOrgId(), other$buyerOrgId = other.getBuyerOrgId();
        if (this$buyerOrgId == null ? other$buyerOrgId != null : !this$buyerOrgId.equals(other$buyerOrgId)) {
            return false;
        }
        Object this$buyerOrgName = this.getBuyerOrgName(), other$buyerOrgName = other.getBuyerOrgName();
        if (this$buyerOrgName == null ? other$buyerOrgName != null : !this$buyerOrgName.equals(other$buyerOrgName)) {
            return false;
        }
        Object this$buyerSocialCode = this.getBuyerSocialCode(), other$buyerSocialCode = other.getBuyerSocialCode();
        if (this$buyerSocialCode == null ? other$buyerSocialCode != null : !this$buyerSocialCode.equals(other$buyerSocialCode)) {
            return false;
        }
        Object this$conBuyerOrgId = this.getConBuyerOrgId(), other$conBuyerOrgId = other.getConBuyerOrgId();
        if (this$conBuyerOrgId == null ? other$conBuyerOrgId != null : !this$conBuyerOrgId.equals(other$conBuyerOrgId)) {
            return false;
        }
        Object this$conBuyerOrgName = this.getConBuyerOrgName(), other$conBuyerOrgName = other.getConBuyerOrgName();
        if (this$conBuyerOrgName == null ? other$conBuyerOrgName != null : !this$conBuyerOrgName.equals(other$conBuyerOrgName)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1s match here even though == on
        // them is not guaranteed to.
        Object this$contractCodeConfig = this.getContractCodeConfig(), other$contractCodeConfig = other.getContractCodeConfig();
        if (this$contractCodeConfig == null ? other$contractCodeConfig != null
            : !this$contractCodeConfig.equals(other$contractCodeConfig)) {
            return false;
        }
        Object this$contractCodeConfigStr = this.getContractCodeConfigStr(),
            other$contractCodeConfigStr = other.getContractCodeConfigStr();
        if (this$contractCodeConfigStr == null ? other$contractCodeConfigStr != null
            : !this$contractCodeConfigStr.equals(other$contractCodeConfigStr)) {
            return false;
        }
        // List equality needs the same size and pairwise-equal elements in the same order. The
        // same LegalConversionBO entries in another order make the beans unequal, and each element
        // pair is compared with LegalConversionBO's own equals.
        Object this$contractLegalPromoters = this.getContractLegalPromoters(),
            other$contractLegalPromoters = other.getContractLegalPromoters();
        if (this$contractLegalPromoters == null ? other$contractLegalPromoters != null
            : !this$contractLegalPromoters.equals(other$contractLegalPromoters)) {
            return false;
        }
        Object this$contractManualEffectiveAttachment = this.getContractManualEffectiveAttachment(),
            other$contractManualEffectiveAttachment = other.getContractManualEffectiveAttachment();
        if (this$contractManualEffectiveAttachment == null ? other$contractManualEffectiveAttachment != null
            : !this$contractManualEffectiveAttachment.equals(other$contractManualEffectiveAttachment)) {
            return false;
        }
        Object this$contractManualEffectiveAttachmentStr = this.getContractManualEffectiveAttachmentStr(),
            other$contractManualEffectiveAttachmentStr = other.getContractManualEffectiveAttachmentStr();
        if (this$contractManualEffectiveAttachmentStr == null ? other$contractManualEffectiveAttachmentStr != null
            : !this$contractManualEffectiveAttachmentStr.equals(other$contractManualEffectiveAttachmentStr)) {
            return false;
        }
        Object this$contractPushErpFlag = this.getContractPushErpFlag(),
            other$contractPushErpFlag = other.getContractPushErpFlag();
        if (this$contractPushErpFlag == null ? other$contractPushErpFlag != null
            : !this$contractPushErpFlag.equals(other$contractPushErpFlag)) {
            return false;
        }
        Object this$contractPushErpFlagStr = this.getContractPushErpFlagStr(),
            other$contractPushErpFlagStr = other.getContractPushErpFlagStr();
        if (this$contractPushErpFlagStr == null ? other$contractPushErpFlagStr != null
            : !this$contractPushErpFlagStr.equals(other$contractPushErpFlagStr)) {
            return false;
        }
        Object this$contractPushLegalFlag = this.getContractPushLegalFlag(),
            other$contractPushLegalFlag = other.getContractPushLegalFlag();
        if (this$contractPushLegalFlag == null ? other$contractPushLegalFlag != null
            : !this$contractPushLegalFlag.equals(other$contractPushLegalFlag)) {
            return false;
        }
        Object this$contractPushLegalFlagStr = this.getContractPushLegalFlagStr(),
            other$contractPushLegalFlagStr = other.getContractPushLegalFlagStr();
        if (this$contractPushLegalFlagStr == null ? other$contractPushLegalFlagStr != null
            : !this$contractPushLegalFlagStr.equals(other$contractPushLegalFlagStr)) {
            return false;
        }
        Object this$contractTextIsRequired = this.getContractTextIsRequired(),
            other$contractTextIsRequired = other.getContractTextIsRequired();
        if (this$contractTextIsRequired == null ? other$contractTextIsRequired != null
            : !this$contractTextIsRequired.equals(other$contractTextIsRequired)) {
            return false;
        }
        Object this$contractTextIsRequiredStr = this.getContractTextIsRequiredStr(),
            other$contractTextIsRequiredStr = other.getContractTextIsRequiredStr();
        if (this$contractTextIsRequiredStr == null ? other$contractTextIsRequiredStr != null
            : !this$contractTextIsRequiredStr.equals(other$contractTextIsRequiredStr)) {
            return false;
        }
        // This is the list field. The single String pushLegalMaterialCategory, whose name differs
        // only by the final s, is compared separately at the end.
        Object this$pushLegalMaterialCategorys = this.getPushLegalMaterialCategorys(),
            other$pushLegalMaterialCategorys = other.getPushLegalMaterialCategorys();
        if (this$pushLegalMaterialCategorys == null ? other$pushLegalMaterialCategorys != null
            : !this$pushLegalMaterialCategorys.equals(other$pushLegalMaterialCategorys)) {
            return false;
        }
        // An unset isJsxyWms (null) and a set value of 0 or 1 count as different, so a bean whose
        // flag was never set does not match one whose flag was set explicitly.
        Object this$isJsxyWms = this.getIsJsxyWms(), other$isJsxyWms = other.getIsJsxyWms();
        if (this$isJsxyWms == null ? other$isJsxyWms != null : !this$isJsxyWms.equals(other$isJsxyWms)) {
            return false;
        }
        Object this$isPushWms = this.getIsPushWms(), other$isPushWms = other.getIsPushWms();
        if (this$isPushWms == null ? other$isPushWms != null : !this$isPushWms.equals(other$isPushWms)) {
            return false;
        }
        Object this$isPushWmsStr = this.getIsPushWmsStr(), other$isPushWmsStr = other.getIsPushWmsStr();
        if (this$isPushWmsStr == null ? other$isPushWmsStr != null : !this$isPushWmsStr.equals(other$isPushWmsStr)) {
            return false;
        }
        Object this$isJsxyWmsStr = this.getIsJsxyWmsStr(), other$isJsxyWmsStr = other.getIsJsxyWmsStr();
        if (this$isJsxyWmsStr == null ? other$isJsxyWmsStr != null : !this$isJsxyWmsStr.equals(other$isJsxyWmsStr)) {
            return false;
        }
        // This compares the String field pushLegalMaterialCategory, not the list above, and a
        // difference in either one is enough to make the beans unequal.
        Object this$pushLegalMaterialCategory = this.getPushLegalMaterialCategory(),
            other$pushLegalMaterialCategory = other.getPushLegalMaterialCategory();
        if (this$pushLegalMaterialCategory == null ? other$pushLegalMaterialCategory != null
            : !this$pushLegalMaterialCategory.equals(other$pushLegalMaterialCategory)) {
            return false;
        }
        // Reached only when every field compared as equal.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object. Returning true for any instance of
     * this class lets plain instances and subclasses that do not override it compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcContractParameterBo;
    }

    /**
     * Mixes the same twenty-two fields as equals, so equal beans always get the same hash.
     * Changing a field after the bean is placed in a HashSet or used as a HashMap key changes its
     * hash, and the entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061. The products soon pass the int range, and int arithmetic wraps
        // silently.
        int PRIME = 59;
        int result = 1;
        Object $buyerOrgId = this.getBuyerOrgId();
        // The field order here sets the result, so swapping two lines changes every hash while
        // equality stays the same.
        result = result * PRIME + ($buyerOrgId == null ? 43 : $buyerOrgId.hashCode());
        Object $buyerOrgName = this.getBuyerOrgName();
        result = result * PRIME + ($buyerOrgName == null ? 43 : $buyerOrgName.hashCode());
        Object $buyerSocialCode = this.getBuyerSocialCode();
        result = result * PRIME + ($buyerSocialCode == null ? 43 : $buyerSocialCode.hashCode());
        Object $conBuyerOrgId = this.getConBuyerOrgId();
        result = result * PRIME + ($conBuyerOrgId == null ? 43 : $conBuyerOrgId.hashCode());
        Object $conBuyerOrgName = this.getConBuyerOrgName();
        result = result * PRIME + ($conBuyerOrgName == null ? 43 : $conBuyerOrgName.hashCode());
        Object $contractCodeConfig = this.getContractCodeConfig();
        result = result * PRIME + ($contractCodeConfig == null ? 43 : $contractCodeConfig.hashCode());
        Object $contractCodeConfigStr = this.getContractCodeConfigStr();
        result = result * PRIME + ($contractCodeConfigStr == null ? 43 : $contractCodeConfigStr.hashCode());
        Object $contractLegalPromoters = this.getContractLegalPromoters();
        // A list's hash combines its elements' hashes in order, so reordering entries normally
        // changes this contribution, just as reordering makes equals fail.
        result = result * PRIME + ($contractLegalPromoters == null ? 43 : $contractLegalPromoters.hashCode());
        Object $contractManualEffectiveAttachment = this.getContractManualEffectiveAttachment();
        result =
            result * PRIME + ($contractManualEffectiveAttachment == null ? 43 : $contractManualEffectiveAttachment.hashCode());
        Object $contractManualEffectiveAttachmentStr = this.getContractManualEffectiveAttachmentStr();
        result = result * PRIME
            + ($contractManualEffectiveAttachmentStr == null ? 43 : $contractManualEffectiveAttachmentStr.hashCode());
        Object $contractPushErpFlag = this.getContractPushErpFlag();
        result = result * PRIME + ($contractPushErpFlag == null ? 43 : $contractPushErpFlag.hashCode());
        Object $contractPushErpFlagStr = this.getContractPushErpFlagStr();
        result = result * PRIME + ($contractPushErpFlagStr == null ? 43 : $contractPushErpFlagStr.hashCode());
        Object $contractPushLegalFlag = this.getContractPushLegalFlag();
        result = result * PRIME + ($contractPushLegalFlag == null ? 43 : $contractPushLegalFlag.hashCode());
        Object $contractPushLegalFlagStr = this.getContractPushLegalFlagStr();
        result = result * PRIME + ($contractPushLegalFlagStr == null ? 43 : $contractPushLegalFlagStr.hashCode());
        Object $contractTextIsRequired = this.getContractTextIsRequired();
        result = result * PRIME + ($contractTextIsRequired == null ? 43 : $contractTextIsRequired.hashCode());
        Object $contractTextIsRequiredStr = this.getContractTextIsRequiredStr();
        result = result * PRIME + ($contractTextIsRequiredStr == null ? 43 : $contractTextIsRequiredStr.hashCode());
        Object $pushLegalMaterialCategorys = this.getPushLegalMaterialCategorys();
        result = result * PRIME + ($pushLegalMaterialCategorys == null ? 43 : $pushLegalMaterialCategorys.hashCode());
        Object $isJsxyWms = this.getIsJsxyWms();
        result = result * PRIME + ($isJsxyWms == null ? 43 : $isJsxyWms.hashCode());
        Object $isPushWms = this.getIsPushWms();
        result = result * PRIME + ($isPushWms == null ? 43 : $isPushWms.hashCode());
        Object $isPushWmsStr = this.getIsPushWmsStr();
        result = result * PRIME + ($isPushWmsStr == null ? 43 : $isPushWmsStr.hashCode());
        Object $isJsxyWmsStr = this.getIsJsxyWmsStr();
        result = result * PRIME + ($isJsxyWmsStr == null ? 43 : $isJsxyWmsStr.hashCode());
        // pushLegalMaterialCategory is included here as in equals, so setting only this field is
        // enough to change the bean's hash.
        Object $pushLegalMaterialCategory = this.getPushLegalMaterialCategory();
        result = result * PRIME + ($pushLegalMaterialCategory == null ? 43 : $pushLegalMaterialCategory.hashCode());
        // The result may be negative after wrapping; callers that use it as an index must mask or
        // reduce it themselves.
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields appear as the word null and lists
     * appear in their own toString form.
     */
    @Override
    public String toString() {
        // Lists the fields in the order they are declared above, after the class name and an
        // opening parenthesis. The string is built again on each call and is not cached.
        return "DycUmcContractParameterBo(buyerOrgId=" + this.getBuyerOrgId() + ", buyerOrgName=" + this.getBuyerOrgName()
            + ", buyerSocialCode=" + this.getBuyerSocialCode() + ", conBuyerOrgId=" + this.getConBuyerOrgId()
            + ", conBuyerOrgName=" + this.getConBuyerOrgName() + ", contractCodeConfig=" + this.getContractCodeConfig()
            + ", contractCodeConfigStr=" + this.getContractCodeConfigStr() + ", contractLegalPromoters="
            + this.getContractLegalPromoters() + ", contractManualEffectiveAttachment="
            + this.getContractManualEffectiveAttachment() + ", contractManualEffectiveAttachmentStr="
            + this.getContractManualEffectiveAttachmentStr() + ", contractPushErpFlag=" + this.getContractPushErpFlag()
            + ", contractPushErpFlagStr=" + this.getContractPushErpFlagStr() + ", contractPushLegalFlag="
            + this.getContractPushLegalFlag() + ", contractPushLegalFlagStr=" + this.getContractPushLegalFlagStr()
            + ", contractTextIsRequired=" + this.getContractTextIsRequired() + ", contractTextIsRequiredStr="
            + this.getContractTextIsRequiredStr() + ", pushLegalMaterialCategorys="
            + this.getPushLegalMaterialCategorys() + ", isJsxyWms=" + this.getIsJsxyWms() + ", isPushWms="
            + this.getIsPushWms() + ", isPushWmsStr=" + this.getIsPushWmsStr() + ", isJsxyWmsStr="
            + this.getIsJsxyWmsStr() + ")";
    }

    /**
     * 推送法务的物资分类
     */
    private String pushLegalMaterialCategory;

    /**
     * Returns the single-string material category exactly as set, or null if it was never set.
     */
    public String getPushLegalMaterialCategory() {
        return pushLegalMaterialCategory;
    }

    /**
     * Stores the value as given, with no check. Because equals and hashCode read this field,
     * setting it changes the bean's equality and hash.
     */
    public void setPushLegalMaterialCategory(String pushLegalMaterialCategory) {
        this.pushLegalMaterialCategory = pushLegalMaterialCategory;
    }
}
