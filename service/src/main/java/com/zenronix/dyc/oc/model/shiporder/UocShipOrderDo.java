/*
 * Holds one row of the UOC_SHIP_ORDER table plus extra values whose field comments carry no column
 * tag: child lists of ship-order items, accessories and external mappings, id lists, arrival-time
 * bounds, fee amounts and driver details. Each field is a plain mutable slot with a getter and
 * setter pair that does no validation, defaulting, copying or cross-field update, so any mix of
 * values is accepted, including all nulls. toString, equals and hashCode all read the same fields
 * through the getters in the same order. The class is Serializable under a fixed serialVersionUID,
 * so serializing succeeds only if the lists and their elements are serializable too.
 */
package com.zenronix.dyc.oc.model.shiporder;

import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderMap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * table:UOC_SHIP_ORDER
 */
public class UocShipOrderDo implements Serializable {
	//版本号
	private static final long serialVersionUID = 546206669473986270L;
	//UOC_SHIP_ORDER.SHIP_ORDER_ID 订单发运单ID
	private Long shipOrderId;
	//UOC_SHIP_ORDER.ALLOW_CHNG_TIME 可修改时间
	private java.util.Date allowChngTime;
	//UOC_SHIP_ORDER.SALE_ORDER_ID 销售单ID
	private Long saleOrderId;
	//UOC_SHIP_ORDER.ORDER_ID 订单ID
	private Long orderId;
	//UOC_SHIP_ORDER.SHIP_ORDER_NO 订单发运单编号
	private String shipOrderNo;
	//UOC_SHIP_ORDER.SHIP_ORDER_NO_EXT 对外订单发运单编号
	private String shipOrderNoExt;
	//UOC_SHIP_ORDER.SHIP_ORDER_NAME 订单发运单名称
	private String shipOrderName;
	//UOC_SHIP_ORDER.SHIP_ORDER_TYPE 订单发运单类型
	private Integer shipOrderType;
	//UOC_SHIP_ORDER.SHIP_ORDER_STATE 订单发运单状态
	private String shipOrderState;
	//UOC_SHIP_ORDER.SUP_NO 供应商No
	private String supNo;
	//UOC_SHIP_ORDER.SUP_ACCOUNT 供应商账号
	private String supAccount;
	//UOC_SHIP_ORDER.SHIP_COMPANY_ID 配送单位ID
	private String shipCompanyId;
	//UOC_SHIP_ORDER.SHIP_COMPANY_NAME 配送单位
	private String shipCompanyName;
	//UOC_SHIP_ORDER.SHIP_COMPANY_NO 配送单位编号
	private String shipCompanyNo;
	//UOC_SHIP_ORDER.CAR_NO 车牌号
	private String carNo;
	//UOC_SHIP_ORDER.TRANSPORT_MODE 配送方式
	private Integer transportMode;
	//UOC_SHIP_ORDER.TRANSPORT_MODE_STR 配送方式名称
	private String transportModeStr;
	//UOC_SHIP_ORDER.SHIP_TIME 发货时间
	private java.util.Date shipTime;
	//UOC_SHIP_ORDER.SHIP_NAME 物流/司机姓名
	private String shipName;
	//UOC_SHIP_ORDER.SHIP_PHONE 物流/司机电话
	private String shipPhone;
	//UOC_SHIP_ORDER.SHIP_OPER_ID 发货接单操作员id
	private String shipOperId;
	//UOC_SHIP_ORDER.ESTIMATE_ARRIVAL_TIME 商品预计到货时间
	private java.util.Date estimateArrivalTime;
	//UOC_SHIP_ORDER.ARRIVE_TIME 商品实际到货时间
	private java.util.Date arriveTime;
	//UOC_SHIP_ORDER.INSP_TIME 验收时间
	private java.util.Date inspTime;
	//UOC_SHIP_ORDER.INSP_OPER_NAME 验收人员
	private String inspOperName;
	//UOC_SHIP_ORDER.INSP_OPER_ID 验收人员id
	private String inspOperId;
	//UOC_SHIP_ORDER.INSP_OPER_PHONE 验收人员手机号
	private String inspOperPhone;
	//UOC_SHIP_ORDER.SHIP_REMARK 发货人员备注
	private String shipRemark;
	//UOC_SHIP_ORDER.ARRIVE_REMARK 送货人员备注
	private String arriveRemark;
	//UOC_SHIP_ORDER.RECEIVER_USER 收货人员
	private String receiverUser;
	//UOC_SHIP_ORDER.RECEIVER_REMARK 收货人员备注
	private String receiverRemark;
	//UOC_SHIP_ORDER.RECEIVER_CONTACT 收货联系方式
	private String receiverContact;
	//UOC_SHIP_ORDER.RECEIVER_TIME 收货时间
	private java.util.Date receiverTime;
	//UOC_SHIP_ORDER.IS_ABNORMAL 是否异常
	private Integer isAbnormal;
	//UOC_SHIP_ORDER.PROC_STATE 状态
	private String procState;
	//UOC_SHIP_ORDER.FINISH_FLAG 0 未完成 1 已完成
	private Integer finishFlag;
	//UOC_SHIP_ORDER.TENANT_ID 租户id
	private String tenantId;
	//UOC_SHIP_ORDER.CREATE_TIME 创建时间
	private java.util.Date createTime;
	//UOC_SHIP_ORDER.CREATE_OPER_ID 操作员
	private String createOperId;
	//UOC_SHIP_ORDER.UPDATE_TIME 更新时间
	private java.util.Date updateTime;
	//UOC_SHIP_ORDER.UPDATE_OPER_ID 更新操作员ID
	private String updateOperId;
	//UOC_SHIP_ORDER.CANCEL_TIME 撤销时间
	private java.util.Date cancelTime;
	//UOC_SHIP_ORDER.CANCEL_OPER_ID 撤销时操作员ID
	private String cancelOperId;
	//UOC_SHIP_ORDER.CANCEL_REASON 取消原因
	private String cancelReason;
	//UOC_SHIP_ORDER.CANCEL_FLAG 0未撤销 1已撤销
	private Integer cancelFlag;
	//UOC_SHIP_ORDER.REMARK 备注
	private String remark;
	//UOC_SHIP_ORDER.FINISH_TIME 订单发运单完成时间
	private java.util.Date finishTime;
	//UOC_SHIP_ORDER.EXP_TIME 期望完成时间
	private java.util.Date expTime;

