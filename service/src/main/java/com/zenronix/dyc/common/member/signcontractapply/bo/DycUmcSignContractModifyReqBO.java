/*
 * Carries the data of a request to modify a signing application. It holds the IDs and codes of the
 * signing and its contract, two status codes, monthly and yearly service-fee flags with their
 * collection points, a list of sales-category items and a list of yearly-rule items, plus caller
 * values in the fields ending in In. It adds only plain getters and setters to BaseReqBo, so no
 * value is checked here and any validation happens in the code that reads the request. equals,
 * hashCode and toString all walk the same eighteen declared fields in the same order, and a new
 * field has to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcSignContractModifyReqBO extends BaseReqBo {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable while the class changes
	 * compatibly. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -433396279402018322L;

	/**
	 * This list has no access modifier, so classes in the same package can read or replace it
	 * directly without the setter. It stays null until something assigns it.
	 */
	@DocField("销售品类列表")
	List<DycSignSalesCategoryApplyBo> signSalesCategoryApplyBos;


	/**
	 * Like the category list above, this list is package-visible and null until set. Nothing here
	 * ties its entries to the yearly fee flag below.
	 */
	@DocField("年度服务费列表")
	List<DycSignContractYearRuleApplyBo> signContractYearRuleApplyBos;

	@DocField(value="签约ID")
	private Long signContractId = null;

	@DocField(value="签约申请单ID")
	private Long applyId = null;

	@DocField(value="签约申请名称")
	private String signContractName = null;

	@DocField(value="签约单编码")
	private String signContractCode = null;

	@DocField(value="合同ID")
	private Long contractId = null;

	@DocField(value="合同编码")
	private String contractCode = null;

	/**
	 * The annotation gives 0 draft, 1 signing, 2 signing complete and 3 deleted. The setter
	 * accepts any Integer, including null and values outside that range.
	 */
	@DocField(value="签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
	private Integer status = null;

	@DocField(value="合同状态 0 为新建合同 1 已新建合同")
	private Integer contractStatus = null;

	/**
	 * The fee flags and their collection nodes are Strings carrying "1"/"0" and "1"/"2" per their
	 * annotations, not Integers like status. Readers must therefore compare them with string
	 * equality, for example "1".equals(getMonthServiceFee()).
	 */
	@DocField(value="'是否收取月度成交服务费 1 收取 0 不收取'")
	private String monthServiceFee = null;

	@DocField(value="'月度收取节点 1下单成功后收取  2  验收成功后收取'")
	private String monthReceiveNode = null;

	@DocField(value="'是否收取年度成交服务费 1 收取 0 不收取'")
	private String yearServiceFee = null;

	@DocField(value="'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
	private String yearReceiveNode = null;

	/**
	 * These three caller fields carry no DocField, unlike the rest. They still take part in
	 * equals, hashCode and toString like every other declared field.
	 */
	private Long userIdIn;
	private Long tenantIdIn;
	private String custNameIn;
	

	/**
	 * applyType starts as "1", the new-application value in its annotation, rather than null. A
	 * request built without setApplyType is therefore treated as a new application, and two
	 * freshly constructed instances are equal and both print applyType=1.
	 */
	@DocField(value = "申请单类型;1 新增申请  2 变更申请")
	private String applyType = "1";


	/**
	 * Returns the stored list itself, not a copy. Adding or removing items through the returned
	 * list changes this request, including its equals and hashCode results.
	 */
	public List<DycSignSalesCategoryApplyBo> getSignSalesCategoryApplyBos() {
		return signSalesCategoryApplyBos;
	}

	public List<DycSignContractYearRuleApplyBo> getSignContractYearRuleApplyBos() {
		return signContractYearRuleApplyBos;
	}

	public Long getSignContractId() {
		return signContractId;
	}

	public Long getApplyId() {
		return applyId;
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

	public Long getUserIdIn() {
		return userIdIn;
	}

	public Long getTenantIdIn() {
		return tenantIdIn;
	}

	public String getCustNameIn() {
		return custNameIn;
	}

	public String getApplyType() {
		return applyType;
	}

	/**
	 * Stores the caller's list reference as is. Later changes the caller makes to that list show
	 * up in this request.
	 */
	public void setSignSalesCategoryApplyBos(final List<DycSignSalesCategoryApplyBo> signSalesCategoryApplyBos) {
		this.signSalesCategoryApplyBos = signSalesCategoryApplyBos;
	}

	public void setSignContractYearRuleApplyBos(final List<DycSignContractYearRuleApplyBo> signContractYearRuleApplyBos) {
		this.signContractYearRuleApplyBos = signContractYearRuleApplyBos;
	}

	public void setSignContractId(final Long signContractId) {
		this.signContractId = signContractId;
	}

	public void setApplyId(final Long applyId) {
		this.applyId = applyId;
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

	public void setUserIdIn(final Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setTenantIdIn(final Long tenantIdIn) {
		this.tenantIdIn = tenantIdIn;
	}

	public void setCustNameIn(final String custNameIn) {
		this.custNameIn = custNameIn;
	}

	public void setApplyType(final String applyType) {
		this.applyType = applyType;
	}

	/**
	 * Compares by identity first, then by type, then through canEqual, then field by field with a
	 * null-safe test: two nulls match, and one null against a value does not. Only fields declared
	 * in this class are compared, because super.equals is never called, so inherited BaseReqBo
	 * state cannot make two requests unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcSignContractModifyReqBO)) {
			return false;
		}
		final DycUmcSignContractModifyReqBO other = (DycUmcSignContractModifyReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// equal a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$signSalesCategoryApplyBos = this.getSignSalesCategoryApplyBos();
		final Object other$signSalesCategoryApplyBos = other.getSignSalesCategoryApplyBos();
		// The lists compare through their own equals. For standard List implementations that means
		// the same size and pairwise-equal elements in the same order, so the same items in a
		// different order make two requests unequal.
		if (this$signSalesCategoryApplyBos == null ? other$signSalesCategoryApplyBos != null : !this$signSalesCategoryApplyBos.equals(other$signSalesCategoryApplyBos)) {
			return false;
		}
		final Object this$signContractYearRuleApplyBos = this.getSignContractYearRuleApplyBos();
		final Object other$signContractYearRuleApplyBos = other.getSignContractYearRuleApplyBos();
		if (this$signContractYearRuleApplyBos == null ? other$signContractYearRuleApplyBos != null : !this$signContractYearRuleApplyBos.equals(other$signContractYearRuleApplyBos)) {
			return false;
		}
		final Object this$signContractId = this.getSignContractId();
		final Object other$signContractId = other.getSignContractId();
		if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId)) {
			return false;
		}
		final Object this$applyId = this.getApplyId();
		final Object other$applyId = other.getApplyId();
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
			return false;
		}
		final Object this$signContractName = this.getSignContractName();
		final Object other$signContractName = other.getSignContractName();
		if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName)) {
			return false;
		}
		final Object this$signContractCode = this.getSignContractCode();
		final Object other$signContractCode = other.getSignContractCode();
		if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode)) {
			return false;
		}
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
			return false;
		}
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
			return false;
		}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) {
			return false;
		}
		final Object this$monthServiceFee = this.getMonthServiceFee();
		final Object other$monthServiceFee = other.getMonthServiceFee();
		if (this$monthServiceFee == null ? other$monthServiceFee != null : !this$monthServiceFee.equals(other$monthServiceFee)) {
			return false;
		}
		final Object this$monthReceiveNode = this.getMonthReceiveNode();
		final Object other$monthReceiveNode = other.getMonthReceiveNode();
		if (this$monthReceiveNode == null ? other$monthReceiveNode != null : !this$monthReceiveNode.equals(other$monthReceiveNode)) {
			return false;
		}
		final Object this$yearServiceFee = this.getYearServiceFee();
		final Object other$yearServiceFee = other.getYearServiceFee();
		if (this$yearServiceFee == null ? other$yearServiceFee != null : !this$yearServiceFee.equals(other$yearServiceFee)) {
			return false;
		}
		final Object this$yearReceiveNode = this.getYearReceiveNode();
		final Object other$yearReceiveNode = other.getYearReceiveNode();
		if (this$yearReceiveNode == null ? other$yearReceiveNode != null : !this$yearReceiveNode.equals(other$yearReceiveNode)) {
			return false;
		}
		final Object this$userIdIn = this.getUserIdIn();
		final Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
			return false;
		}
		final Object this$tenantIdIn = this.getTenantIdIn();
		final Object other$tenantIdIn = other.getTenantIdIn();
		if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn)) {
			return false;
		}
		final Object this$custNameIn = this.getCustNameIn();
		final Object other$custNameIn = other.getCustNameIn();
		if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn)) {
			return false;
		}
		final Object this$applyType = this.getApplyType();
		final Object other$applyType = other.getApplyType();
		if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) {
			return false;
		}
		return true;
	}

	/**
	 * Answers whether the given object may be equal to this one. A subclass that adds fields can
	 * override it so that equals stays symmetric across the hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSignContractModifyReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus the field's hash, or plus 43 when the field is
		// null. With both lists null, the first two steps give 1*59+43 = 102 and then 102*59+43 =
		// 6061. With eighteen fields the int soon overflows and wraps silently, which does no harm
		// to hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $signSalesCategoryApplyBos = this.getSignSalesCategoryApplyBos();
		result = result * PRIME + ($signSalesCategoryApplyBos == null ? 43 : $signSalesCategoryApplyBos.hashCode());
		final Object $signContractYearRuleApplyBos = this.getSignContractYearRuleApplyBos();
		result = result * PRIME + ($signContractYearRuleApplyBos == null ? 43 : $signContractYearRuleApplyBos.hashCode());
		final Object $signContractId = this.getSignContractId();
		result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
		final Object $applyId = this.getApplyId();
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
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
		final Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		final Object $tenantIdIn = this.getTenantIdIn();
		result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
		final Object $custNameIn = this.getCustNameIn();
		result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
		final Object $applyType = this.getApplyType();
		// Because applyType defaults to "1", this last step normally adds "1".hashCode(), which is
		// 49, rather than the null value 43.
		result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from the getters, so null fields print as "null" and each list prints
		// through its own toString with every element. Large lists therefore give long strings,
		// and the caller values, including custNameIn, appear in the output.
		return "DycUmcSignContractModifyReqBO(signSalesCategoryApplyBos=" + this.getSignSalesCategoryApplyBos() + ", signContractYearRuleApplyBos=" + this.getSignContractYearRuleApplyBos() + ", signContractId=" + this.getSignContractId() + ", applyId=" + this.getApplyId() + ", signContractName=" + this.getSignContractName() + ", signContractCode=" + this.getSignContractCode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", userIdIn=" + this.getUserIdIn() + ", tenantIdIn=" + this.getTenantIdIn() + ", custNameIn=" + this.getCustNameIn() + ", applyType=" + this.getApplyType() + ")";
	}
}
