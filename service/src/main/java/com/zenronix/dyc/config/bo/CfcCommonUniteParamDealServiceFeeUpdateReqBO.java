/*
 * Carries the values a caller sends to update one deal service fee parameter entry, identified by
 * id. Every value is a plain field with a getter and setter and no checks, so any value, including
 * null, is stored exactly as given. equals, hashCode and toString are written out by hand over all
 * twelve of this class's own fields. equals and hashCode also call the parent class's versions, so
 * inherited state takes part in both.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 公共参数成交服务费更新接口请求参数实体类
 */
public class CfcCommonUniteParamDealServiceFeeUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable while the field set is unchanged; changing
     * this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2809857734987842696L;

    @DocField("参数ID")
    private Long id;

    @DocField("成交服务费业务种类")
    private String dealFeeBusiType;

    /**
     * Held as text rather than a boolean; which flag values are accepted is not checked in this
     * class.
     */
    @DocField("是否允许减免成交服务费")
    private String isAllowReduce;

    /**
     * This time limit and the generation times below are plain strings; nothing here parses them
     * or checks their format or range.
     */
    @DocField("减免成交服务费最大处理时限")
    private String maxDealTime;

    @DocField("减免后供应商确认时限")
    private String supConfirmationTime;

    @DocField("年度成交服务费结算单生成时间")
    private String serviceYearFeeGenerateTime;

    @DocField("主动生成年度服务费结算单")
    private String serviceYearFeeBillAutoGenerate;

    @DocField("月度成交服务费结算单生成时间")
    private String serviceMonthFeeGenerateTime;

    @DocField("主动生成月度服务费结算单")
    private String serviceMonthFeeBillAutoGenerate;

    @DocField("月度成交服务费收取节点")
    private String serviceMonthFeeBillNode;

    /**
     * Tax catalog and rate are text as well; taxRate is not parsed as a number here, so "0.13" and
     * "0.130" count as different values in equals.
     */
    private String taxCatalog;
    private String taxRate;

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public Long getId() {
        return id;
    }

    public String getDealFeeBusiType() {
        return dealFeeBusiType;
    }

    public String getIsAllowReduce() {
        return isAllowReduce;
    }

    public String getMaxDealTime() {
        return maxDealTime;
    }

    public String getSupConfirmationTime() {
        return supConfirmationTime;
    }

    public String getServiceYearFeeGenerateTime() {
        return serviceYearFeeGenerateTime;
    }

    public String getServiceYearFeeBillAutoGenerate() {
        return serviceYearFeeBillAutoGenerate;
    }

    public String getServiceMonthFeeGenerateTime() {
        return serviceMonthFeeGenerateTime;
    }

    public String getServiceMonthFeeBillAutoGenerate() {
        return serviceMonthFeeBillAutoGenerate;
    }

    public String getServiceMonthFeeBillNode() {
        return serviceMonthFeeBillNode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDealFeeBusiType(String dealFeeBusiType) {
        this.dealFeeBusiType = dealFeeBusiType;
    }

    public void setIsAllowReduce(String isAllowReduce) {
        this.isAllowReduce = isAllowReduce;
    }

    public void setMaxDealTime(String maxDealTime) {
        this.maxDealTime = maxDealTime;
    }

    public void setSupConfirmationTime(String supConfirmationTime) {
        this.supConfirmationTime = supConfirmationTime;
    }

    public void setServiceYearFeeGenerateTime(String serviceYearFeeGenerateTime) {
        this.serviceYearFeeGenerateTime = serviceYearFeeGenerateTime;
    }

    public void setServiceYearFeeBillAutoGenerate(String serviceYearFeeBillAutoGenerate) {
        this.serviceYearFeeBillAutoGenerate = serviceYearFeeBillAutoGenerate;
    }

    public void setServiceMonthFeeGenerateTime(String serviceMonthFeeGenerateTime) {
        this.serviceMonthFeeGenerateTime = serviceMonthFeeGenerateTime;
    }

    public void setServiceMonthFeeBillAutoGenerate(String serviceMonthFeeBillAutoGenerate) {
        this.serviceMonthFeeBillAutoGenerate = serviceMonthFeeBillAutoGenerate;
    }

    public void setServiceMonthFeeBillNode(String serviceMonthFeeBillNode) {
        this.serviceMonthFeeBillNode = serviceMonthFeeBillNode;
    }

    /**
     * Checks run in a fixed order: identity, type, the other side's canEqual, the parent's equals,
     * then each own field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamDealServiceFeeUpdateReqBO)) return false;
        final CfcCommonUniteParamDealServiceFeeUpdateReqBO other = (CfcCommonUniteParamDealServiceFeeUpdateReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance of this class even though the instanceof
        // test above passed.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match too; without this call, two requests differing only in parent
        // fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison repeated for every field: two nulls match, a null against a value
        // does not, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dealFeeBusiType = this.getDealFeeBusiType();
        final Object other$dealFeeBusiType = other.getDealFeeBusiType();
        if (this$dealFeeBusiType == null ? other$dealFeeBusiType != null : !this$dealFeeBusiType.equals(other$dealFeeBusiType))
            return false;
        final Object this$isAllowReduce = this.getIsAllowReduce();
        final Object other$isAllowReduce = other.getIsAllowReduce();
        if (this$isAllowReduce == null ? other$isAllowReduce != null : !this$isAllowReduce.equals(other$isAllowReduce))
            return false;
        final Object this$maxDealTime = this.getMaxDealTime();
        final Object other$maxDealTime = other.getMaxDealTime();
        if (this$maxDealTime == null ? other$maxDealTime != null : !this$maxDealTime.equals(other$maxDealTime))
            return false;
        final Object this$supConfirmationTime = this.getSupConfirmationTime();
        final Object other$supConfirmationTime = other.getSupConfirmationTime();
        if (this$supConfirmationTime == null ? other$supConfirmationTime != null : !this$supConfirmationTime.equals(other$supConfirmationTime))
            return false;
        final Object this$serviceYearFeeGenerateTime = this.getServiceYearFeeGenerateTime();
        final Object other$serviceYearFeeGenerateTime = other.getServiceYearFeeGenerateTime();
        if (this$serviceYearFeeGenerateTime == null ? other$serviceYearFeeGenerateTime != null : !this$serviceYearFeeGenerateTime.equals(other$serviceYearFeeGenerateTime))
            return false;
        final Object this$serviceYearFeeBillAutoGenerate = this.getServiceYearFeeBillAutoGenerate();
        final Object other$serviceYearFeeBillAutoGenerate = other.getServiceYearFeeBillAutoGenerate();
        if (this$serviceYearFeeBillAutoGenerate == null ? other$serviceYearFeeBillAutoGenerate != null : !this$serviceYearFeeBillAutoGenerate.equals(other$serviceYearFeeBillAutoGenerate))
            return false;
        final Object this$serviceMonthFeeGenerateTime = this.getServiceMonthFeeGenerateTime();
        final Object other$serviceMonthFeeGenerateTime = other.getServiceMonthFeeGenerateTime();
        if (this$serviceMonthFeeGenerateTime == null ? other$serviceMonthFeeGenerateTime != null : !this$serviceMonthFeeGenerateTime.equals(other$serviceMonthFeeGenerateTime))
            return false;
        final Object this$serviceMonthFeeBillAutoGenerate = this.getServiceMonthFeeBillAutoGenerate();
        final Object other$serviceMonthFeeBillAutoGenerate = other.getServiceMonthFeeBillAutoGenerate();
        if (this$serviceMonthFeeBillAutoGenerate == null ? other$serviceMonthFeeBillAutoGenerate != null : !this$serviceMonthFeeBillAutoGenerate.equals(other$serviceMonthFeeBillAutoGenerate))
            return false;
        final Object this$serviceMonthFeeBillNode = this.getServiceMonthFeeBillNode();
        final Object other$serviceMonthFeeBillNode = other.getServiceMonthFeeBillNode();
        if (this$serviceMonthFeeBillNode == null ? other$serviceMonthFeeBillNode != null : !this$serviceMonthFeeBillNode.equals(other$serviceMonthFeeBillNode))
            return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this so that its instances and plain instances of this
     * class never compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamDealServiceFeeUpdateReqBO;
    }

    /**
     * Starts from the parent's hash and folds in the fields in the same order as equals, so
     * objects that are equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; if the parent hash
        // were 1 and id were 5L, the result becomes 1*59+5 = 64, and a null id would give 1*59+43
        // = 102. int arithmetic wraps silently on overflow, which does not affect correctness.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dealFeeBusiType = this.getDealFeeBusiType();
        result = result * PRIME + ($dealFeeBusiType == null ? 43 : $dealFeeBusiType.hashCode());
        final Object $isAllowReduce = this.getIsAllowReduce();
        result = result * PRIME + ($isAllowReduce == null ? 43 : $isAllowReduce.hashCode());
        final Object $maxDealTime = this.getMaxDealTime();
        result = result * PRIME + ($maxDealTime == null ? 43 : $maxDealTime.hashCode());
        final Object $supConfirmationTime = this.getSupConfirmationTime();
        result = result * PRIME + ($supConfirmationTime == null ? 43 : $supConfirmationTime.hashCode());
        final Object $serviceYearFeeGenerateTime = this.getServiceYearFeeGenerateTime();
        result = result * PRIME + ($serviceYearFeeGenerateTime == null ? 43 : $serviceYearFeeGenerateTime.hashCode());
        final Object $serviceYearFeeBillAutoGenerate = this.getServiceYearFeeBillAutoGenerate();
        result = result * PRIME + ($serviceYearFeeBillAutoGenerate == null ? 43 : $serviceYearFeeBillAutoGenerate.hashCode());
        final Object $serviceMonthFeeGenerateTime = this.getServiceMonthFeeGenerateTime();
        result = result * PRIME + ($serviceMonthFeeGenerateTime == null ? 43 : $serviceMonthFeeGenerateTime.hashCode());
        final Object $serviceMonthFeeBillAutoGenerate = this.getServiceMonthFeeBillAutoGenerate();
        result = result * PRIME + ($serviceMonthFeeBillAutoGenerate == null ? 43 : $serviceMonthFeeBillAutoGenerate.hashCode());
        final Object $serviceMonthFeeBillNode = this.getServiceMonthFeeBillNode();
        result = result * PRIME + ($serviceMonthFeeBillNode == null ? 43 : $serviceMonthFeeBillNode.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        return result;
    }

    /**
     * Prints only this class's own fields, in declaration order, with no parent fields; a null
     * field prints as the text null.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamDealServiceFeeUpdateReqBO(id=" + this.getId() + ", dealFeeBusiType=" + this.getDealFeeBusiType() + ", isAllowReduce=" + this.getIsAllowReduce() + ", maxDealTime=" + this.getMaxDealTime() + ", supConfirmationTime=" + this.getSupConfirmationTime() + ", serviceYearFeeGenerateTime=" + this.getServiceYearFeeGenerateTime() + ", serviceYearFeeBillAutoGenerate=" + this.getServiceYearFeeBillAutoGenerate() + ", serviceMonthFeeGenerateTime=" + this.getServiceMonthFeeGenerateTime() + ", serviceMonthFeeBillAutoGenerate=" + this.getServiceMonthFeeBillAutoGenerate() + ", serviceMonthFeeBillNode=" + this.getServiceMonthFeeBillNode() + ", taxCatalog=" + this.getTaxCatalog() + ", taxRate=" + this.getTaxRate() + ")";
    }
}
