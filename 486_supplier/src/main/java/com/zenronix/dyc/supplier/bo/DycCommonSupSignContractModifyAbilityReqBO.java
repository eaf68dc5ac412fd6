/*
 * Holds the data of a request to modify a supplier sign contract. That data covers the sign and
 * contract identifiers and codes, two status codes, flags and collection points for the monthly
 * and yearly service fees, a platform settled fee with its flag and description, and two lists of
 * sales categories and yearly rules. The class only carries this data: the setters store what they
 * are given, and nothing checks ranges or consistency between fields. equals, hashCode and
 * toString are value-based over all sixteen declared fields, listed in the same order in each.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DycCommonSupSignContractModifyAbilityReqBO extends DycReqBaseBO {
    /**
     * A fixed serial id keeps serialized instances readable after the field list changes; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5077745000086866344L;

    /**
     * The setter stores the caller's list reference as is, so a caller that changes the list later
     * also changes what this request reports, compares and hashes; null is accepted and kept.
     */
    @DocField("销售品类列表")
    List<DycUmcSupSalesCategoryBO> salesCategoryList;

    /**
     * Like the category list, this is kept by reference and may be null, so readers must handle a
     * missing list as well as an empty one.
     */
    @DocField("年度服务费列表")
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

    /**
     * There is no range check, so any Integer or null passes through unchanged; equals uses
     * Integer.equals, so a null status never matches 0.
     */
    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;

    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;

    /**
     * The fee flags and collection nodes are Strings, so consumers must compare against text such
     * as "1", not numbers; a value like " 1" with a space would not match.
     */
    @DocField("'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;

    @DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;

    @DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;

    @DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;
    /**
     * Unlike the monthly and yearly flags, this flag's label gives 2 rather than 0 for no, so code
     * that tests for "0" here would never see a refusal.
     */
    @DocField("是否收取平台入驻费 1、是  2、否'")
    private String isPlatformSettledFee;
    /**
     * BigDecimal equality is scale-sensitive: 5.0 and 5.00 make two requests unequal and usually
     * give them different hash codes, even though the amounts are numerically the same.
     */
    @DocField("平台入驻费")
    private BigDecimal platformSettledFee;
    @DocField("平台入驻费规则说明")
    private String platformSettledFeeDesc;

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

    /**
     * No defensive copy is made; the given list object itself becomes the field value.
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupSignContractModifyAbilityReqBO)) return false;
        final DycCommonSupSignContractModifyAbilityReqBO other = (DycCommonSupSignContractModifyAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, it refuses this object here, even though this
        // object's instanceof test passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$salesCategoryList = this.getSalesCategoryList();
        final Object other$salesCategoryList = other.getSalesCategoryList();
        // List.equals compares element by element in order, so the same categories in a different
        // order count as different requests.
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
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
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
        // For example, a platformSettledFee of 100 on one side and 100.00 on the other returns
        // false at this point.
        if (this$platformSettledFee == null ? other$platformSettledFee != null : !this$platformSettledFee.equals(other$platformSettledFee))
            return false;
        final Object this$platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
        final Object other$platformSettledFeeDesc = other.getPlatformSettledFeeDesc();
        if (this$platformSettledFeeDesc == null ? other$platformSettledFeeDesc != null : !this$platformSettledFeeDesc.equals(other$platformSettledFeeDesc))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so its instances
     * and plain instances of this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupSignContractModifyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesCategoryList = this.getSalesCategoryList();
        // The list's hash depends on its current contents, so changing a stored list after this
        // object is put in a hash set or map makes it unfindable there.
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
        result = result * PRIME + ($platformSettledFee == null ? 43 : $platformSettledFee.hashCode());
        final Object $platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
        result = result * PRIME + ($platformSettledFeeDesc == null ? 43 : $platformSettledFeeDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders each null field as "null" and each list through its own
        // toString. Inherited fields are left out, and the fee amount prints with its scale, such
        // as 100.00.
        return "DycCommonSupSignContractModifyAbilityReqBO(salesCategoryList=" + this.getSalesCategoryList() + ", yearRuleList=" + this.getYearRuleList() + ", signContractId=" + this.getSignContractId() + ", signContractName=" + this.getSignContractName() + ", signContractCode=" + this.getSignContractCode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", isPlatformSettledFee=" + this.getIsPlatformSettledFee() + ", platformSettledFee=" + this.getPlatformSettledFee() + ", platformSettledFeeDesc=" + this.getPlatformSettledFeeDesc() + ")";
    }
}
