/*
 * Holds the filter fields for a paged sale-order query on top of the paging fields inherited from
 * BasePageReqBo. Each field has a plain getter and setter that stores or returns the reference
 * with no validation or copying. Twelve fields take part in equals, hashCode and toString, which
 * walk them in the same fixed order. The six fields declared after payState are stored and
 * returned but play no part in those three methods. Any field may be null, and callers set
 * whichever filters they need in any order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Paged query request for sale orders; supperId is marked required for the generated docs, but
 * nothing here enforces it.
 */
public class UocSaleOrderQryPageExtBo extends BasePageReqBo {

	private static final long serialVersionUID = -479690056372497357L;
	/**
	 * The DocField text only labels the field for generated documentation; the value itself is a
	 * free string with no format check.
	 */
	@DocField("整单编码")
	private String orderNo;
	@DocField("销售单编码")
	private String saleOrderNo;
	@DocField("外部销售单编码")
	private String saleOrderNoExt;
	@DocField("SRM合同编号")
	private String docId;
	@DocField(value = "供应商id", required = true)
	private String supperId;
	@DocField("采购方公司id")
	private String purCompanyId;
	@DocField("二级机构ID")
	private String secondOrgId;
	/**
	 * The start and end of the creation-time range are independent, so either one may be null.
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

	/**
	 * Nothing here checks that the end is not before the start; a request with an end earlier than
	 * its start is stored as given.
	 */
	@DocField("创建时间 结束")
	private Date createTimeEnd;
	/**
	 * The single state and saleOrderStateList are separate fields; setting one leaves the other
	 * untouched, and no method here merges them.
	 */
	@DocField("订单状态")
	private String saleOrderState;
	/**
	 * This list is held as a reference, so later changes the caller makes to it show up here and
	 * in equals, hashCode and toString.
	 */
	private List<String> saleOrderStateList;
	/**
	 * This is a boxed Integer, so null means no value was set, which is distinct from 0.
	 */
	@DocField("支付状态")
	private Integer payState;

	// merged from 323_service
	/** 销售单id */
	private Long saleOrderId;

	/** 采购单位id列表（purCompanyId 为单个） */
	private List<String> purCompanyIdList;

	/** 组织机构 */
	private String orgTreePath;

	/** 组织机构下查 */
	private String orgTreePathLike;

	/** 创建人id列表 */
	private List<Long> createOperIdList;

	/** 处理人id列表 */
	private List<Long> dealOperIdList;

	public String getOrderNo() {
		return orderNo;
	}

	public String getSaleOrderNo() {
		return saleOrderNo;
	}

	public String getSaleOrderNoExt() {
		return saleOrderNoExt;
	}

	public String getDocId() {
		return docId;
	}

	public String getSupperId() {
		return supperId;
	}

	public String getPurCompanyId() {
		return purCompanyId;
	}

