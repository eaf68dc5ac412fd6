/*
 * Holds one interface-call log record as a mutable bean: links to a document and an order, the
 * call's serial and code, a direction flag, request and response payloads, call count, call and
 * return times, status, error details, creator, plus extra start/end Date pairs and a sort string.
 * Setters assign the given reference directly and getters return it as stored. equals, hashCode
 * and toString all read the same 24 fields through the getters, so any field added later must be
 * added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
* 接口调用日志表
*/
public class UocOrderInterLogPo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable while it is unchanged; altering it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4938612515341381581L;
	@DocField("id")
	private Long id;

	/**
	 * Per its annotation this stays empty when objType is 1; nothing in this class enforces that,
	 * and a null here still takes part in equals and hashCode like any other value.
	 */
	@DocField("单据id                          单据类型为1=订单时，不填")
	private Long objId;
	
	/**
	 * Plain Integer with no range check, so any value, including null or one outside the annotated
	 * list, is accepted and stored.
	 */
	@DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
	private Integer objType;
	
	@DocField("订单id")
	private Long orderId;
	
	@DocField("接口流水")
	private String interSn;
	
	@DocField("接口编码")
	private String interCode;
	
	/**
	 * The annotation allows 1 or 2, but the setter accepts any Integer, so callers must keep to
	 * those values themselves.
	 */
	@DocField("流程正反向标志             1 正向             2 反向")
	private Integer flowFlag;
	
	/**
	 * Unbounded text that toString prints in full, so a large request payload makes every toString
	 * call and any log line built from it just as large.
	 */
	@DocField("入参报文")
	private String inContent;
	
	@DocField("出参报文")
	private String outContent;
	
	/**
	 * A boxed Integer, so it may be null; code that increments it must handle null before unboxing
	 * or it will throw NullPointerException.
	 */
	@DocField("调用次数")
	private Integer callCount;
	
	@DocField("调用时间")
	private Date callTime;
	/**
	 * Separate from callTime: setting callTime leaves this and callTimeEnd untouched, and the two
	 * bounds are not checked against each other.
	 */
	@DocField("调用时间 开始")
	private Date callTimeStart;
	@DocField("调用时间 结束")
	private Date callTimeEnd;
	
	@DocField("远端返回时间")
	private Date retTime;
	@DocField("远端返回时间 开始")
	private Date retTimeStart;
	@DocField("远端返回时间 结束")
	private Date retTimeEnd;
	
	@DocField("调用状态")
	private String callState;
	
	@DocField("异常编码")
	private String errCode;
	
	@DocField("异常描述")
	private String errDetail;
	
	@DocField("创建时间")
	private Date createTime;
	@DocField("创建时间 开始")
	private Date createTimeStart;
	@DocField("创建时间 结束")
	private Date createTimeEnd;
	
	@DocField("创建工号")
	private String createLoginId;
	
	/**
	 * Stored as free text with no validation; it is also compared in equals, so two records
	 * differing only in this string are unequal.
	 */
	@DocField("排序")
	private String orderBy;


	public Long getId() {
		return id;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getInterSn() {
		return interSn;
	}

	public String getInterCode() {
		return interCode;
	}

	public Integer getFlowFlag() {
		return flowFlag;
	}

	public String getInContent() {
		return inContent;
	}

	public String getOutContent() {
		return outContent;
	}

	public Integer getCallCount() {
		return callCount;
	}

	public Date getCallTime() {
		return callTime;
	}

	public Date getCallTimeStart() {
		return callTimeStart;
	}

	public Date getCallTimeEnd() {
		return callTimeEnd;
	}

	public Date getRetTime() {
		return retTime;
	}

	public Date getRetTimeStart() {
		return retTimeStart;
	}

	public Date getRetTimeEnd() {
		return retTimeEnd;
	}

	public String getCallState() {
		return callState;
	}

	public String getErrCode() {
		return errCode;
	}

	public String getErrDetail() {
		return errDetail;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getCreateLoginId() {
		return createLoginId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setInterSn(final String interSn) {
		this.interSn = interSn;
	}

	public void setInterCode(final String interCode) {
		this.interCode = interCode;
	}

	public void setFlowFlag(final Integer flowFlag) {
		this.flowFlag = flowFlag;
	}

	public void setInContent(final String inContent) {
		this.inContent = inContent;
	}

	public void setOutContent(final String outContent) {
		this.outContent = outContent;
	}

	public void setCallCount(final Integer callCount) {
		this.callCount = callCount;
	}

	/**
	 * Keeps the caller's Date object itself, so mutating that Date afterwards changes this
	 * record's callTime and its hashCode; the same holds for every Date setter here.
	 */
	public void setCallTime(final Date callTime) {
		this.callTime = callTime;
	}

	public void setCallTimeStart(final Date callTimeStart) {
		this.callTimeStart = callTimeStart;
	}

	public void setCallTimeEnd(final Date callTimeEnd) {
		this.callTimeEnd = callTimeEnd;
	}

	public void setRetTime(final Date retTime) {
		this.retTime = retTime;
	}

	public void setRetTimeStart(final Date retTimeStart) {
		this.retTimeStart = retTimeStart;
	}

	public void setRetTimeEnd(final Date retTimeEnd) {
		this.retTimeEnd = retTimeEnd;
	}

	public void setCallState(final String callState) {
		this.callState = callState;
	}

	public void setErrCode(final String errCode) {
		this.errCode = errCode;
	}

	public void setErrDetail(final String errDetail) {
		this.errDetail = errDetail;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setCreateLoginId(final String createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}


	/**
	 * Compares all fields in declaration order and returns false at the first difference, after
	 * checking identity, type and canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrderInterLogPo)) return false;
		UocOrderInterLogPo other = (UocOrderInterLogPo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to demand its own type: then a base instance and a subclass instance are
		// unequal in both directions.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe test used for every field: two nulls count as equal, one null against a value
		// is unequal, otherwise the field's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$objId = this.getObjId();
		Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		Object this$objType = this.getObjType();
		Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$interSn = this.getInterSn();
		Object other$interSn = other.getInterSn();
		if (this$interSn == null ? other$interSn != null : !this$interSn.equals(other$interSn)) return false;
		Object this$interCode = this.getInterCode();
		Object other$interCode = other.getInterCode();
		if (this$interCode == null ? other$interCode != null : !this$interCode.equals(other$interCode)) return false;
		Object this$flowFlag = this.getFlowFlag();
		Object other$flowFlag = other.getFlowFlag();
		if (this$flowFlag == null ? other$flowFlag != null : !this$flowFlag.equals(other$flowFlag)) return false;
		Object this$inContent = this.getInContent();
		Object other$inContent = other.getInContent();
		if (this$inContent == null ? other$inContent != null : !this$inContent.equals(other$inContent)) return false;
		Object this$outContent = this.getOutContent();
		Object other$outContent = other.getOutContent();
		if (this$outContent == null ? other$outContent != null : !this$outContent.equals(other$outContent)) return false;
		Object this$callCount = this.getCallCount();
		Object other$callCount = other.getCallCount();
		if (this$callCount == null ? other$callCount != null : !this$callCount.equals(other$callCount)) return false;
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant count as equal here.
		Object this$callTime = this.getCallTime();
		Object other$callTime = other.getCallTime();
		if (this$callTime == null ? other$callTime != null : !this$callTime.equals(other$callTime)) return false;
		Object this$callTimeStart = this.getCallTimeStart();
		Object other$callTimeStart = other.getCallTimeStart();
		if (this$callTimeStart == null ? other$callTimeStart != null : !this$callTimeStart.equals(other$callTimeStart))
			return false;
		Object this$callTimeEnd = this.getCallTimeEnd();
		Object other$callTimeEnd = other.getCallTimeEnd();
		if (this$callTimeEnd == null ? other$callTimeEnd != null : !this$callTimeEnd.equals(other$callTimeEnd))
			return false;
		Object this$retTime = this.getRetTime();
		Object other$retTime = other.getRetTime();
		if (this$retTime == null ? other$retTime != null : !this$retTime.equals(other$retTime)) return false;
		Object this$retTimeStart = this.getRetTimeStart();
		Object other$retTimeStart = other.getRetTimeStart();
		if (this$retTimeStart == null ? other$retTimeStart != null : !this$retTimeStart.equals(other$retTimeStart))
			return false;
		Object this$retTimeEnd = this.getRetTimeEnd();
		Object other$retTimeEnd = other.getRetTimeEnd();
		if (this$retTimeEnd == null ? other$retTimeEnd != null : !this$retTimeEnd.equals(other$retTimeEnd))
			return false;
		Object this$callState = this.getCallState();
		Object other$callState = other.getCallState();
		if (this$callState == null ? other$callState != null : !this$callState.equals(other$callState)) return false;
		Object this$errCode = this.getErrCode();
		Object other$errCode = other.getErrCode();
		if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
		Object this$errDetail = this.getErrDetail();
		Object other$errDetail = other.getErrDetail();
		if (this$errDetail == null ? other$errDetail != null : !this$errDetail.equals(other$errDetail)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$createLoginId = this.getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		Object this$orderBy = this.getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; a subclass that adds fields
	 * should override it so it does not compare equal to a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocOrderInterLogPo;
	}

	@Override
	public int hashCode() {
		// Folds the same 24 fields as equals into one int: each step multiplies by 59 and adds the
		// field's hash, or 43 for null. With every field null: 1*59+43 = 102, then 102*59+43 =
		// 6061, and so on; int overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Because hashCode reads mutable fields, changing any field of a record stored in a
		// HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups for it then
		// fail.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $interSn = this.getInterSn();
		result = result * PRIME + ($interSn == null ? 43 : $interSn.hashCode());
		Object $interCode = this.getInterCode();
		result = result * PRIME + ($interCode == null ? 43 : $interCode.hashCode());
		Object $flowFlag = this.getFlowFlag();
		result = result * PRIME + ($flowFlag == null ? 43 : $flowFlag.hashCode());
		Object $inContent = this.getInContent();
		result = result * PRIME + ($inContent == null ? 43 : $inContent.hashCode());
		Object $outContent = this.getOutContent();
		result = result * PRIME + ($outContent == null ? 43 : $outContent.hashCode());
		Object $callCount = this.getCallCount();
		result = result * PRIME + ($callCount == null ? 43 : $callCount.hashCode());
		Object $callTime = this.getCallTime();
		result = result * PRIME + ($callTime == null ? 43 : $callTime.hashCode());
		Object $callTimeStart = this.getCallTimeStart();
		result = result * PRIME + ($callTimeStart == null ? 43 : $callTimeStart.hashCode());
		Object $callTimeEnd = this.getCallTimeEnd();
		result = result * PRIME + ($callTimeEnd == null ? 43 : $callTimeEnd.hashCode());
		Object $retTime = this.getRetTime();
		result = result * PRIME + ($retTime == null ? 43 : $retTime.hashCode());
		Object $retTimeStart = this.getRetTimeStart();
		result = result * PRIME + ($retTimeStart == null ? 43 : $retTimeStart.hashCode());
		Object $retTimeEnd = this.getRetTimeEnd();
		result = result * PRIME + ($retTimeEnd == null ? 43 : $retTimeEnd.hashCode());
		Object $callState = this.getCallState();
		result = result * PRIME + ($callState == null ? 43 : $callState.hashCode());
		Object $errCode = this.getErrCode();
		result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
		Object $errDetail = this.getErrDetail();
		result = result * PRIME + ($errDetail == null ? 43 : $errDetail.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Uses string concatenation, so null fields print as "null" and Dates use Date.toString;
		// both payload fields and errDetail are printed in full.
		return "UocOrderInterLogPo(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", interSn=" + this.getInterSn() + ", interCode=" + this.getInterCode() + ", flowFlag=" + this.getFlowFlag() + ", inContent=" + this.getInContent() + ", outContent=" + this.getOutContent() + ", callCount=" + this.getCallCount() + ", callTime=" + this.getCallTime() + ", callTimeStart=" + this.getCallTimeStart() + ", callTimeEnd=" + this.getCallTimeEnd() + ", retTime=" + this.getRetTime() + ", retTimeStart=" + this.getRetTimeStart() + ", retTimeEnd=" + this.getRetTimeEnd() + ", callState=" + this.getCallState() + ", errCode=" + this.getErrCode() + ", errDetail=" + this.getErrDetail() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createLoginId=" + this.getCreateLoginId() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
