/*
 * A serializable data holder for one bargain log record: its identifiers, creator and handler
 * details, status, effective date, stop details, five spare text fields, a sort string, and start
 * and end date pairs beside the creation, handling, effective and stop times. Every field is a
 * wrapper or reference type, so null means a value was never set. State lives only in the private
 * fields and passes through paired getters and setters that store and return values as given,
 * without checks or conversion. No call order is required.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok does not generate a getter or setter that already exists by name, so the hand-written
 * accessors below are the ones in use; the annotation still adds equals, hashCode and toString
 * over every field, the range bounds and sort string included.
 */
@Data
public class IncBargainLogsPO implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4158324579514664287L;
	/**
	 * Being a Long rather than a long, an unset id stays null and cannot be confused with zero.
	 */
	private Long id;


   /*
	* 调价申请单id
	*/
	private Long bargainId;
   /*
	* 调价申请单编码
	*/
	private String bargainNo;
   /*
	* 创建时间
	*/
	private Date createTime;
   /*
	* 创建时间-开始
	*/
	private Date createTimeStart;
   /*
	* 创建时间-结束
	*/
	private Date createTimeEnd;
   /*
	* 创建人id
	*/
	private Long createOperId;
   /*
	* 创建人姓名
	*/
	private String createOperName;
   /*
	* 调价状态
	*/
	private String bargainStatus;
   /*
	* 备注
	*/
	private String remark;
   /*
	* 乐观锁
	*/
	private Integer version;
   /*
	* 最大副本数
	*/
	private Integer maxCount;


   /*
	* 删除标识：0：未删除，1：已删除
	*/
	private Integer delFlag;
   /*
	* 处理时间
	*/
	private Date updateTime;
   /*
	* 处理时间-开始
	*/
	private Date updateTimeStart;
   /*
	* 处理时间-结束
	*/
	private Date updateTimeEnd;
   /*
	* 处理人id
	*/
	private Long updateOperId;
   /*
	* 处理人姓名
	*/
	private String updateOperName;
   /*
	* 调价生效日期
	*/
	private Date offerTime;
   /*
	* 调价生效日期-开始
	*/
	private Date offerTimeStart;
   /*
	* 调价生效日期-结束
	*/
	private Date offerTimeEnd;
   /*
	* 物流商id
	*/
	private Long logisticsId;
   /*
	* 利益相关方id
	*/
	private Long stakeholderId;
   /*
	* 定价模型：0：调整比例，1调整单价
	*/
	private Integer modelSettle;
   /*
	* 中止人id
	*/
	private Long stopOperId;
   /*
	* 中止人
	*/
	private String stopOperName;
   /*
	* 中止日期
	*/
	private Date stopTime;
   /*
	* 中止日期-开始
	*/
	private Date stopTimeStart;
   /*
	* 中止日期-结束
	*/
	private Date stopTimeEnd;
   /*
	* 中止原因
	*/
	private String stopReason;
   /*
	* 预留字段1
	*/
	private String extField1;
   /*
	* 预留字段2
	*/
	private String extField2;
   /*
	* 预留字段3
	*/
	private String extField3;
   /*
	* 预留字段4
	*/
	private String extField4;
   /*
	* 预留字段5
	*/
	private String extField5;
   /*
	* 排序
	*/
	private String orderBy;
public Long getId() {
	return id;
}
public Long getBargainId() {
	return bargainId;
}
public String getBargainNo() {
	return bargainNo;
}
/**
 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object's
 * createTime; every Date getter here behaves the same way.
 */
public Date getCreateTime() {
	return createTime;
}
/**
 * Start and end bounds are returned exactly as stored; the class does not relate them to each
 * other or to createTime, so an inverted pair is kept as given.
 */
public Date getCreateTimeStart() {
	return createTimeStart;
}
public Date getCreateTimeEnd() {
	return createTimeEnd;
}
public Long getCreateOperId() {
	return createOperId;
}
public String getCreateOperName() {
	return createOperName;
}
public String getBargainStatus() {
	return bargainStatus;
}
public String getRemark() {
	return remark;
}
/**
 * Nothing in this class increments the version; it is returned exactly as last set.
 */
public Integer getVersion() {
	return version;
}
public Integer getMaxCount() {
	return maxCount;
}
/**
 * The Integer can be null as well as 0 or 1, and unboxing a null into an int throws a
 * NullPointerException.
 */
