/*
 * Carries the input for changing a supplier sign-contract record: the sign contract's id, name and
 * code, the linked contract's id and code, two status codes, the monthly and yearly service-fee
 * flags with their collection nodes, the guarantee amount, dates and document, and the
 * sales-category and yearly-rule lists. Each field is read and written through a plain getter and
 * setter that return or store the same reference, with no checks or conversion. equals, hashCode
 * and toString each read every field declared here through its getter, so a new field must be
 * added to all three to keep them in step.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends DycReqBaseBO, so it also carries whatever request fields that base declares, but equals,
 * hashCode and toString below read only the fields declared in this class, so two requests that
 * differ only in base-class fields compare equal and hash alike.
 */
public class DycCommonSupSignContractModifyAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed so the serialized form keeps one version number; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5077745000086866344L;
    /**
     * No access modifier, so this field and yearRuleList are package-private: other classes in
     * com.zenronix.dyc.supplier.bo can read or replace them directly without the setter, while
     * every other field here is private; a null list and an empty list are different states for
     * equals.
     */
    @DocField("销售品类列表")
    List<DycUmcSupSalesCategoryBO> salesCategoryList;
    /**
     * Same package-private access as salesCategoryList; the list is kept exactly as given,
     * including its element order, which List.equals treats as significant.
     */
    @DocField("年度服务费列表")
    List<DycUmcSupSignContractYearRuleBO> yearRuleList;
    /**
     * 签约ID
     */
    @DocField("签约ID")
    private Long signContractId = null;
    /**
     * 签约申请名称
     */
    @DocField("签约申请名称")
    private String signContractName = null;
    /**
     * 签约单编码
     */
    @DocField("签约单编码")
    private String signContractCode = null;
    /**
     * 合同ID
     */
    @DocField("合同ID")
    private Long contractId = null;
    /**
     * 合同编码
     */
    @DocField("合同编码")
    private String contractCode = null;
    /**
     * 签约状态 0 草稿  1 签约中 2 签约完成 3 删除
     */
    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;
    /**
     * 合同状态 0 为新建合同 1 已新建合同
     */
    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;
    /**
     * '是否收取月度成交服务费 1 收取 0 不收取'
     */
    @DocField("'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;
    /**
     * '月度收取节点 1下单成功后收取  2  验收成功后收取'
     */
    @DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;
    /**
     * '是否收取年度成交服务费 1 收取 0 不收取'
     */
    @DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;
    /**
     * '年度度收取节点 1下单成功后收取  2  验收成功后收取'
     */
    @DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;
    /**
     * 保函金额
     */
    @DocField("保函金额")
    private BigDecimal guaranteeAmount;
    /**
     * 保函生效日期
     */
    @DocField("保函生效日期")
    private Date guaranteeEffectDate;
    /**
     * 保函失效日期
     */
    @DocField("保函失效日期")
    private Date guaranteeExpiryDate;
    /**
     * 保函文件名称
     */
    @DocField("保函文件名称")
    private String guaranteeDocName;
    /**
     * 保函文件url
     */
    @DocField("包含文件url")
    private String guaranteeDocUrl;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this request and its hashCode.
     */
    public List<DycUmcSupSalesCategoryBO> getSalesCategoryList() {
        return salesCategoryList;
    }

    public List<DycUmcSupSignContractYearRuleBO> getYearRuleList() {
        return yearRuleList;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public String getSignContractName() {
        return signContractName;
    }

    public String getSignContractCode() {
        return signContractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public String getMonthServiceFee() {
        return monthServiceFee;
    }

    public String getMonthReceiveNode() {
        return monthReceiveNode;
    }

    public String getYearServiceFee() {
        return yearServiceFee;
    }

    public String getYearReceiveNode() {
        return yearReceiveNode;
    }

    /**
     * Returned as stored; because equals uses BigDecimal.equals, the scale counts as well as the
     * numeric value.
     */
    public BigDecimal getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Date is mutable and is returned by reference, so calling setTime on the result changes this
     * request's effect date; getGuaranteeExpiryDate behaves the same way.
     */
    public Date getGuaranteeEffectDate() {
        return guaranteeEffectDate;
    }

    public Date getGuaranteeExpiryDate() {
        return guaranteeExpiryDate;
    }

    public String getGuaranteeDocName() {
        return guaranteeDocName;
    }

    public String getGuaranteeDocUrl() {
        return guaranteeDocUrl;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * show up here; null is accepted and kept as null.
     */
    public void setSalesCategoryList(final List<DycUmcSupSalesCategoryBO> salesCategoryList) {
        this.salesCategoryList = salesCategoryList;
    }

    public void setYearRuleList(final List<DycUmcSupSignContractYearRuleBO> yearRuleList) {
        this.yearRuleList = yearRuleList;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSignContractName(final String signContractName) {
        this.signContractName = signContractName;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * No range check: any Integer is stored, including null and codes outside the ones listed on
     * the field; setContractStatus behaves the same way.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * The fee flags and collection nodes are Strings, not numbers, so equals compares the exact
     * text: "1" and "01" or " 1" count as different values.
     */
    public void setMonthServiceFee(final String monthServiceFee) {
        this.monthServiceFee = monthServiceFee;
    }

    public void setMonthReceiveNode(final String monthReceiveNode) {
        this.monthReceiveNode = monthReceiveNode;
    }

    public void setYearServiceFee(final String yearServiceFee) {
        this.yearServiceFee = yearServiceFee;
    }

    public void setYearReceiveNode(final String yearReceiveNode) {
        this.yearReceiveNode = yearReceiveNode;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, which equals and hashCode then depend on.
     */
    public void setGuaranteeAmount(final BigDecimal guaranteeAmount) {
        this.guaranteeAmount = guaranteeAmount;
    }

    public void setGuaranteeEffectDate(final Date guaranteeEffectDate) {
        this.guaranteeEffectDate = guaranteeEffectDate;
    }

    public void setGuaranteeExpiryDate(final Date guaranteeExpiryDate) {
        this.guaranteeExpiryDate = guaranteeExpiryDate;
    }

    public void setGuaranteeDocName(final String guaranteeDocName) {
        this.guaranteeDocName = guaranteeDocName;
    }

    public void setGuaranteeDocUrl(final String guaranteeDocUrl) {
        this.guaranteeDocUrl = guaranteeDocUrl;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * field that differs, so a later field is read only when all earlier ones match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, with no field reads.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so neither case can reach the cast
        // below; subclass instances pass here and are filtered by canEqual next.
        if (!(o instanceof DycCommonSupSignContractModifyAbilityReqBO)) return false;
        final DycCommonSupSignContractModifyAbilityReqBO other = (DycCommonSupSignContractModifyAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual to its own type will refuse a plain instance of this class even
        // though instanceof passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$salesCategoryList = this.getSalesCategoryList();
        final Object other$salesCategoryList = other.getSalesCategoryList();
        // Null-safe test used for every field: two nulls match, null against non-null fails,
        // otherwise the field's own equals decides, here List.equals, which needs the same
        // elements in the same order.
        if (this$salesCategoryList == null ? other$salesCategoryList != null : !this$salesCategoryList.equals(other$salesCategoryList))
            return false;
        final Object this$yearRuleList = this.getYearRuleList();
        final Object other$yearRuleList = other.getYearRuleList();
        if (this$yearRuleList == null ? other$yearRuleList != null : !this$yearRuleList.equals(other$yearRuleList))
            return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$signContractName = this.getSignContractName();
        final Object other$signContractName = other.getSignContractName();
        if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName))
            return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$monthServiceFee = this.getMonthServiceFee();
        final Object other$monthServiceFee = other.getMonthServiceFee();
        if (this$monthServiceFee == null ? other$monthServiceFee != null : !this$monthServiceFee.equals(other$monthServiceFee))
            return false;
        final Object this$monthReceiveNode = this.getMonthReceiveNode();
        final Object other$monthReceiveNode = other.getMonthReceiveNode();
        if (this$monthReceiveNode == null ? other$monthReceiveNode != null : !this$monthReceiveNode.equals(other$monthReceiveNode))
            return false;
        final Object this$yearServiceFee = this.getYearServiceFee();
        final Object other$yearServiceFee = other.getYearServiceFee();
        if (this$yearServiceFee == null ? other$yearServiceFee != null : !this$yearServiceFee.equals(other$yearServiceFee))
            return false;
        final Object this$yearReceiveNode = this.getYearReceiveNode();
        final Object other$yearReceiveNode = other.getYearReceiveNode();
        if (this$yearReceiveNode == null ? other$yearReceiveNode != null : !this$yearReceiveNode.equals(other$yearReceiveNode))
            return false;
        final Object this$guaranteeAmount = this.getGuaranteeAmount();
        final Object other$guaranteeAmount = other.getGuaranteeAmount();
        // BigDecimal.equals also compares scale, so a guarantee amount of 100.0 and one of 100.00
        // make the two requests unequal.
        if (this$guaranteeAmount == null ? other$guaranteeAmount != null : !this$guaranteeAmount.equals(other$guaranteeAmount))
            return false;
        final Object this$guaranteeEffectDate = this.getGuaranteeEffectDate();
        final Object other$guaranteeEffectDate = other.getGuaranteeEffectDate();
        // Date.equals compares the millisecond time, so two dates on the same day but at different
        // times of day do not match.
        if (this$guaranteeEffectDate == null ? other$guaranteeEffectDate != null : !this$guaranteeEffectDate.equals(other$guaranteeEffectDate))
            return false;
        final Object this$guaranteeExpiryDate = this.getGuaranteeExpiryDate();
        final Object other$guaranteeExpiryDate = other.getGuaranteeExpiryDate();
        if (this$guaranteeExpiryDate == null ? other$guaranteeExpiryDate != null : !this$guaranteeExpiryDate.equals(other$guaranteeExpiryDate))
            return false;
        final Object this$guaranteeDocName = this.getGuaranteeDocName();
        final Object other$guaranteeDocName = other.getGuaranteeDocName();
        if (this$guaranteeDocName == null ? other$guaranteeDocName != null : !this$guaranteeDocName.equals(other$guaranteeDocName))
            return false;
        final Object this$guaranteeDocUrl = this.getGuaranteeDocUrl();
        final Object other$guaranteeDocUrl = other.getGuaranteeDocUrl();
        if (this$guaranteeDocUrl == null ? other$guaranteeDocUrl != null : !this$guaranteeDocUrl.equals(other$guaranteeDocUrl))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields can override
     * this to accept only its own type, which equals relies on above.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupSignContractModifyAbilityReqBO;
    }

    /**
     * Folds the fields in the same order and with the same null handling as equals, so equal
     * objects always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null;
        // starting from 1, a null salesCategoryList gives 1*59+43 = 102 after the first step.
        final int PRIME = 59;
        int result = 1;
        final Object $salesCategoryList = this.getSalesCategoryList();
        // The int arithmetic silently wraps on overflow across the eighteen steps, which is
        // harmless because only consistency with equals matters, not the size of the value.
        result = result * PRIME + ($salesCategoryList == null ? 43 : $salesCategoryList.hashCode());
        final Object $yearRuleList = this.getYearRuleList();
        result = result * PRIME + ($yearRuleList == null ? 43 : $yearRuleList.hashCode());
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $signContractName = this.getSignContractName();
        result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $monthServiceFee = this.getMonthServiceFee();
        result = result * PRIME + ($monthServiceFee == null ? 43 : $monthServiceFee.hashCode());
        final Object $monthReceiveNode = this.getMonthReceiveNode();
        result = result * PRIME + ($monthReceiveNode == null ? 43 : $monthReceiveNode.hashCode());
        final Object $yearServiceFee = this.getYearServiceFee();
        result = result * PRIME + ($yearServiceFee == null ? 43 : $yearServiceFee.hashCode());
        final Object $yearReceiveNode = this.getYearReceiveNode();
        result = result * PRIME + ($yearReceiveNode == null ? 43 : $yearReceiveNode.hashCode());
        final Object $guaranteeAmount = this.getGuaranteeAmount();
        result = result * PRIME + ($guaranteeAmount == null ? 43 : $guaranteeAmount.hashCode());
        final Object $guaranteeEffectDate = this.getGuaranteeEffectDate();
        result = result * PRIME + ($guaranteeEffectDate == null ? 43 : $guaranteeEffectDate.hashCode());
        final Object $guaranteeExpiryDate = this.getGuaranteeExpiryDate();
        result = result * PRIME + ($guaranteeExpiryDate == null ? 43 : $guaranteeExpiryDate.hashCode());
        final Object $guaranteeDocName = this.getGuaranteeDocName();
        result = result * PRIME + ($guaranteeDocName == null ? 43 : $guaranteeDocName.hashCode());
        final Object $guaranteeDocUrl = this.getGuaranteeDocUrl();
        result = result * PRIME + ($guaranteeDocUrl == null ? 43 : $guaranteeDocUrl.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; nulls print as "null", the lists print
     * through their elements' toString, and the dates use Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "DycCommonSupSignContractModifyAbilityReqBO(salesCategoryList=" + this.getSalesCategoryList() + ", yearRuleList=" + this.getYearRuleList() + ", signContractId=" + this.getSignContractId() + ", signContractName=" + this.getSignContractName() + ", signContractCode=" + this.getSignContractCode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", guaranteeAmount=" + this.getGuaranteeAmount() + ", guaranteeEffectDate=" + this.getGuaranteeEffectDate() + ", guaranteeExpiryDate=" + this.getGuaranteeExpiryDate() + ", guaranteeDocName=" + this.getGuaranteeDocName() + ", guaranteeDocUrl=" + this.getGuaranteeDocUrl() + ")";
    }
}