	//外部单位关联关系集合 用于保存或找回
	private List<UocShipOrderMap> extParallelBoList;
	//发运明细集合 用于保存或找回
	private List<UocShipOrderItem> shipOrderItemBoList;
	//附属品集合 用于保存或找回
	private List<UocOrderAccessory> orderAccessoryBoList;
	//发运单ID集合
	private List<Long> shipOrderIdList;
	//发运单明细ID集合
	private List<Long> shipOrderItemIdList;
	//订单ID集合
	private List<Long> orderIdList;
	//订单来源
	private Integer orderSource;
	//到货开始时间
	private java.util.Date arriveTimeStart;
	//到货结束时间
	private java.util.Date arriveTimeEnd;
	//发货运费
	private BigDecimal sendTransFee;
	//发货占货运费
	private BigDecimal sendOccupyTransFee;
	/**
	 * 司机姓名
	 */
	private String driverName;
	/**
	 * 司机联系电话
	 */
	private String driverPhone;
	/**
	 * 订单类别
	 */
	private String voc;

	/**
	 * Returns the boxed id as stored. An instance that has not been given an id yields null, not
	 * 0, and unboxing that into a long throws a NullPointerException. Equality does not rest on
	 * this id alone: equals and hashCode compare every field, so two instances with the same id
	 * but different remarks are unequal.
	 */
	public Long getShipOrderId() {
		return shipOrderId;
	}

