/*
 * Carries one quick order-distribution rule: its numeric ID and code, the plan category and
 * purchase category as dictionary codes with separate display text, and who last acted on it and
 * when. The nine private fields are read and written through plain accessors with no validation or
 * defaults, so every field starts as null. planType and purchaseCategory carry DictField
 * annotations naming the UMC_PLUS center and their dictionary codes, while their Str partners
 * carry none, and nothing in this class fills them. equals, hashCode and toString all cover the
 * same nine fields in declared order.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.util.Date;

/**
 * 快速分单规则业务实体类
 */
public class DycPlanQuickDistributionRuleBO implements Serializable {

    /**
     * Keeping this fixed lets earlier serialized rule objects deserialize; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8832097617652265454L;

    /**
     * 快速分单规则编码
     */
    private Long distributionRuleId;

    /**
     * 快速分单规则编号
     */
    private String code;

    /**
     * 计划类型（大类） 01-需求计划、02采购计划、03计划变更
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "SELF_PLAN")
    private String planType;

    /**
     * 计划类型（大类） 01-需求计划、02采购计划、03计划变更
     */
    private String planTypeStr;

    /**
     * 采购品类 01-统谈商品、02-市电和市电周边、03-闲置资产处置，04-通信和机房设备、05 -工程采购类、22-其他
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "RULE_DIMENSION")
    private String purchaseCategory;

    /**
     * 采购品类 01-统谈商品、02-市电和市电周边、03-闲置资产处置，04-通信和机房设备、05 -工程采购类、22-其他
     */
    private String purchaseCategoryStr;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作人主键id
     */
    private Long operId;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * distributionRuleId (a Long) and code (a String) are separate identifiers, and nothing in
     * this class ties one to the other.
     */
    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getCode() {
        return code;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanTypeStr() {
        return planTypeStr;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public String getPurchaseCategoryStr() {
        return purchaseCategoryStr;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this rule's equality and
     * hash.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(final String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    /**
     * Setting the category code leaves purchaseCategoryStr unchanged, so the caller updates the
     * two together.
     */
    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseCategoryStr(final String purchaseCategoryStr) {
        this.purchaseCategoryStr = purchaseCategoryStr;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    /**
     * Stores the Date by reference, with the same effect on equality and hash if the caller later
     * mutates it.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Equality requires all nine fields to match, including operator ID, name and time. The same
     * rule recorded at two different operation times therefore compares unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuickDistributionRuleBO)) return false;
        final DycPlanQuickDistributionRuleBO other = (DycPlanQuickDistributionRuleBO) o;
        // Lets a subclass refuse the comparison through its own canEqual, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planTypeStr = this.getPlanTypeStr();
        final Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseCategoryStr = this.getPurchaseCategoryStr();
        final Object other$purchaseCategoryStr = other.getPurchaseCategoryStr();
        if (this$purchaseCategoryStr == null ? other$purchaseCategoryStr != null : !this$purchaseCategoryStr.equals(other$purchaseCategoryStr))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Operation times match when their millisecond instants are equal, even if they are
        // different Date objects.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuickDistributionRuleBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, each step multiplying by 59 and adding 43 for a null
        // field. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061, and later steps wrap around in int.
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseCategoryStr = this.getPurchaseCategoryStr();
        result = result * PRIME + ($purchaseCategoryStr == null ? 43 : $purchaseCategoryStr.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declared order, printing nulls as null and the operation time
        // through Date.toString. The operator name is included, so logging the rule writes that
        // name as well.
        return "DycPlanQuickDistributionRuleBO(distributionRuleId=" + this.getDistributionRuleId() + ", code=" + this.getCode() + ", planType=" + this.getPlanType() + ", planTypeStr=" + this.getPlanTypeStr() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseCategoryStr=" + this.getPurchaseCategoryStr() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ")";
    }
}
