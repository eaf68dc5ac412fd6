/*
 * Gathers a shipment for one order number: shipping time and contact, expected arrival, a remark,
 * delivery number, carrier id and name, vehicle and driver details, an external shipment number
 * and a list of UocWmsShipBO lines. Setters store values as given and getters return them, with no
 * checks, defaults or copying. equals, hashCode and toString cover the same thirteen fields in
 * declaration order. The class does not implement Serializable and declares no serialVersionUID.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class UocWmsCreateShipReqBO {
	
	@DocField("订单编号")
	private String orderNo;

	/**
	 * Both Date fields hold mutable java.util.Date objects, and the setter keeps the caller's
	 * object. Changing that Date afterwards therefore changes this request, including its
	 * hashCode.
	 */
	@DocField("发货时间")
	private Date shipTime;

	@DocField("发货人姓名")
	private String shipName;

	@DocField("发货人联系电话")
	private String shipPhone;

	@DocField("预计到货时间")
	private Date estimateArrivalTime;

	@DocField("发货备注")
	private String shipRemark;

	/**
	 * The three carrier strings are independent of one another: nothing here ties an id to a name,
	 * and equals compares each one separately.
	 */
	@DocField("配送单号")
	private String  shipCompanyNo;

	@DocField("物流公司id")
	private String  shipCompanyId;

	@DocField("物流公司名称")
	private String  shipCompanyName;

	@DocField("车牌号")
	private String carNo;

	@DocField("司机电话")
	private String driverPhone;

	@DocField("外部发货单编号")
	private String shipOrderNoExt;

	/**
	 * A null list and an empty list are different values here. equals splits them on the null
	 * branch, and hashCode gives 43 for null but 1 for an empty list.
	 */
	@DocField("发货明细")
	private List<UocWmsShipBO> shipOrderItemBoList;

	public String getOrderNo() {
		return this.orderNo;
	}

	public Date getShipTime() {
		return this.shipTime;
	}

	public String getShipName() {
		return this.shipName;
	}

	public String getShipPhone() {
		return this.shipPhone;
	}

	public Date getEstimateArrivalTime() {
		return this.estimateArrivalTime;
	}

	public String getShipRemark() {
		return this.shipRemark;
	}

	public String getShipCompanyNo() {
		return this.shipCompanyNo;
	}

	public String getShipCompanyId() {
		return this.shipCompanyId;
	}

	public String getShipCompanyName() {
		return this.shipCompanyName;
	}

	public String getCarNo() {
		return this.carNo;
	}

	public String getDriverPhone() {
		return this.driverPhone;
	}

	public String getShipOrderNoExt() {
		return this.shipOrderNoExt;
	}

	/**
	 * Returns the stored list, not a copy, so callers can add or remove lines in place.
	 */
	public List<UocWmsShipBO> getShipOrderItemBoList() {
		return this.shipOrderItemBoList;
	}

	public void setOrderNo(final String orderNo) {
		this.orderNo = orderNo;
	}

	public void setShipTime(final Date shipTime) {
		this.shipTime = shipTime;
	}

	public void setShipName(final String shipName) {
		this.shipName = shipName;
	}

	public void setShipPhone(final String shipPhone) {
		this.shipPhone = shipPhone;
	}

	public void setEstimateArrivalTime(final Date estimateArrivalTime) {
		this.estimateArrivalTime = estimateArrivalTime;
	}

	public void setShipRemark(final String shipRemark) {
		this.shipRemark = shipRemark;
	}

	public void setShipCompanyNo(final String shipCompanyNo) {
		this.shipCompanyNo = shipCompanyNo;
	}

	public void setShipCompanyId(final String shipCompanyId) {
		this.shipCompanyId = shipCompanyId;
	}

	public void setShipCompanyName(final String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	public void setCarNo(final String carNo) {
		this.carNo = carNo;
	}

	public void setDriverPhone(final String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public void setShipOrderNoExt(final String shipOrderNoExt) {
		this.shipOrderNoExt = shipOrderNoExt;
	}

	public void setShipOrderItemBoList(final List<UocWmsShipBO> shipOrderItemBoList) {
		this.shipOrderItemBoList = shipOrderItemBoList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocWmsCreateShipReqBO)) return false;
		final UocWmsCreateShipReqBO other = (UocWmsCreateShipReqBO) o;
		// Lets a subclass that narrows canEqual refuse this object, so equality stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		// Fields are checked in declaration order and the first mismatch returns false. The string
		// fields are therefore compared before the line list, whose List.equals walks every
		// element in order and relies on the elements' own equals.
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$shipTime = this.getShipTime();
		final Object other$shipTime = other.getShipTime();
		if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
		final Object this$shipName = this.getShipName();
		final Object other$shipName = other.getShipName();
		if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
		final Object this$shipPhone = this.getShipPhone();
		final Object other$shipPhone = other.getShipPhone();
		if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
		final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
		final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
		if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
			return false;
		final Object this$shipRemark = this.getShipRemark();
		final Object other$shipRemark = other.getShipRemark();
		if (this$shipRemark == null ? other$shipRemark != null : !this$shipRemark.equals(other$shipRemark))
			return false;
		final Object this$shipCompanyNo = this.getShipCompanyNo();
		final Object other$shipCompanyNo = other.getShipCompanyNo();
		if (this$shipCompanyNo == null ? other$shipCompanyNo != null : !this$shipCompanyNo.equals(other$shipCompanyNo))
			return false;
		final Object this$shipCompanyId = this.getShipCompanyId();
		final Object other$shipCompanyId = other.getShipCompanyId();
		if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId))
			return false;
		final Object this$shipCompanyName = this.getShipCompanyName();
		final Object other$shipCompanyName = other.getShipCompanyName();
		if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
			return false;
		final Object this$carNo = this.getCarNo();
		final Object other$carNo = other.getCarNo();
		if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
		final Object this$driverPhone = this.getDriverPhone();
		final Object other$driverPhone = other.getDriverPhone();
		if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
			return false;
		final Object this$shipOrderNoExt = this.getShipOrderNoExt();
		final Object other$shipOrderNoExt = other.getShipOrderNoExt();
		if (this$shipOrderNoExt == null ? other$shipOrderNoExt != null : !this$shipOrderNoExt.equals(other$shipOrderNoExt))
			return false;
		final Object this$shipOrderItemBoList = this.getShipOrderItemBoList();
		final Object other$shipOrderItemBoList = other.getShipOrderItemBoList();
		// Two requests with the same lines in a different order are not equal.
		if (this$shipOrderItemBoList == null ? other$shipOrderItemBoList != null : !this$shipOrderItemBoList.equals(other$shipOrderItemBoList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocWmsCreateShipReqBO;
	}

	@Override
	public int hashCode() {
		// Each of the thirteen fields folds in as result*59 plus its hash, with 43 for null. With
		// only orderNo set, whose String.hashCode is h, the first step gives 59+h. Twelve further
		// steps of *59+43 follow, and int overflow wraps, so the result can be negative.
		final int PRIME = 59;
		int result = 1;
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $shipTime = this.getShipTime();
		result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
		final Object $shipName = this.getShipName();
		result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
		final Object $shipPhone = this.getShipPhone();
		result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
		final Object $estimateArrivalTime = this.getEstimateArrivalTime();
		result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
		final Object $shipRemark = this.getShipRemark();
		result = result * PRIME + ($shipRemark == null ? 43 : $shipRemark.hashCode());
		final Object $shipCompanyNo = this.getShipCompanyNo();
		result = result * PRIME + ($shipCompanyNo == null ? 43 : $shipCompanyNo.hashCode());
		final Object $shipCompanyId = this.getShipCompanyId();
		result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
		final Object $shipCompanyName = this.getShipCompanyName();
		result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
		final Object $carNo = this.getCarNo();
		result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
		final Object $driverPhone = this.getDriverPhone();
		result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
		final Object $shipOrderNoExt = this.getShipOrderNoExt();
		result = result * PRIME + ($shipOrderNoExt == null ? 43 : $shipOrderNoExt.hashCode());
		final Object $shipOrderItemBoList = this.getShipOrderItemBoList();
		// The list's hashCode combines the hash codes of every line, so each call walks the whole
		// list.
		result = result * PRIME + ($shipOrderItemBoList == null ? 43 : $shipOrderItemBoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The output includes the shipPhone and driverPhone values as stored. Dates print through
		// Date.toString in the JVM default time zone, and the list prints through its own
		// toString.
		return "UocWmsCreateShipReqBO(orderNo=" + this.getOrderNo() + ", shipTime=" + this.getShipTime() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", shipRemark=" + this.getShipRemark() + ", shipCompanyNo=" + this.getShipCompanyNo() + ", shipCompanyId=" + this.getShipCompanyId() + ", shipCompanyName=" + this.getShipCompanyName() + ", carNo=" + this.getCarNo() + ", driverPhone=" + this.getDriverPhone() + ", shipOrderNoExt=" + this.getShipOrderNoExt() + ", shipOrderItemBoList=" + this.getShipOrderItemBoList() + ")";
	}
}