	/**
	 * The Date is handed out by reference, as with every Date getter in this class. Calling
	 * setTime on the returned object changes this instance and its hashCode. If the instance is
	 * held in a HashSet or used as a HashMap key, it can no longer be found after that.
	 */
	public java.util.Date getAllowChngTime() {
		return allowChngTime;
	}
	/**
	 * Boxed Long. Values outside the small cached range, such as 100000L, may be distinct objects
	 * with equal content. Comparing two getters' results with == can therefore be false even when
	 * equals, which uses Long.equals, treats the fields as the same.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	/**
	 * Stored independently of orderIdList further down. Setting one never fills or checks the
	 * other, so a single orderId and a list of order ids can disagree without any error here.
	 */
	public Long getOrderId() {
		return orderId;
	}
	/**
	 * Compared by exact String content in equals. "SO001" and "so001", or a value with trailing
	 * spaces, count as different ship order numbers.
	 */
	public String getShipOrderNo() {
		return shipOrderNo;
	}
	/**
	 * Kept apart from shipOrderNo. Neither setter derives or checks one from the other, so either
	 * may be null while the other is set.
	 */
	public String getShipOrderNoExt() {
		return shipOrderNoExt;
	}
	public String getShipOrderName() {
		return shipOrderName;
	}
	/**
	 * An Integer, so null and 0 are different states. In equals a null type never matches a type
	 * of 0. In hashCode a null adds 43 while Integer 0 adds its hash of 0.
	 */
	public Integer getShipOrderType() {
		return shipOrderType;
	}
	/**
	 * Held as a String, unlike the Integer shipOrderType and finishFlag. Any string is accepted,
	 * and state comparisons are by exact text.
	 */
	public String getShipOrderState() {
		return shipOrderState;
	}
	public String getSupNo() {
		return supNo;
	}
	public String getSupAccount() {
		return supAccount;
	}
	/**
	 * Stored as a String, not a Long like the order ids above. "001" and "1" are therefore
	 * different values for equals and hashCode.
	 */
	public String getShipCompanyId() {
		return shipCompanyId;
	}
	public String getShipCompanyName() {
		return shipCompanyName;
	}
	public String getShipCompanyNo() {
		return shipCompanyNo;
	}
	public String getCarNo() {
		return carNo;
	}
	/**
	 * The numeric mode and the transportModeStr name are separate fields. Setting one does not
	 * update the other, and equals requires both to match.
	 */
	public Integer getTransportMode() {
		return transportMode;
	}
	public String getTransportModeStr() {
		return transportModeStr;
	}
	public java.util.Date getShipTime() {
		return shipTime;
	}
	public String getShipName() {
		return shipName;
	}
	public String getShipPhone() {
		return shipPhone;
	}
	public String getShipOperId() {
		return shipOperId;
	}
	/**
	 * Nothing here orders the time fields. estimateArrivalTime, arriveTime, inspTime and
	 * receiverTime may be null, equal, or in any order relative to shipTime.
	 */
	public java.util.Date getEstimateArrivalTime() {
		return estimateArrivalTime;
	}
	public java.util.Date getArriveTime() {
		return arriveTime;
	}
	public java.util.Date getInspTime() {
		return inspTime;
	}
	public String getInspOperName() {
		return inspOperName;
	}
	public String getInspOperId() {
		return inspOperId;
	}
	public String getInspOperPhone() {
		return inspOperPhone;
	}
	public String getShipRemark() {
		return shipRemark;
	}
	public String getArriveRemark() {
		return arriveRemark;
	}
	public String getReceiverUser() {
		return receiverUser;
	}
	public String getReceiverRemark() {
		return receiverRemark;
	}
	public String getReceiverContact() {
		return receiverContact;
	}
	public java.util.Date getReceiverTime() {
		return receiverTime;
	}
	/**
	 * Any Integer, including null, is accepted. The field's own comment does not fix which numbers
	 * mean abnormal, and this class does not check the value.
	 */
	public Integer getIsAbnormal() {
		return isAbnormal;
	}
	public String getProcState() {
		return procState;
	}
	/**
	 * The field comment gives 0 and 1, but the setter enforces no range. A value such as 2, or
	 * null, is stored as is, and it is independent of finishTime.
	 */
	public Integer getFinishFlag() {
		return finishFlag;
	}
	/**
	 * A plain String with no check. Instances that differ only by tenantId are unequal, so tenant
	 * is part of equality like every other field.
	 */
	public String getTenantId() {
		return tenantId;
	}
	public java.util.Date getCreateTime() {
		return createTime;
	}
	public String getCreateOperId() {
		return createOperId;
	}
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	public String getUpdateOperId() {
		return updateOperId;
	}
	public java.util.Date getCancelTime() {
		return cancelTime;
	}
	public String getCancelOperId() {
		return cancelOperId;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	/**
	 * The field comment gives 0 and 1, but no range is enforced. The flag is also not linked to
	 * cancelTime, cancelOperId or cancelReason, and setting it leaves those untouched.
	 */
	public Integer getCancelFlag() {
		return cancelFlag;
	}
	public String getRemark() {
		return remark;
	}
	public java.util.Date getFinishTime() {
		return finishTime;
	}
	public java.util.Date getExpTime() {
		return expTime;
	}
	/**
	 * Returns the list object itself, not a copy. Adding or removing through it changes this
	 * instance, including its equals and hashCode results. The result is null until a list has
	 * been set, so callers iterating it must handle null.
	 */
	public List<UocShipOrderMap> getExtParallelBoList() {
		return extParallelBoList;
	}
	/**
	 * Same sharing as the other list getters. Elements changed through this list also change this
	 * instance's hash, because hashCode hashes the whole list.
	 */
	public List<UocShipOrderItem> getShipOrderItemBoList() {
		return shipOrderItemBoList;
	}
	public List<UocOrderAccessory> getOrderAccessoryBoList() {
		return orderAccessoryBoList;
	}
	/**
	 * One of three id lists kept beside the single-valued ids. None is populated from or checked
	 * against shipOrderId, orderId or the item list.
	 */
	public List<Long> getShipOrderIdList() {
		return shipOrderIdList;
	}
	public List<Long> getShipOrderItemIdList() {
		return shipOrderItemIdList;
	}
	public List<Long> getOrderIdList() {
		return orderIdList;
	}
	public Integer getOrderSource() {
		return orderSource;
	}
	/**
	 * arriveTimeStart and arriveTimeEnd are independent. No check makes the start precede the end,
	 * and either may be null.
	 */
	public java.util.Date getArriveTimeStart() {
		return arriveTimeStart;
	}
	public java.util.Date getArriveTimeEnd() {
		return arriveTimeEnd;
	}
	/**
	 * BigDecimal keeps its scale. 10.0 and 10.00 read back exactly as set, and equals treats them
	 * as different values.
	 */
	public BigDecimal getSendTransFee() {
		return sendTransFee;
	}
	public BigDecimal getSendOccupyTransFee() {
		return sendOccupyTransFee;
	}
	public String getDriverName() {
		return driverName;
	}
	public String getDriverPhone() {
		return driverPhone;
	}
	public String getVoc() {
		return voc;
	}
	/**
	 * Stores the argument unchecked. Passing null clears the id, and there is no guard against
	 * changing the id of an instance already held in a hash-based collection.
	 */
	public void setShipOrderId(final Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
	/**
	 * Keeps the caller's Date object, not a copy. If the caller later calls setTime on it, this
	 * instance's allowChngTime and hashCode change with it.
	 */
	public void setAllowChngTime(final java.util.Date allowChngTime) {
		this.allowChngTime = allowChngTime;
	}
	public void setSaleOrderId(final Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	/**
	 * Does not touch orderIdList. The two order-id fields are set separately.
	 */
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
	public void setShipOrderNo(final String shipOrderNo) {
		this.shipOrderNo = shipOrderNo;
	}
	public void setShipOrderNoExt(final String shipOrderNoExt) {
		this.shipOrderNoExt = shipOrderNoExt;
	}
	public void setShipOrderName(final String shipOrderName) {
		this.shipOrderName = shipOrderName;
	}
	public void setShipOrderType(final Integer shipOrderType) {
		this.shipOrderType = shipOrderType;
	}
	public void setShipOrderState(final String shipOrderState) {
		this.shipOrderState = shipOrderState;
	}
	public void setSupNo(final String supNo) {
		this.supNo = supNo;
	}
	public void setSupAccount(final String supAccount) {
		this.supAccount = supAccount;
	}
	public void setShipCompanyId(final String shipCompanyId) {
		this.shipCompanyId = shipCompanyId;
	}
	public void setShipCompanyName(final String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}
	public void setShipCompanyNo(final String shipCompanyNo) {
		this.shipCompanyNo = shipCompanyNo;
	}
	public void setCarNo(final String carNo) {
		this.carNo = carNo;
	}
	public void setTransportMode(final Integer transportMode) {
		this.transportMode = transportMode;
	}
	public void setTransportModeStr(final String transportModeStr) {
		this.transportModeStr = transportModeStr;
	}
	public void setShipTime(final java.util.Date shipTime) {
		this.shipTime = shipTime;
	}
	public void setShipName(final String shipName) {
		this.shipName = shipName;
	}
	public void setShipPhone(final String shipPhone) {
		this.shipPhone = shipPhone;
	}
	public void setShipOperId(final String shipOperId) {
		this.shipOperId = shipOperId;
	}
	public void setEstimateArrivalTime(final java.util.Date estimateArrivalTime) {
		this.estimateArrivalTime = estimateArrivalTime;
	}
	public void setArriveTime(final java.util.Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	public void setInspTime(final java.util.Date inspTime) {
		this.inspTime = inspTime;
	}
	public void setInspOperName(final String inspOperName) {
		this.inspOperName = inspOperName;
	}
	public void setInspOperId(final String inspOperId) {
		this.inspOperId = inspOperId;
	}
	public void setInspOperPhone(final String inspOperPhone) {
		this.inspOperPhone = inspOperPhone;
	}
	public void setShipRemark(final String shipRemark) {
		this.shipRemark = shipRemark;
	}
	public void setArriveRemark(final String arriveRemark) {
		this.arriveRemark = arriveRemark;
	}
	public void setReceiverUser(final String receiverUser) {
		this.receiverUser = receiverUser;
	}
	public void setReceiverRemark(final String receiverRemark) {
		this.receiverRemark = receiverRemark;
	}
	public void setReceiverContact(final String receiverContact) {
		this.receiverContact = receiverContact;
	}
	public void setReceiverTime(final java.util.Date receiverTime) {
		this.receiverTime = receiverTime;
	}
	public void setIsAbnormal(final Integer isAbnormal) {
		this.isAbnormal = isAbnormal;
	}
	public void setProcState(final String procState) {
		this.procState = procState;
	}
	/**
	 * Accepts any Integer, including null. Nothing maps the flag to finishTime or the reverse.
	 */
	public void setFinishFlag(final Integer finishFlag) {
		this.finishFlag = finishFlag;
	}
	public void setTenantId(final String tenantId) {
		this.tenantId = tenantId;
	}
	public void setCreateTime(final java.util.Date createTime) {
		this.createTime = createTime;
	}
	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}
	public void setUpdateTime(final java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}
	public void setCancelTime(final java.util.Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	public void setCancelOperId(final String cancelOperId) {
		this.cancelOperId = cancelOperId;
	}
	public void setCancelReason(final String cancelReason) {
		this.cancelReason = cancelReason;
	}
	/**
	 * Sets only the flag. cancelTime, cancelOperId and cancelReason are set by their own setters,
	 * in any order or not at all.
	 */
	public void setCancelFlag(final Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	public void setFinishTime(final java.util.Date finishTime) {
		this.finishTime = finishTime;
	}
	public void setExpTime(final java.util.Date expTime) {
		this.expTime = expTime;
	}
	/**
	 * Stores the list reference. The caller and this instance then share one list, so later
	 * changes by either are seen by both. Null is accepted and is a different state from an empty
	 * list in equals.
	 */
	public void setExtParallelBoList(final List<UocShipOrderMap> extParallelBoList) {
		this.extParallelBoList = extParallelBoList;
	}
	/**
	 * Same reference sharing as the other list setters. An element added after this call still
	 * takes part in equals and hashCode.
	 */
	public void setShipOrderItemBoList(final List<UocShipOrderItem> shipOrderItemBoList) {
		this.shipOrderItemBoList = shipOrderItemBoList;
	}
	public void setOrderAccessoryBoList(final List<UocOrderAccessory> orderAccessoryBoList) {
		this.orderAccessoryBoList = orderAccessoryBoList;
	}
	public void setShipOrderIdList(final List<Long> shipOrderIdList) {
		this.shipOrderIdList = shipOrderIdList;
	}
	public void setShipOrderItemIdList(final List<Long> shipOrderItemIdList) {
		this.shipOrderItemIdList = shipOrderItemIdList;
	}
	public void setOrderIdList(final List<Long> orderIdList) {
		this.orderIdList = orderIdList;
	}
	public void setOrderSource(final Integer orderSource) {
		this.orderSource = orderSource;
	}
	/**
	 * No bound check against arriveTimeEnd. The two are set independently.
	 */
	public void setArriveTimeStart(final java.util.Date arriveTimeStart) {
		this.arriveTimeStart = arriveTimeStart;
	}
	public void setArriveTimeEnd(final java.util.Date arriveTimeEnd) {
		this.arriveTimeEnd = arriveTimeEnd;
	}
	/**
	 * Stores the BigDecimal with its scale unchanged, so a later equals against a value of another
	 * scale fails even when the amounts are numerically equal.
	 */
	public void setSendTransFee(final BigDecimal sendTransFee) {
		this.sendTransFee = sendTransFee;
	}
	public void setSendOccupyTransFee(final BigDecimal sendOccupyTransFee) {
		this.sendOccupyTransFee = sendOccupyTransFee;
	}
	public void setDriverName(final String driverName) {
		this.driverName = driverName;
	}
	public void setDriverPhone(final String driverPhone) {
		this.driverPhone = driverPhone;
	}
	public void setVoc(final String voc) {
		this.voc = voc;
	}

	/**
	 * Builds the text from the getters, not the fields, so a subclass that overrides a getter
	 * changes what is printed.
	 */
	@Override
	public String toString() {
		// Null fields print as "null". Dates use Date.toString in the JVM's default time zone, and
		// lists use their own toString, which calls each element's toString. With only shipOrderId
		// set to 5, the text begins "UocShipOrderDo(shipOrderId=5, allowChngTime=null,
		// saleOrderId=null" and ends "voc=null)".
		return "UocShipOrderDo(" +
		"shipOrderId=" + getShipOrderId() +
		", allowChngTime=" + getAllowChngTime() +
		", saleOrderId=" + getSaleOrderId() +
		", orderId=" + getOrderId() +
		", shipOrderNo=" + getShipOrderNo() +
		", shipOrderNoExt=" + getShipOrderNoExt() +
		", shipOrderName=" + getShipOrderName() +
		", shipOrderType=" + getShipOrderType() +
		", shipOrderState=" + getShipOrderState() +
		", supNo=" + getSupNo() +
		", supAccount=" + getSupAccount() +
		", shipCompanyId=" + getShipCompanyId() +
		", shipCompanyName=" + getShipCompanyName() +
		", shipCompanyNo=" + getShipCompanyNo() +
		", carNo=" + getCarNo() +
		", transportMode=" + getTransportMode() +
		", transportModeStr=" + getTransportModeStr() +
		", shipTime=" + getShipTime() +
		", shipName=" + getShipName() +
		", shipPhone=" + getShipPhone() +
		", shipOperId=" + getShipOperId() +
		", estimateArrivalTime=" + getEstimateArrivalTime() +
		", arriveTime=" + getArriveTime() +
		", inspTime=" + getInspTime() +
		", inspOperName=" + getInspOperName() +
		", inspOperId=" + getInspOperId() +
		", inspOperPhone=" + getInspOperPhone() +
		", shipRemark=" + getShipRemark() +
		", arriveRemark=" + getArriveRemark() +
		", receiverUser=" + getReceiverUser() +
		", receiverRemark=" + getReceiverRemark() +
		", receiverContact=" + getReceiverContact() +
		", receiverTime=" + getReceiverTime() +
		", isAbnormal=" + getIsAbnormal() +
		", procState=" + getProcState() +
		", finishFlag=" + getFinishFlag() +
		", tenantId=" + getTenantId() +
		", createTime=" + getCreateTime() +
		", createOperId=" + getCreateOperId() +
		", updateTime=" + getUpdateTime() +
		", updateOperId=" + getUpdateOperId() +
		", cancelTime=" + getCancelTime() +
		", cancelOperId=" + getCancelOperId() +
		", cancelReason=" + getCancelReason() +
		", cancelFlag=" + getCancelFlag() +
		", remark=" + getRemark() +
		", finishTime=" + getFinishTime() +
		", expTime=" + getExpTime() +
		", extParallelBoList=" + getExtParallelBoList() +
		", shipOrderItemBoList=" + getShipOrderItemBoList() +
		", orderAccessoryBoList=" + getOrderAccessoryBoList() +
		", shipOrderIdList=" + getShipOrderIdList() +
		", shipOrderItemIdList=" + getShipOrderItemIdList() +
		", orderIdList=" + getOrderIdList() +
		", orderSource=" + getOrderSource() +
		", arriveTimeStart=" + getArriveTimeStart() +
		", arriveTimeEnd=" + getArriveTimeEnd() +
		", sendTransFee=" + getSendTransFee() +
		", sendOccupyTransFee=" + getSendOccupyTransFee() +
		", driverName=" + getDriverName() +
		", driverPhone=" + getDriverPhone() +
		", voc=" + getVoc() +
		")";
	}

	/**
	 * Compares field by field through the getters in declaration order and returns false at the
	 * first mismatch. The check order only affects speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal at once, skipping every field comparison.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so equals(null) returns false.
		// Subclass instances pass this test and go on to canEqual.
		if (!(o instanceof UocShipOrderDo)) return false;
		final UocShipOrderDo other = (UocShipOrderDo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type then fails equality in both directions, which keeps equals
		// symmetric between base and subclass.
		if (!other.canEqual((Object) this)) return false;
		// Each block that follows applies the same rule: both null counts as a match, exactly one
		// null is a mismatch, otherwise the value's own equals decides. For example, two fresh
		// instances are equal, but setting shipOrderId to 1L on one makes this first block return
		// false.
		final Object this$shipOrderId = this.getShipOrderId();
		final Object other$shipOrderId = other.getShipOrderId();
		if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
			return false;
		final Object this$allowChngTime = this.getAllowChngTime();
		final Object other$allowChngTime = other.getAllowChngTime();
		// Date.equals compares millisecond instants. A field holding a java.sql.Timestamp is not
		// equal to a plain Date of the same instant, because Timestamp.equals accepts only
		// Timestamps.
		if (this$allowChngTime == null ? other$allowChngTime != null : !this$allowChngTime.equals(other$allowChngTime))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Long.equals compares values, so separately boxed ids with the same number match here
		// even when == would not.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$shipOrderNo = this.getShipOrderNo();
		final Object other$shipOrderNo = other.getShipOrderNo();
		if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
			return false;
		final Object this$shipOrderNoExt = this.getShipOrderNoExt();
		final Object other$shipOrderNoExt = other.getShipOrderNoExt();
		if (this$shipOrderNoExt == null ? other$shipOrderNoExt != null : !this$shipOrderNoExt.equals(other$shipOrderNoExt))
			return false;
		final Object this$shipOrderName = this.getShipOrderName();
		final Object other$shipOrderName = other.getShipOrderName();
		if (this$shipOrderName == null ? other$shipOrderName != null : !this$shipOrderName.equals(other$shipOrderName))
			return false;
		final Object this$shipOrderType = this.getShipOrderType();
		final Object other$shipOrderType = other.getShipOrderType();
		if (this$shipOrderType == null ? other$shipOrderType != null : !this$shipOrderType.equals(other$shipOrderType))
			return false;
		final Object this$shipOrderState = this.getShipOrderState();
		final Object other$shipOrderState = other.getShipOrderState();
		if (this$shipOrderState == null ? other$shipOrderState != null : !this$shipOrderState.equals(other$shipOrderState))
			return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		// String fields compare case- and whitespace-sensitively. "S1" and "S1 " make this method
		// return false.
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$supAccount = this.getSupAccount();
		final Object other$supAccount = other.getSupAccount();
		if (this$supAccount == null ? other$supAccount != null : !this$supAccount.equals(other$supAccount))
			return false;
		final Object this$shipCompanyId = this.getShipCompanyId();
		final Object other$shipCompanyId = other.getShipCompanyId();
		if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId))
			return false;
		final Object this$shipCompanyName = this.getShipCompanyName();
		final Object other$shipCompanyName = other.getShipCompanyName();
		if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
			return false;
		final Object this$shipCompanyNo = this.getShipCompanyNo();
		final Object other$shipCompanyNo = other.getShipCompanyNo();
		if (this$shipCompanyNo == null ? other$shipCompanyNo != null : !this$shipCompanyNo.equals(other$shipCompanyNo))
			return false;
		final Object this$carNo = this.getCarNo();
		final Object other$carNo = other.getCarNo();
		if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
		final Object this$transportMode = this.getTransportMode();
		final Object other$transportMode = other.getTransportMode();
		if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
			return false;
		final Object this$transportModeStr = this.getTransportModeStr();
		final Object other$transportModeStr = other.getTransportModeStr();
		if (this$transportModeStr == null ? other$transportModeStr != null : !this$transportModeStr.equals(other$transportModeStr))
			return false;
		final Object this$shipTime = this.getShipTime();
		final Object other$shipTime = other.getShipTime();
		if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
		final Object this$shipName = this.getShipName();
		final Object other$shipName = other.getShipName();
		if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
		final Object this$shipPhone = this.getShipPhone();
		final Object other$shipPhone = other.getShipPhone();
		if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
		final Object this$shipOperId = this.getShipOperId();
		final Object other$shipOperId = other.getShipOperId();
		if (this$shipOperId == null ? other$shipOperId != null : !this$shipOperId.equals(other$shipOperId))
			return false;
		final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
		final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
		if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
			return false;
		final Object this$arriveTime = this.getArriveTime();
		final Object other$arriveTime = other.getArriveTime();
		if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
			return false;
		final Object this$inspTime = this.getInspTime();
		final Object other$inspTime = other.getInspTime();
		if (this$inspTime == null ? other$inspTime != null : !this$inspTime.equals(other$inspTime)) return false;
		final Object this$inspOperName = this.getInspOperName();
		final Object other$inspOperName = other.getInspOperName();
		if (this$inspOperName == null ? other$inspOperName != null : !this$inspOperName.equals(other$inspOperName))
			return false;
		final Object this$inspOperId = this.getInspOperId();
		final Object other$inspOperId = other.getInspOperId();
		if (this$inspOperId == null ? other$inspOperId != null : !this$inspOperId.equals(other$inspOperId))
			return false;
		final Object this$inspOperPhone = this.getInspOperPhone();
		final Object other$inspOperPhone = other.getInspOperPhone();
		if (this$inspOperPhone == null ? other$inspOperPhone != null : !this$inspOperPhone.equals(other$inspOperPhone))
			return false;
		final Object this$shipRemark = this.getShipRemark();
		final Object other$shipRemark = other.getShipRemark();
		if (this$shipRemark == null ? other$shipRemark != null : !this$shipRemark.equals(other$shipRemark))
			return false;
		final Object this$arriveRemark = this.getArriveRemark();
		final Object other$arriveRemark = other.getArriveRemark();
		if (this$arriveRemark == null ? other$arriveRemark != null : !this$arriveRemark.equals(other$arriveRemark))
			return false;
		final Object this$receiverUser = this.getReceiverUser();
		final Object other$receiverUser = other.getReceiverUser();
		if (this$receiverUser == null ? other$receiverUser != null : !this$receiverUser.equals(other$receiverUser))
			return false;
		final Object this$receiverRemark = this.getReceiverRemark();
		final Object other$receiverRemark = other.getReceiverRemark();
		if (this$receiverRemark == null ? other$receiverRemark != null : !this$receiverRemark.equals(other$receiverRemark))
			return false;
		final Object this$receiverContact = this.getReceiverContact();
		final Object other$receiverContact = other.getReceiverContact();
		if (this$receiverContact == null ? other$receiverContact != null : !this$receiverContact.equals(other$receiverContact))
			return false;
		final Object this$receiverTime = this.getReceiverTime();
		final Object other$receiverTime = other.getReceiverTime();
		if (this$receiverTime == null ? other$receiverTime != null : !this$receiverTime.equals(other$receiverTime))
			return false;
		final Object this$isAbnormal = this.getIsAbnormal();
		final Object other$isAbnormal = other.getIsAbnormal();
		if (this$isAbnormal == null ? other$isAbnormal != null : !this$isAbnormal.equals(other$isAbnormal))
			return false;
		final Object this$procState = this.getProcState();
		final Object other$procState = other.getProcState();
		if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState))
			return false;
		final Object this$finishFlag = this.getFinishFlag();
		final Object other$finishFlag = other.getFinishFlag();
		if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
			return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		// tenantId is compared like any other field, so the same ship order read under two tenant
		// ids is unequal.
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$cancelTime = this.getCancelTime();
		final Object other$cancelTime = other.getCancelTime();
		if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
			return false;
		final Object this$cancelOperId = this.getCancelOperId();
		final Object other$cancelOperId = other.getCancelOperId();
		if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
			return false;
		final Object this$cancelReason = this.getCancelReason();
		final Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		final Object this$cancelFlag = this.getCancelFlag();
		final Object other$cancelFlag = other.getCancelFlag();
		if (this$cancelFlag == null ? other$cancelFlag != null : !this$cancelFlag.equals(other$cancelFlag))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$finishTime = this.getFinishTime();
		final Object other$finishTime = other.getFinishTime();
		if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
			return false;
		final Object this$expTime = this.getExpTime();
		final Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
		final Object this$extParallelBoList = this.getExtParallelBoList();
		final Object other$extParallelBoList = other.getExtParallelBoList();
		// List.equals compares size and then elements in order using each element's own equals.
		// [1, 2] and [2, 1] differ, and a null list does not match an empty list.
		if (this$extParallelBoList == null ? other$extParallelBoList != null : !this$extParallelBoList.equals(other$extParallelBoList))
			return false;
		final Object this$shipOrderItemBoList = this.getShipOrderItemBoList();
		final Object other$shipOrderItemBoList = other.getShipOrderItemBoList();
		// Comparing the item list can be costly for long lists, since every item pair is compared
		// with the item type's equals.
		if (this$shipOrderItemBoList == null ? other$shipOrderItemBoList != null : !this$shipOrderItemBoList.equals(other$shipOrderItemBoList))
			return false;
		final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
		final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
		if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
			return false;
		final Object this$shipOrderIdList = this.getShipOrderIdList();
		final Object other$shipOrderIdList = other.getShipOrderIdList();
		if (this$shipOrderIdList == null ? other$shipOrderIdList != null : !this$shipOrderIdList.equals(other$shipOrderIdList))
			return false;
		final Object this$shipOrderItemIdList = this.getShipOrderItemIdList();
		final Object other$shipOrderItemIdList = other.getShipOrderItemIdList();
		if (this$shipOrderItemIdList == null ? other$shipOrderItemIdList != null : !this$shipOrderItemIdList.equals(other$shipOrderItemIdList))
			return false;
		final Object this$orderIdList = this.getOrderIdList();
		final Object other$orderIdList = other.getOrderIdList();
		if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
			return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$arriveTimeStart = this.getArriveTimeStart();
		final Object other$arriveTimeStart = other.getArriveTimeStart();
		if (this$arriveTimeStart == null ? other$arriveTimeStart != null : !this$arriveTimeStart.equals(other$arriveTimeStart))
			return false;
		final Object this$arriveTimeEnd = this.getArriveTimeEnd();
		final Object other$arriveTimeEnd = other.getArriveTimeEnd();
		if (this$arriveTimeEnd == null ? other$arriveTimeEnd != null : !this$arriveTimeEnd.equals(other$arriveTimeEnd))
			return false;
		final Object this$sendTransFee = this.getSendTransFee();
		final Object other$sendTransFee = other.getSendTransFee();
		// BigDecimal.equals also compares scale, so sendTransFee 10.0 does not equal 10.00.
		// compareTo is not used here.
		if (this$sendTransFee == null ? other$sendTransFee != null : !this$sendTransFee.equals(other$sendTransFee))
			return false;
		final Object this$sendOccupyTransFee = this.getSendOccupyTransFee();
		final Object other$sendOccupyTransFee = other.getSendOccupyTransFee();
		if (this$sendOccupyTransFee == null ? other$sendOccupyTransFee != null : !this$sendOccupyTransFee.equals(other$sendOccupyTransFee))
			return false;
		final Object this$driverName = this.getDriverName();
		final Object other$driverName = other.getDriverName();
		if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
			return false;
		final Object this$driverPhone = this.getDriverPhone();
		final Object other$driverPhone = other.getDriverPhone();
		if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
			return false;
		final Object this$voc = this.getVoc();
		final Object other$voc = other.getVoc();
		if (this$voc == null ? other$voc != null : !this$voc.equals(other$voc)) return false;
		// Reached only when canEqual passed and every field pair matched under the null-aware rule
		// above.
		return true;
	}

	/**
	 * Protected hook that equals calls on the other object. Any UocShipOrderDo, including a
	 * subclass instance, is accepted unless a subclass overrides this.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocShipOrderDo;
	}

	/**
	 * Folds every field into one int through the getters, in the same order and with the same null
	 * rule as equals. Objects that equals treats as the same therefore always get the same hash.
	 */
	@Override
	public int hashCode() {
		// Multiplier applied to the running result before each field's hash is added.
		final int PRIME = 59;
		// Starting at 1 means even an instance with all fields null gets a hash built only from
		// the repeated 43 steps.
		int result = 1;
		final Object $shipOrderId = this.getShipOrderId();
		// A null field contributes 43. For a fresh instance the trace starts 1 * 59 + 43 = 102,
		// then 102 * 59 + 43 = 6061, and continues the same way for each field.
		result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
		final Object $allowChngTime = this.getAllowChngTime();
		result = result * PRIME + ($allowChngTime == null ? 43 : $allowChngTime.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $shipOrderNo = this.getShipOrderNo();
		result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
		final Object $shipOrderNoExt = this.getShipOrderNoExt();
		result = result * PRIME + ($shipOrderNoExt == null ? 43 : $shipOrderNoExt.hashCode());
		final Object $shipOrderName = this.getShipOrderName();
		result = result * PRIME + ($shipOrderName == null ? 43 : $shipOrderName.hashCode());
		final Object $shipOrderType = this.getShipOrderType();
		result = result * PRIME + ($shipOrderType == null ? 43 : $shipOrderType.hashCode());
		final Object $shipOrderState = this.getShipOrderState();
		result = result * PRIME + ($shipOrderState == null ? 43 : $shipOrderState.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $supAccount = this.getSupAccount();
		result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
		final Object $shipCompanyId = this.getShipCompanyId();
		result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
		final Object $shipCompanyName = this.getShipCompanyName();
		result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
		final Object $shipCompanyNo = this.getShipCompanyNo();
		result = result * PRIME + ($shipCompanyNo == null ? 43 : $shipCompanyNo.hashCode());
		final Object $carNo = this.getCarNo();
		result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
		final Object $transportMode = this.getTransportMode();
		result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
		final Object $transportModeStr = this.getTransportModeStr();
		result = result * PRIME + ($transportModeStr == null ? 43 : $transportModeStr.hashCode());
		final Object $shipTime = this.getShipTime();
		// Date.hashCode is derived from the millisecond value. Mutating a shared Date through its
		// setter changes this result even though no setter of this class was called.
		result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
		final Object $shipName = this.getShipName();
		result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
		final Object $shipPhone = this.getShipPhone();
		result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
		final Object $shipOperId = this.getShipOperId();
		result = result * PRIME + ($shipOperId == null ? 43 : $shipOperId.hashCode());
		final Object $estimateArrivalTime = this.getEstimateArrivalTime();
		result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
		final Object $arriveTime = this.getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		final Object $inspTime = this.getInspTime();
		result = result * PRIME + ($inspTime == null ? 43 : $inspTime.hashCode());
		final Object $inspOperName = this.getInspOperName();
		result = result * PRIME + ($inspOperName == null ? 43 : $inspOperName.hashCode());
		final Object $inspOperId = this.getInspOperId();
		result = result * PRIME + ($inspOperId == null ? 43 : $inspOperId.hashCode());
		final Object $inspOperPhone = this.getInspOperPhone();
		result = result * PRIME + ($inspOperPhone == null ? 43 : $inspOperPhone.hashCode());
		final Object $shipRemark = this.getShipRemark();
		result = result * PRIME + ($shipRemark == null ? 43 : $shipRemark.hashCode());
		final Object $arriveRemark = this.getArriveRemark();
		result = result * PRIME + ($arriveRemark == null ? 43 : $arriveRemark.hashCode());
		final Object $receiverUser = this.getReceiverUser();
		result = result * PRIME + ($receiverUser == null ? 43 : $receiverUser.hashCode());
		final Object $receiverRemark = this.getReceiverRemark();
		result = result * PRIME + ($receiverRemark == null ? 43 : $receiverRemark.hashCode());
		final Object $receiverContact = this.getReceiverContact();
		result = result * PRIME + ($receiverContact == null ? 43 : $receiverContact.hashCode());
		final Object $receiverTime = this.getReceiverTime();
		result = result * PRIME + ($receiverTime == null ? 43 : $receiverTime.hashCode());
		final Object $isAbnormal = this.getIsAbnormal();
		result = result * PRIME + ($isAbnormal == null ? 43 : $isAbnormal.hashCode());
		final Object $procState = this.getProcState();
		result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
		final Object $finishFlag = this.getFinishFlag();
		result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $cancelTime = this.getCancelTime();
		result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
		final Object $cancelOperId = this.getCancelOperId();
		result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
		final Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		final Object $cancelFlag = this.getCancelFlag();
		result = result * PRIME + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $finishTime = this.getFinishTime();
		result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
		final Object $expTime = this.getExpTime();
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		final Object $extParallelBoList = this.getExtParallelBoList();
		// List.hashCode depends on element order and each element's hashCode, matching the
		// order-sensitive list comparison in equals.
		result = result * PRIME + ($extParallelBoList == null ? 43 : $extParallelBoList.hashCode());
		final Object $shipOrderItemBoList = this.getShipOrderItemBoList();
		result = result * PRIME + ($shipOrderItemBoList == null ? 43 : $shipOrderItemBoList.hashCode());
		final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
		result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
		final Object $shipOrderIdList = this.getShipOrderIdList();
		result = result * PRIME + ($shipOrderIdList == null ? 43 : $shipOrderIdList.hashCode());
		final Object $shipOrderItemIdList = this.getShipOrderItemIdList();
		result = result * PRIME + ($shipOrderItemIdList == null ? 43 : $shipOrderItemIdList.hashCode());
		final Object $orderIdList = this.getOrderIdList();
		result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $arriveTimeStart = this.getArriveTimeStart();
		result = result * PRIME + ($arriveTimeStart == null ? 43 : $arriveTimeStart.hashCode());
		final Object $arriveTimeEnd = this.getArriveTimeEnd();
		result = result * PRIME + ($arriveTimeEnd == null ? 43 : $arriveTimeEnd.hashCode());
		final Object $sendTransFee = this.getSendTransFee();
		// BigDecimal.hashCode includes the scale, so 10.0 and 10.00 usually hash differently,
		// which agrees with equals treating them as unequal.
		result = result * PRIME + ($sendTransFee == null ? 43 : $sendTransFee.hashCode());
		final Object $sendOccupyTransFee = this.getSendOccupyTransFee();
		result = result * PRIME + ($sendOccupyTransFee == null ? 43 : $sendOccupyTransFee.hashCode());
		final Object $driverName = this.getDriverName();
		result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
		final Object $driverPhone = this.getDriverPhone();
		result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
		final Object $voc = this.getVoc();
		result = result * PRIME + ($voc == null ? 43 : $voc.hashCode());
		// Multiplications overflow and wrap in int arithmetic without an exception, so the result
		// can be any int, negative included. It changes whenever a field, a shared Date or a
		// shared list changes.
		return result;
	}
}
