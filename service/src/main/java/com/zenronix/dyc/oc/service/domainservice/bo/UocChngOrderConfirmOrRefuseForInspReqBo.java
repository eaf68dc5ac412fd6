/*
 * Groups the inputs of one request that acts on a list of change-order items: an operation flag, a
 * rejection remark, extension parameters, attachments, and the operator's id, name, cellphone and
 * tenant id. Fields are plain mutable properties with no validation, so which of them must be
 * present, and what opFlag values mean, is left to the code that handles the request. toString,
 * equals and hashCode read only the nine fields declared here through their getters; nothing held
 * in BaseReqBo takes part in them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

/**
 * 商城变更单确认/拒绝商品ReqBo
 */
public class UocChngOrderConfirmOrRefuseForInspReqBo extends BaseReqBo {

	/**
	 * Has effect only when this class is serializable through BaseReqBo; in that case it must stay
	 * unchanged for previously serialized requests to load.
	 */
	private static final long serialVersionUID = -3242023477532559374L;
	/**
	 * 业务操作标识
	 */
	private Integer opFlag;

	/**
	 * 供应商拒绝缘由
	 */
	private String rejectRemark;

	/**
	 * 变更单列表
	 */
	private List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList;

	/**
	 * 扩展参数
	 */
	private List<UocBaseExtParallelBo> extParallelBoList;

	/**
	 * 附件
	 */
	private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

	/**
	 * 操作人ID
	 */
	private Long userId;

	/**
	 * 操作人姓名
	 */
	private String name;

	/**
	 * 操作人手机号
	 */
	private String cellphone;

	/**
	 * 租户ID
	 */
	private String tenantId;

	/**
	 * get method 
	 * @return
	 */
	public Integer getOpFlag() {
		return opFlag;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getRejectRemark() {
		return rejectRemark;
	}

	/**
	 * get method 
	 * @return
	 */
	public List<UocChngOrderConfirmOrRefuseReqItemBo> getChngOrderList() {
		// Returns the stored list itself, not a copy, so a caller that changes it also changes
		// this request and its equals and hashCode results.
		return chngOrderList;
	}

	/**
	 * get method 
	 * @return
	 */
	public List<UocBaseExtParallelBo> getExtParallelBoList() {
		return extParallelBoList;
	}

	/**
	 * get method 
	 * @return
	 */
	public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
		return orderAccessoryBoList;
	}

	/**
	 * get method 
	 * @return
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getCellphone() {
		return cellphone;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getTenantId() {
		return tenantId;
	}

	public void setOpFlag(final Integer opFlag){
		this.opFlag = opFlag;
	}
	public void setRejectRemark(final String rejectRemark){
		this.rejectRemark = rejectRemark;
	}
	/**
	 * The list setters store the caller's reference as is and accept null; equals treats a null
	 * list and an empty list as different values.
	 */
	public void setChngOrderList(final List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList){
		this.chngOrderList = chngOrderList;
	}
	public void setExtParallelBoList(final List<UocBaseExtParallelBo> extParallelBoList){
		this.extParallelBoList = extParallelBoList;
	}
	public void setOrderAccessoryBoList(final List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList){
		this.orderAccessoryBoList = orderAccessoryBoList;
	}
	public void setUserId(final Long userId){
		this.userId = userId;
	}
	public void setName(final String name){
		this.name = name;
	}
	public void setCellphone(final String cellphone){
		this.cellphone = cellphone;
	}
	public void setTenantId(final String tenantId){
		this.tenantId = tenantId;
	}

	@Override
	public String toString() {
		// Prints every field, including the operator's name and cellphone and the full contents of
		// each list, so logging this object writes those values as well.
		return "UocChngOrderConfirmOrRefuseForInspReqBo(opFlag=" + getOpFlag() + ", rejectRemark=" + getRejectRemark() + ", chngOrderList=" + getChngOrderList() + ", extParallelBoList=" + getExtParallelBoList() + ", orderAccessoryBoList=" + getOrderAccessoryBoList() + ", userId=" + getUserId() + ", name=" + getName() + ", cellphone=" + getCellphone() + ", tenantId=" + getTenantId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocChngOrderConfirmOrRefuseForInspReqBo)) return false;
		final UocChngOrderConfirmOrRefuseForInspReqBo other = (UocChngOrderConfirmOrRefuseForInspReqBo) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with plain instances of this class, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$opFlag = this.getOpFlag();
		final Object other$opFlag = other.getOpFlag();
		// The nine fields are checked in declaration order, and the first mismatch returns false
		// without reading the remaining fields.
		if (this$opFlag == null ? other$opFlag != null : !this$opFlag.equals(other$opFlag)) return false;
		final Object this$rejectRemark = this.getRejectRemark();
		final Object other$rejectRemark = other.getRejectRemark();
		if (this$rejectRemark == null ? other$rejectRemark != null : !this$rejectRemark.equals(other$rejectRemark))
			return false;
		final Object this$chngOrderList = this.getChngOrderList();
		final Object other$chngOrderList = other.getChngOrderList();
		// Lists compare element by element in order using each item's own equals, so the same
		// change-order items in a different order make two requests unequal.
		if (this$chngOrderList == null ? other$chngOrderList != null : !this$chngOrderList.equals(other$chngOrderList))
			return false;
		final Object this$extParallelBoList = this.getExtParallelBoList();
		final Object other$extParallelBoList = other.getExtParallelBoList();
		if (this$extParallelBoList == null ? other$extParallelBoList != null : !this$extParallelBoList.equals(other$extParallelBoList))
			return false;
		final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
		final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
		if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$cellphone = this.getCellphone();
		final Object other$cellphone = other.getCellphone();
		if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone))
			return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocChngOrderConfirmOrRefuseForInspReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $opFlag = this.getOpFlag();
		// Each field multiplies the running result by 59 and adds its hash, or 43 when null, and
		// int overflow wraps silently; for example, with opFlag 1 and rejectRemark null the result
		// is 1*59+1 = 60 and then 60*59+43 = 3583 before the lists are folded in.
		result = result * PRIME + ($opFlag == null ? 43 : $opFlag.hashCode());
		final Object $rejectRemark = this.getRejectRemark();
		result = result * PRIME + ($rejectRemark == null ? 43 : $rejectRemark.hashCode());
		final Object $chngOrderList = this.getChngOrderList();
		result = result * PRIME + ($chngOrderList == null ? 43 : $chngOrderList.hashCode());
		final Object $extParallelBoList = this.getExtParallelBoList();
		result = result * PRIME + ($extParallelBoList == null ? 43 : $extParallelBoList.hashCode());
		final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
		result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $cellphone = this.getCellphone();
		result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		return result;
	}
}
