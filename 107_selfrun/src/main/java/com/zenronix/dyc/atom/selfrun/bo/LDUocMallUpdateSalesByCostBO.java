/*
 * Carries one sold-quantity change for a contract SKU as a serializable value object, together
 * with the sale-order and purchase-order ids it is tied to. Callers fill it through the setters.
 * equals, hashCode and toString each read every field through its getter, in declaration order.
 * Two instances match only when all eleven fields match, nulls included. incOrDec starts at 1, so
 * an instance whose setIncOrDec is never called carries the increase value.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class LDUocMallUpdateSalesByCostBO implements Serializable {
	 /**
	  * The id is fixed explicitly, so serialized copies keep deserializing after a recompile as
	  * long as the field layout stays compatible. Changing this value makes data serialized
	  * earlier unreadable.
	  */
	 private static final long serialVersionUID = 8335255477046483461L;
	 private Long spuContractDetailId;
	 /**
     * 明细ID合约品ID
     */
    private Long spuContractId;
    /**
     * 明细ID合约品skuID
     */
    private Long skuId;
	/**
     * 已售数量
     */
    private BigDecimal soldNumber;
    /**
     * 是否增加
     * 1增加 2减少
     */
    private Integer incOrDec=1;
    private String saleOrderNo;//销售单 saleOrderNo
    private Long saleOrderId;//销售单 saleOrderId
    private Long orderId;//采购单 orderId
    private Long subSaleOrderId;//销售单明细ID subSaleOrderId
    private String ext1;//预留字段
    private String ext2;//预留字段
    public Long getSpuContractDetailId() {
  		return spuContractDetailId;
  	}
  	public Long getSpuContractId() {
  		return spuContractId;
  	}
  	public Long getSkuId() {
  		return skuId;
  	}
  	public BigDecimal getSoldNumber() {
		return soldNumber;
	}
  	public Integer getIncOrDec() {
		return incOrDec;
	}
  	public String getSaleOrderNo() {
		return saleOrderNo;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public Long getSubSaleOrderId() {
		return subSaleOrderId;
	}
	public String getExt1() {
		return ext1;
	}
	public String getExt2() {
		return ext2;
	}
	public void setSpuContractDetailId(Long spuContractDetailId) {
		this.spuContractDetailId = spuContractDetailId;
	}
	public void setSpuContractId(Long spuContractId) {
		this.spuContractId = spuContractId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * The BigDecimal is stored as given, keeping its scale. equals later compares scale too, so a
	 * quantity set as 5 and one set as 5.00 make two otherwise identical objects unequal.
	 */
	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
	}
	/**
	 * Overwrites the default of 1 with no range check, so 2, any other number or null is stored as
	 * given. A null here is handled by equals and hashCode like any other null field.
	 */
	public void setIncOrDec(Integer incOrDec) {
		this.incOrDec = incOrDec;
	}
	public void setSaleOrderNo(String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public void setSubSaleOrderId(Long subSaleOrderId) {
		this.subSaleOrderId = subSaleOrderId;
	}
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}
	/**
	 * Checks identity first, then type. It then lets the other object veto through canEqual.
	 * Finally it compares the fields in declaration order and returns false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LDUocMallUpdateSalesByCostBO)) return false;
		final LDUocMallUpdateSalesByCostBO other = (LDUocMallUpdateSalesByCostBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$spuContractDetailId = this.getSpuContractDetailId();
		final Object other$spuContractDetailId = other.getSpuContractDetailId();
		// This is a null-safe test. A null on this side matches only a null on the other side;
		// otherwise the value's own equals decides.
		if (this$spuContractDetailId == null ? other$spuContractDetailId != null : !this$spuContractDetailId.equals(other$spuContractDetailId))
			return false;
		final Object this$spuContractId = this.getSpuContractId();
		final Object other$spuContractId = other.getSpuContractId();
		if (this$spuContractId == null ? other$spuContractId != null : !this$spuContractId.equals(other$spuContractId))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$soldNumber = this.getSoldNumber();
		final Object other$soldNumber = other.getSoldNumber();
		// BigDecimal.equals compares value and scale. new BigDecimal("1") and new
		// BigDecimal("1.0") are unequal here, even though compareTo treats them as equal.
		if (this$soldNumber == null ? other$soldNumber != null : !this$soldNumber.equals(other$soldNumber)) return false;
		final Object this$incOrDec = this.getIncOrDec();
		final Object other$incOrDec = other.getIncOrDec();
		if (this$incOrDec == null ? other$incOrDec != null : !this$incOrDec.equals(other$incOrDec)) return false;
		final Object this$saleOrderNo = this.getSaleOrderNo();
		final Object other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$subSaleOrderId = this.getSubSaleOrderId();
		final Object other$subSaleOrderId = other.getSubSaleOrderId();
		if (this$subSaleOrderId == null ? other$subSaleOrderId != null : !this$subSaleOrderId.equals(other$subSaleOrderId))
			return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		return true;
	}
	/**
	 * canEqual is called on the other object, not on this one. A subclass that overrides it can
	 * therefore refuse equality with this class, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LDUocMallUpdateSalesByCostBO;
	}
	/**
	 * Folds every field into the hash in the same order that equals compares them, using result =
	 * result * 59 + fieldHash. A null field adds 43, and int overflow simply wraps. Objects that
	 * are equal under equals therefore get the same hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $spuContractDetailId = this.getSpuContractDetailId();
		result = result * PRIME + ($spuContractDetailId == null ? 43 : $spuContractDetailId.hashCode());
		final Object $spuContractId = this.getSpuContractId();
		result = result * PRIME + ($spuContractId == null ? 43 : $spuContractId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $soldNumber = this.getSoldNumber();
		// BigDecimal's hash also depends on scale, so 5 and 5.00 hash differently, which is
		// consistent with equals above.
		result = result * PRIME + ($soldNumber == null ? 43 : $soldNumber.hashCode());
		final Object $incOrDec = this.getIncOrDec();
		result = result * PRIME + ($incOrDec == null ? 43 : $incOrDec.hashCode());
		final Object $saleOrderNo = this.getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $subSaleOrderId = this.getSubSaleOrderId();
		result = result * PRIME + ($subSaleOrderId == null ? 43 : $subSaleOrderId.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Lists every field by name in declaration order, and null fields print as the text null.
		return "LDUocMallUpdateSalesByCostBO(spuContractDetailId=" + this.getSpuContractDetailId() + ", spuContractId=" + this.getSpuContractId() + ", skuId=" + this.getSkuId() + ", soldNumber=" + this.getSoldNumber() + ", incOrDec=" + this.getIncOrDec() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", subSaleOrderId=" + this.getSubSaleOrderId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ")";
	}

}