	public String getSecondOrgId() {
		return secondOrgId;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result moves this request's range
	 * start and changes its equality and hash.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getSaleOrderState() {
		return saleOrderState;
	}

	public List<String> getSaleOrderStateList() {
		return saleOrderStateList;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setSaleOrderNo(String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public void setSaleOrderNoExt(String saleOrderNoExt) {
		this.saleOrderNoExt = saleOrderNoExt;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public void setSupperId(String supperId) {
		this.supperId = supperId;
	}

	public void setPurCompanyId(String purCompanyId) {
		this.purCompanyId = purCompanyId;
	}

	public void setSecondOrgId(String secondOrgId) {
		this.secondOrgId = secondOrgId;
	}

	/**
	 * Stores the caller's Date object as is, so later changes made through the caller's reference
	 * also move this bound.
	 */
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setSaleOrderState(String saleOrderState) {
		this.saleOrderState = saleOrderState;
	}

	/**
	 * Null and an empty list stay distinct: equals treats a null list and an empty list as
	 * different values.
	 */
	public void setSaleOrderStateList(List<String> saleOrderStateList) {
		this.saleOrderStateList = saleOrderStateList;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	/**
	 * Compares only the fields declared here; paging values from the base class are ignored, so
	 * requests for different pages can be equal.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance short-circuits to true, including an object whose fields are all null.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without reaching the field
		// checks.
		if (!(o instanceof UocSaleOrderQryPageExtBo)) return false;
		final UocSaleOrderQryPageExtBo other = (UocSaleOrderQryPageExtBo) o;
		// The check is asked of other rather than this, so a subclass that narrows canEqual
		// refuses equality in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		// Each field uses the same null-safe test: both null match, one null fails, and otherwise
		// the value's own equals decides; for example, null against "A" returns false.
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$saleOrderNo = this.getSaleOrderNo();
		final Object other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
			return false;
		final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
		final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
		if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
			return false;
		final Object this$docId = this.getDocId();
		final Object other$docId = other.getDocId();
		if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
		final Object this$supperId = this.getSupperId();
		final Object other$supperId = other.getSupperId();
		if (this$supperId == null ? other$supperId != null : !this$supperId.equals(other$supperId)) return false;
		final Object this$purCompanyId = this.getPurCompanyId();
		final Object other$purCompanyId = other.getPurCompanyId();
		if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
			return false;
		final Object this$secondOrgId = this.getSecondOrgId();
		final Object other$secondOrgId = other.getSecondOrgId();
		if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment count as equal.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$saleOrderState = this.getSaleOrderState();
		final Object other$saleOrderState = other.getSaleOrderState();
		if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
			return false;
		final Object this$saleOrderStateList = this.getSaleOrderStateList();
		final Object other$saleOrderStateList = other.getSaleOrderStateList();
		// List equality depends on order, so the same states in a different order make the
		// requests unequal.
		if (this$saleOrderStateList == null ? other$saleOrderStateList != null : !this$saleOrderStateList.equals(other$saleOrderStateList))
			return false;
		final Object this$payState = this.getPayState();
		final Object other$payState = other.getPayState();
		// Integer.equals compares values, so two separately boxed 1s match even where == could
		// fail outside the boxing cache.
		if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
		// Reaching here means all twelve compared fields matched; saleOrderId, purCompanyIdList,
		// orgTreePath, orgTreePathLike, createOperIdList and dealOperIdList may still differ.
		return true;
	}

	/**
	 * Overriding subclasses keep equals symmetric; instanceof alone would let a parent claim
	 * equality with a subclass.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UocSaleOrderQryPageExtBo;
	}

	/**
	 * Hashes the same twelve fields that equals compares, so equal objects get equal hashes; the
	 * six later fields never affect the result.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 for null; int overflow simply
		// wraps, which is acceptable for a hash.
		final int PRIME = 59;
		// Worked start: with orderNo null the result becomes 1*59+43 = 102, and with saleOrderNo
		// also null it becomes 102*59+43 = 6061.
		int result = 1;
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $saleOrderNo = this.getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		final Object $saleOrderNoExt = this.getSaleOrderNoExt();
		result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
		final Object $docId = this.getDocId();
		result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
		final Object $supperId = this.getSupperId();
		result = result * PRIME + ($supperId == null ? 43 : $supperId.hashCode());
		final Object $purCompanyId = this.getPurCompanyId();
		result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
		final Object $secondOrgId = this.getSecondOrgId();
		result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $saleOrderState = this.getSaleOrderState();
		result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
		final Object $saleOrderStateList = this.getSaleOrderStateList();
		// Mutating the state list after the object is put into a hash set or map changes this
		// value and strands the entry.
		result = result * PRIME + ($saleOrderStateList == null ? 43 : $saleOrderStateList.hashCode());
		final Object $payState = this.getPayState();
		result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
		return result;
	}

	/**
	 * Lists only the twelve compared fields; the six later fields and the inherited paging values
	 * do not appear in the output.
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString, so the output depends on the JVM default time zone.
		return "UocSaleOrderQryPageExtBo(orderNo=" + this.getOrderNo() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", docId=" + this.getDocId() + ", supperId=" + this.getSupperId() + ", purCompanyId=" + this.getPurCompanyId() + ", secondOrgId=" + this.getSecondOrgId() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", saleOrderState=" + this.getSaleOrderState() + ", saleOrderStateList=" + this.getSaleOrderStateList() + ", payState=" + this.getPayState() + ")";
	}

	/**
	 * saleOrderId and the fields after it are plain stored values; changing them leaves equals,
	 * hashCode and toString unchanged.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Held apart from purCompanyId; both may be set at once, and nothing here merges them or
	 * checks that they agree.
	 */
	public List<String> getPurCompanyIdList() {
		return purCompanyIdList;
	}

	public void setPurCompanyIdList(List<String> purCompanyIdList) {
		this.purCompanyIdList = purCompanyIdList;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	/**
	 * orgTreePath and orgTreePathLike are independent strings; this class adds no pattern
	 * characters and does no matching on either.
	 */
	public String getOrgTreePathLike() {
		return orgTreePathLike;
	}

	public void setOrgTreePathLike(String orgTreePathLike) {
		this.orgTreePathLike = orgTreePathLike;
	}

	/**
	 * Returns the stored list reference, so edits made through the result change this request
	 * directly.
	 */
	public List<Long> getCreateOperIdList() {
		return createOperIdList;
	}

	public void setCreateOperIdList(List<Long> createOperIdList) {
		this.createOperIdList = createOperIdList;
	}

	/**
	 * Handled the same way as createOperIdList: null stays null and the list is never copied.
	 */
	public List<Long> getDealOperIdList() {
		return dealOperIdList;
	}

	public void setDealOperIdList(List<Long> dealOperIdList) {
		this.dealOperIdList = dealOperIdList;
	}
}
