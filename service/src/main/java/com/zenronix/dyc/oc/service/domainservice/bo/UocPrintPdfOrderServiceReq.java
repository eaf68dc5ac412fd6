/*
 * Carries the request to print an order as a PDF. It holds an order type, order and sale-order
 * ids, the "对应的ID" id in single and list form, comparison order numbers in single and list form,
 * invoice details in a UocPrintOrdInvoice, and a flag for quantities before cancellation. The
 * class inherits from BaseUmcReqBo, but its own equals, hashCode and toString cover only the nine
 * fields declared here. Fields marked required in DocField are not checked by this class, and
 * every setter accepts null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 打印订单PDF 入参
 */
public class UocPrintPdfOrderServiceReq extends BaseUmcReqBo {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 6256157144140742597L;

	/**
	 * Free-form string; nothing in this class limits which values it may hold.
	 */
	@DocField(value = "订单类型", required = true)
	private String type;

	@DocField(value = "订单ID", required = true)
	private Long orderId;

	@DocField(value = "对应的ID", required = true)
	private Long objId;

	/**
	 * Set independently of objId; nothing here keeps the single id and the list consistent with
	 * each other.
	 */
	@DocField(value = "对应的ID", required = true)
	private List<Long> objIdList;

	/**
	 * Whether two requests are equal, and their hash, depend on UocPrintOrdInvoice's own equals
	 * and hashCode.
	 */
	@DocField(value = "运营方发票信息")
	private UocPrintOrdInvoice uocOrdInvoice;

	@DocField(value = "销售单ID", required = true)
	private Long saleOrderId;

	@DocField(value = "必选单号", required = true)
	private String cmpOrderNo;

	@DocField(value = "比选单号列表")
	private List<String> cmpOrderNoList;

	/**
	 * Defaults to false, so a request that never sets the flag still has a definite value.
	 * setBeforeNumFlag(null) still stores null, which equals and hashCode then treat as a null
	 * field.
	 */
	@DocField(value = "查取消前的数量", required = true)
	private Boolean beforeNumFlag =false;

	public String getType() {
		return type;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getObjId() {
		return objId;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it also change
	 * this request's equals and hashCode results.
	 */
	public List<Long> getObjIdList() {
		return objIdList;
	}

	public UocPrintOrdInvoice getUocOrdInvoice() {
		return uocOrdInvoice;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public String getCmpOrderNo() {
		return cmpOrderNo;
	}

	public List<String> getCmpOrderNoList() {
		return cmpOrderNoList;
	}

	public Boolean getBeforeNumFlag() {
		return beforeNumFlag;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	/**
	 * Stores the caller's list reference, so the caller's later edits to that list show through
	 * this request.
	 */
	public void setObjIdList(List<Long> objIdList) {
		this.objIdList = objIdList;
	}

	public void setUocOrdInvoice(UocPrintOrdInvoice uocOrdInvoice) {
		this.uocOrdInvoice = uocOrdInvoice;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setCmpOrderNo(String cmpOrderNo) {
		this.cmpOrderNo = cmpOrderNo;
	}

	public void setCmpOrderNoList(List<String> cmpOrderNoList) {
		this.cmpOrderNoList = cmpOrderNoList;
	}

	public void setBeforeNumFlag(Boolean beforeNumFlag) {
		this.beforeNumFlag = beforeNumFlag;
	}

	/**
	 * Compares the nine fields in declaration order with null-safe checks, using canEqual for
	 * symmetry. Lists compare element by element in order, so objIdList [1, 2] and [2, 1] make two
	 * requests unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPrintPdfOrderServiceReq)) return false;
		UocPrintPdfOrderServiceReq other = (UocPrintPdfOrderServiceReq) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$type = this.getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$objId = this.getObjId();
		Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		Object this$objIdList = this.getObjIdList();
		Object other$objIdList = other.getObjIdList();
		if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList)) return false;
		Object this$uocOrdInvoice = this.getUocOrdInvoice();
		Object other$uocOrdInvoice = other.getUocOrdInvoice();
		if (this$uocOrdInvoice == null ? other$uocOrdInvoice != null : !this$uocOrdInvoice.equals(other$uocOrdInvoice))
			return false;
		Object this$saleOrderId = this.getSaleOrderId();
		Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		Object this$cmpOrderNo = this.getCmpOrderNo();
		Object other$cmpOrderNo = other.getCmpOrderNo();
		if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo))
			return false;
		Object this$cmpOrderNoList = this.getCmpOrderNoList();
		Object other$cmpOrderNoList = other.getCmpOrderNoList();
		if (this$cmpOrderNoList == null ? other$cmpOrderNoList != null : !this$cmpOrderNoList.equals(other$cmpOrderNoList))
			return false;
		Object this$beforeNumFlag = this.getBeforeNumFlag();
		Object other$beforeNumFlag = other.getBeforeNumFlag();
		if (this$beforeNumFlag == null ? other$beforeNumFlag != null : !this$beforeNumFlag.equals(other$beforeNumFlag))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UocPrintPdfOrderServiceReq;
	}

	/**
	 * Uses the same scheme as equals: start at 1, multiply by 59, and add each field's hash, or 43
	 * for null. On a fresh instance every field is null except beforeNumFlag, so the last step
	 * adds Boolean.FALSE.hashCode(), which is 1237, instead of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		Object $objIdList = this.getObjIdList();
		result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
		Object $uocOrdInvoice = this.getUocOrdInvoice();
		result = result * PRIME + ($uocOrdInvoice == null ? 43 : $uocOrdInvoice.hashCode());
		Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		Object $cmpOrderNo = this.getCmpOrderNo();
		result = result * PRIME + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
		Object $cmpOrderNoList = this.getCmpOrderNoList();
		result = result * PRIME + ($cmpOrderNoList == null ? 43 : $cmpOrderNoList.hashCode());
		Object $beforeNumFlag = this.getBeforeNumFlag();
		result = result * PRIME + ($beforeNumFlag == null ? 43 : $beforeNumFlag.hashCode());
		return result;
	}

	/**
	 * The lists and the invoice are printed through their own toString, so a long objIdList or
	 * cmpOrderNoList makes the output long.
	 */
	@Override
	public String toString() {
		return "UocPrintPdfOrderServiceReq(type=" + this.getType() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objIdList=" + this.getObjIdList() + ", uocOrdInvoice=" + this.getUocOrdInvoice() + ", saleOrderId=" + this.getSaleOrderId() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", cmpOrderNoList=" + this.getCmpOrderNoList() + ", beforeNumFlag=" + this.getBeforeNumFlag() + ")";
	}
}