public Integer getDelFlag() {
	return delFlag;
}
public Date getUpdateTime() {
	return updateTime;
}
public Date getUpdateTimeStart() {
	return updateTimeStart;
}
public Date getUpdateTimeEnd() {
	return updateTimeEnd;
}
public Long getUpdateOperId() {
	return updateOperId;
}
public String getUpdateOperName() {
	return updateOperName;
}
public Date getOfferTime() {
	return offerTime;
}
public Date getOfferTimeStart() {
	return offerTimeStart;
}
public Date getOfferTimeEnd() {
	return offerTimeEnd;
}
public Long getLogisticsId() {
	return logisticsId;
}
public Long getStakeholderId() {
	return stakeholderId;
}
/**
 * Any Integer is held here, not only the two model codes listed on the field, and null is
 * possible.
 */
public Integer getModelSettle() {
	return modelSettle;
}
public Long getStopOperId() {
	return stopOperId;
}
public String getStopOperName() {
	return stopOperName;
}
public Date getStopTime() {
	return stopTime;
}
public Date getStopTimeStart() {
	return stopTimeStart;
}
public Date getStopTimeEnd() {
	return stopTimeEnd;
}
public String getStopReason() {
	return stopReason;
}
public String getExtField1() {
	return extField1;
}
public String getExtField2() {
	return extField2;
}
public String getExtField3() {
	return extField3;
}
public String getExtField4() {
	return extField4;
}
public String getExtField5() {
	return extField5;
}
/**
 * Returns the sort text exactly as set, with no parsing or escaping.
 */
public String getOrderBy() {
	return orderBy;
}
/**
 * Each setter assigns its argument directly, so null, negative or repeated values are accepted and
 * overwrite the previous value.
 */
public void setId(Long id) {
	this.id = id;
}
public void setBargainId(Long bargainId) {
	this.bargainId = bargainId;
}
public void setBargainNo(String bargainNo) {
	this.bargainNo = bargainNo;
}
/**
 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
 * through getCreateTime.
 */
public void setCreateTime(Date createTime) {
	this.createTime = createTime;
}
public void setCreateTimeStart(Date createTimeStart) {
	this.createTimeStart = createTimeStart;
}
public void setCreateTimeEnd(Date createTimeEnd) {
	this.createTimeEnd = createTimeEnd;
}
public void setCreateOperId(Long createOperId) {
	this.createOperId = createOperId;
}
public void setCreateOperName(String createOperName) {
	this.createOperName = createOperName;
}
public void setBargainStatus(String bargainStatus) {
	this.bargainStatus = bargainStatus;
}
public void setRemark(String remark) {
	this.remark = remark;
}
public void setVersion(Integer version) {
	this.version = version;
}
public void setMaxCount(Integer maxCount) {
	this.maxCount = maxCount;
}
public void setDelFlag(Integer delFlag) {
	this.delFlag = delFlag;
}
public void setUpdateTime(Date updateTime) {
	this.updateTime = updateTime;
}
public void setUpdateTimeStart(Date updateTimeStart) {
	this.updateTimeStart = updateTimeStart;
}
public void setUpdateTimeEnd(Date updateTimeEnd) {
	this.updateTimeEnd = updateTimeEnd;
}
public void setUpdateOperId(Long updateOperId) {
	this.updateOperId = updateOperId;
}
public void setUpdateOperName(String updateOperName) {
	this.updateOperName = updateOperName;
}
public void setOfferTime(Date offerTime) {
	this.offerTime = offerTime;
}
public void setOfferTimeStart(Date offerTimeStart) {
	this.offerTimeStart = offerTimeStart;
}
public void setOfferTimeEnd(Date offerTimeEnd) {
	this.offerTimeEnd = offerTimeEnd;
}
public void setLogisticsId(Long logisticsId) {
	this.logisticsId = logisticsId;
}
public void setStakeholderId(Long stakeholderId) {
	this.stakeholderId = stakeholderId;
}
public void setModelSettle(Integer modelSettle) {
	this.modelSettle = modelSettle;
}
public void setStopOperId(Long stopOperId) {
	this.stopOperId = stopOperId;
}
public void setStopOperName(String stopOperName) {
	this.stopOperName = stopOperName;
}
public void setStopTime(Date stopTime) {
	this.stopTime = stopTime;
}
public void setStopTimeStart(Date stopTimeStart) {
	this.stopTimeStart = stopTimeStart;
}
public void setStopTimeEnd(Date stopTimeEnd) {
	this.stopTimeEnd = stopTimeEnd;
}
public void setStopReason(String stopReason) {
	this.stopReason = stopReason;
}
public void setExtField1(String extField1) {
	this.extField1 = extField1;
}
public void setExtField2(String extField2) {
	this.extField2 = extField2;
}
public void setExtField3(String extField3) {
	this.extField3 = extField3;
}
public void setExtField4(String extField4) {
	this.extField4 = extField4;
}
public void setExtField5(String extField5) {
	this.extField5 = extField5;
}
/**
 * The sort string is stored verbatim; whatever reads it receives the caller's exact text.
 */
public void setOrderBy(String orderBy) {
	this.orderBy = orderBy;
}

    
}
