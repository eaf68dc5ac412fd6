/*
 * Carries the input for changing a signing application: ids and codes of the signing record and
 * its contract, two status codes, monthly and yearly service-fee switches with their collection
 * points, the platform settlement fee, a supplier id, the side that started the change, and lists
 * of sales categories and yearly rules. Callers fill it through setters, and no setter checks its
 * argument. equals, hashCode and toString each walk the same eighteen fields in declaration order
 * and treat null as a value of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 签约申请变更服务能力
 */
public class DycCommonSupSignContractChangeAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5077745000086866344L;
    @DocField(value = "销售品类列表")
    List<DycUmcSupSalesCategoryBO> salesCategoryList;
    @DocField(value = "年度服务费列表")
    List<DycUmcSupSignContractYearRuleBO> yearRuleList;
    @DocField("签约ID")
    private Long signContractId = null;
    @DocField("签约申请名称")
    private String signContractName = null;
    @DocField("签约单编码")
    private String signContractCode = null;
    @DocField("合同ID")
    private Long contractId = null;
    @DocField("合同编码")
    private String contractCode = null;
    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;
    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;
    @DocField("'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;
    @DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;
    @DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;
    @DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;
    @DocField("是否收取平台入驻费 1、是  2、否'")
    private String isPlatformSettledFee;
    @DocField("平台入驻费")
    private BigDecimal platformSettledFee;
    @DocField("平台入驻费规则说明")
    private String platformSettledFeeDesc;
    @DocField("供应商id")
    private Long supIdWeb;
    @DocField(value = "1：运营侧发起变更  2、我的首页发起变更")
    private String operType;

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this request's
     * equals, hashCode and toString results.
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

    public String getIsPlatformSettledFee() {
        return isPlatformSettledFee;
    }

    public BigDecimal getPlatformSettledFee() {
        return platformSettledFee;
    }

    public String getPlatformSettledFeeDesc() {
        return platformSettledFeeDesc;
    }

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null, which equality then
     * treats as distinct from an empty list.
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

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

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

    public void setIsPlatformSettledFee(final String isPlatformSettledFee) {
        this.isPlatformSettledFee = isPlatformSettledFee;
    }

    public void setPlatformSettledFee(final BigDecimal platformSettledFee) {
        this.platformSettledFee = platformSettledFee;
    }

    public void setPlatformSettledFeeDesc(final String platformSettledFeeDesc) {
        this.platformSettledFeeDesc = platformSettledFeeDesc;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Compares only the fields declared in this class and never calls super.equals, so anything
     * held by DycReqBaseBO plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupSignContractChangeAbilityReqBO)) return false;
        final DycCommonSupSignContractChangeAbilityReqBO other = (DycCommonSupSignContractChangeAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to reject this type makes equals false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$salesCategoryList = this.getSalesCategoryList();
        final Object other$salesCategoryList = other.getSalesCategoryList();
        // Null-safe check: two nulls match, null against a value does not, and otherwise the
        // field's own equals decides; each field below repeats this pattern.
        if (this$salesCategoryList == null ? other$salesCategoryList != null : !this$salesCategoryList.equals(other$salesCategoryList))
            return false;
        final Object this$yearRuleList = this.getYearRuleList();
        final Object other$yearRuleList = other.getYearRuleList();
        // List.equals requires the same size and equal elements at each index, so the same rules
        // in a different order make the requests unequal.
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
        final Object this$isPlatformSettledFee = this.getIsPlatformSettledFee();
        final Object other$isPlatformSettledFee = other.getIsPlatformSettledFee();
        if (this$isPlatformSettledFee == null ? other$isPlatformSettledFee != null : !this$isPlatformSettledFee.equals(other$isPlatformSettledFee))
            return false;
        final Object this$platformSettledFee = this.getPlatformSettledFee();
        final Object other$platformSettledFee = other.getPlatformSettledFee();
        // For BigDecimal this is the scale-sensitive equals, not compareTo.
        if (this$platformSettledFee == null ? other$platformSettledFee != null : !this$platformSettledFee.equals(other$platformSettledFee))
            return false;
        final Object this$platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
        final Object other$platformSettledFeeDesc = other.getPlatformSettledFeeDesc();
        if (this$platformSettledFeeDesc == null ? other$platformSettledFeeDesc != null : !this$platformSettledFeeDesc.equals(other$platformSettledFeeDesc))
            return false;
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances of this
     * class, so such objects never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupSignContractChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: result = result * 59 + field hash, using 43 for
        // null. For example, with both lists null the running value is 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $salesCategoryList = this.getSalesCategoryList();
        // Uses the list's own hashCode, which depends on element order and on each element's
        // hashCode, so changing a stored list changes this hash.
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
        final Object $isPlatformSettledFee = this.getIsPlatformSettledFee();
        result = result * PRIME + ($isPlatformSettledFee == null ? 43 : $isPlatformSettledFee.hashCode());
        final Object $platformSettledFee = this.getPlatformSettledFee();
        // Scale affects BigDecimal.hashCode, matching the scale-sensitive equals above.
        result = result * PRIME + ($platformSettledFee == null ? 43 : $platformSettledFee.hashCode());
        final Object $platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
        result = result * PRIME + ($platformSettledFeeDesc == null ? 43 : $platformSettledFeeDesc.hashCode());
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        // Intermediate products overflow int and wrap silently for most field combinations; only
        // consistency with equals matters, not the size of the value.
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter in declaration order; null fields appear as "null",
        // and lists are rendered through their elements' own toString.
        return "DycCommonSupSignContractChangeAbilityReqBO(salesCategoryList=" + this.getSalesCategoryList() + ", yearRuleList=" + this.getYearRuleList() + ", signContractId=" + this.getSignContractId() + ", signContractName=" + this.getSignContractName() + ", signContractCode=" + this.getSignContractCode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", isPlatformSettledFee=" + this.getIsPlatformSettledFee() + ", platformSettledFee=" + this.getPlatformSettledFee() + ", platformSettledFeeDesc=" + this.getPlatformSettledFeeDesc() + ", supIdWeb=" + this.getSupIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}
