/*
 * Carries one quoted SKU line: catalog and commodity text, a bid-result item id, quantities, and
 * prices with and without tax, extending IncQuatationSkuItemPO. Each field is only stored and
 * returned by its own setter and getter, with no validation, derivation or cross-field check, so
 * totals and tax amounts hold whatever the caller last set. The tax and price accessors override
 * the parent's, so they read and write the fields declared here even when the object is used
 * through the parent type. equals, hashCode and toString are built from the twenty fields declared
 * in this class.
 */
package com.zenronix.dyc.inc.repository.po;

import java.math.BigDecimal;

public class IncQuatationSkuItemExtPO extends IncQuatationSkuItemPO {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2848007053647841014L;

	/**分类编码*/
	private String catalogCode;

	/**分类名称*/
	private String catalogName;

	/**商品名称*/
	private String commodityName;

	/**型号*/
	private String model;

	/**规格*/
	private String spec;

	/**skuDesc*/
	private String skuDesc;

	/**邀标项id*/
	private Long incBidResultItemId;

	/**报价数量*/
	private BigDecimal bidNum;

	/**税率*/
	private String tax;

	/**含税单价*/
	private BigDecimal price;

	/**含税总价*/
	private BigDecimal totalPrice;

	/**不含税单价*/
	private BigDecimal unTaxPrice;

	/**不含税总价*/
	private BigDecimal totalUnTaxPrice;

	/**税额*/
	private BigDecimal taxAmount;

	/**总税额*/
	private BigDecimal totalTaxAmount;

	/**最小prcSku*/
	private String relaSkuId;

	/**skuCode*/
	private String relaSkuCode;

	/**
	 * Status carried as text; like every other field here it takes part in equals, hashCode and
	 * toString, so two lines differing only in this string compare unequal.
	 */
	private String transactionStatusStr;

	/**单位*/
	private String unitName;

	/**
	 * Held as BigDecimal, so equality depends on scale as well as value: 5 and 5.0 make two
	 * otherwise identical objects unequal.
	 */
	private BigDecimal purchaseCount;

	/**获取分类编码*/
	public String getCatalogCode(){
		return catalogCode;
	}
	/**获取分类名称*/
	public String getCatalogName(){
		return catalogName;
	}
	/**获取商品名称*/
	public String getCommodityName(){
		return commodityName;
	}
	/**获取型号*/
	public String getModel(){
		return model;
	}
	/**获取规格*/
	public String getSpec(){
		return spec;
	}
	/**获取skuDesc*/
	public String getSkuDesc(){
		return skuDesc;
	}
	/**获取邀标项id*/
	public Long getIncBidResultItemId(){
		return incBidResultItemId;
	}
	/**获取报价数量*/
	public BigDecimal getBidNum(){
		return bidNum;
	}
	/**获取税率*/
	@Override
	public String getTax(){
		// Overrides the parent getter, so code holding this object as an IncQuatationSkuItemPO
		// still gets this class's own tax field; the price, total, untaxed and tax-amount getters
		// below work the same way.
		return tax;
	}
	@Override
	/**获取含税单价*/
	public BigDecimal getPrice(){
		// Returns the stored figure as is; nothing here recomputes it from unTaxPrice or tax.
		return price;
	}
	/**获取含税总价*/
	@Override
	public BigDecimal getTotalPrice(){
		// Not derived from price times bidNum or purchaseCount; it is whatever setTotalPrice last
		// stored, or null.
		return totalPrice;
	}
	/**获取不含税单价*/
	@Override
	public BigDecimal getUnTaxPrice(){
		return unTaxPrice;
	}
	/**获取不含税总价*/
	@Override
	public BigDecimal getTotalUnTaxPrice(){
		return totalUnTaxPrice;
	}
	/**获取税额*/
	@Override
	public BigDecimal getTaxAmount(){
		return taxAmount;
	}
	/**获取总税额*/
	@Override
	public BigDecimal getTotalTaxAmount(){
		return totalTaxAmount;
	}
	/**获取最小prcSku*/
	public String getRelaSkuId(){
		return relaSkuId;
	}
	/**获取skuCode*/
	public String getRelaSkuCode(){
		return relaSkuCode;
	}
	public String getTransactionStatusStr(){
		return transactionStatusStr;
	}
	/**获取单位*/
	public String getUnitName(){
		return unitName;
	}

	/**
	 * Returns null until setPurchaseCount is called; nothing in this class links this quantity to
	 * bidNum.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	/**设置分类编码*/
	public void setCatalogCode( String catalogCode){
		this.catalogCode=catalogCode;
	}
	/**设置分类名称*/
	public void setCatalogName( String catalogName){
		this.catalogName=catalogName;
	}
	/**设置商品名称*/
	public void setCommodityName( String commodityName){
		this.commodityName=commodityName;
	}
	/**设置型号*/
	public void setModel( String model){
		this.model=model;
	}
	/**设置规格*/
	public void setSpec( String spec){
		this.spec=spec;
	}
	/**设置skuDesc*/
	public void setSkuDesc( String skuDesc){
		this.skuDesc=skuDesc;
	}
	/**设置邀标项id*/
	public void setIncBidResultItemId( Long incBidResultItemId){
		this.incBidResultItemId=incBidResultItemId;
	}
	/**设置报价数量*/
	public void setBidNum( BigDecimal bidNum){
		this.bidNum=bidNum;
	}
	/**设置税率*/
	@Override
	public void setTax( String tax){
		// Writes the subclass field, so a value set through the parent type lands here and is what
		// the overridden getTax returns; the other overridden setters below behave the same way.
		this.tax=tax;
	}
	/**设置含税单价*/
	@Override
	public void setPrice( BigDecimal price){
		this.price=price;
	}
	/**设置含税总价*/
	@Override
	public void setTotalPrice( BigDecimal totalPrice){
		this.totalPrice=totalPrice;
	}
	/**设置不含税单价*/
	@Override
	public void setUnTaxPrice( BigDecimal unTaxPrice){
		this.unTaxPrice=unTaxPrice;
	}
	/**设置不含税总价*/
	@Override
	public void setTotalUnTaxPrice( BigDecimal totalUnTaxPrice){
		this.totalUnTaxPrice=totalUnTaxPrice;
	}
	/**设置税额*/
	@Override
	public void setTaxAmount( BigDecimal taxAmount){
		this.taxAmount=taxAmount;
	}
	/**设置总税额*/
	@Override
	public void setTotalTaxAmount( BigDecimal totalTaxAmount){
		this.totalTaxAmount=totalTaxAmount;
	}
	/**设置最小prcSku*/
	public void setRelaSkuId( String relaSkuId){
		this.relaSkuId=relaSkuId;
	}
	/**设置skuCode*/
	public void setRelaSkuCode( String relaSkuCode){
		this.relaSkuCode=relaSkuCode;
	}
	public void setTransactionStatusStr( String transactionStatusStr){
		this.transactionStatusStr=transactionStatusStr;
	}
	/**设置单位*/
	public void setUnitName( String unitName){
		this.unitName=unitName;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * Compares the twenty fields declared here in order and returns false at the first mismatch;
	 * super.equals is not called and every getter used returns this class's own field, so state
	 * kept only by the parent does not affect the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof IncQuatationSkuItemExtPO)) return false;
		final IncQuatationSkuItemExtPO other = (IncQuatationSkuItemExtPO) o;
		// Lets the other object refuse the match; a subclass whose canEqual requires its own type
		// makes the comparison false from either side, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		// Null-safe test: two nulls match, a null against a value does not, otherwise the value's
		// equals decides; every field below uses the same pattern.
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$skuDesc = this.getSkuDesc();
		final Object other$skuDesc = other.getSkuDesc();
		if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc)) return false;
		final Object this$incBidResultItemId = this.getIncBidResultItemId();
		final Object other$incBidResultItemId = other.getIncBidResultItemId();
		if (this$incBidResultItemId == null ? other$incBidResultItemId != null : !this$incBidResultItemId.equals(other$incBidResultItemId))
			return false;
		final Object this$bidNum = this.getBidNum();
		final Object other$bidNum = other.getBidNum();
		// BigDecimal.equals also checks scale, so a bidNum of 2 against 2.00 ends the comparison
		// with false even though the amounts are the same.
		if (this$bidNum == null ? other$bidNum != null : !this$bidNum.equals(other$bidNum)) return false;
		final Object this$tax = this.getTax();
		final Object other$tax = other.getTax();
		if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$totalPrice = this.getTotalPrice();
		final Object other$totalPrice = other.getTotalPrice();
		if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
			return false;
		final Object this$unTaxPrice = this.getUnTaxPrice();
		final Object other$unTaxPrice = other.getUnTaxPrice();
		if (this$unTaxPrice == null ? other$unTaxPrice != null : !this$unTaxPrice.equals(other$unTaxPrice))
			return false;
		final Object this$totalUnTaxPrice = this.getTotalUnTaxPrice();
		final Object other$totalUnTaxPrice = other.getTotalUnTaxPrice();
		if (this$totalUnTaxPrice == null ? other$totalUnTaxPrice != null : !this$totalUnTaxPrice.equals(other$totalUnTaxPrice))
			return false;
		final Object this$taxAmount = this.getTaxAmount();
		final Object other$taxAmount = other.getTaxAmount();
		if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
			return false;
		final Object this$totalTaxAmount = this.getTotalTaxAmount();
		final Object other$totalTaxAmount = other.getTotalTaxAmount();
		if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
			return false;
		final Object this$relaSkuId = this.getRelaSkuId();
		final Object other$relaSkuId = other.getRelaSkuId();
		if (this$relaSkuId == null ? other$relaSkuId != null : !this$relaSkuId.equals(other$relaSkuId))
			return false;
		final Object this$relaSkuCode = this.getRelaSkuCode();
		final Object other$relaSkuCode = other.getRelaSkuCode();
		if (this$relaSkuCode == null ? other$relaSkuCode != null : !this$relaSkuCode.equals(other$relaSkuCode))
			return false;
		final Object this$transactionStatusStr = this.getTransactionStatusStr();
		final Object other$transactionStatusStr = other.getTransactionStatusStr();
		if (this$transactionStatusStr == null ? other$transactionStatusStr != null : !this$transactionStatusStr.equals(other$transactionStatusStr))
			return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
			return false;
		final Object this$purchaseCount = this.getPurchaseCount();
		final Object other$purchaseCount = other.getPurchaseCount();
		if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
			return false;
		// Reached only when all twenty fields matched.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// Any instance of this class or a subclass qualifies, so a plain IncQuatationSkuItemPO is
		// refused.
		return other instanceof IncQuatationSkuItemExtPO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 and folds in the same fields in the same order as equals, so objects that
		// compare equal get the same hash.
		int result = 1;
		final Object $catalogCode = this.getCatalogCode();
		// A null field adds 43 in place of a hash; with catalogCode and catalogName both null the
		// running value goes 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $skuDesc = this.getSkuDesc();
		result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
		final Object $incBidResultItemId = this.getIncBidResultItemId();
		result = result * PRIME + ($incBidResultItemId == null ? 43 : $incBidResultItemId.hashCode());
		final Object $bidNum = this.getBidNum();
		// BigDecimal.hashCode includes scale, matching its equals, so 2 and 2.00 can hash
		// differently.
		result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
		final Object $tax = this.getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $totalPrice = this.getTotalPrice();
		result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
		final Object $unTaxPrice = this.getUnTaxPrice();
		result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
		final Object $totalUnTaxPrice = this.getTotalUnTaxPrice();
		result = result * PRIME + ($totalUnTaxPrice == null ? 43 : $totalUnTaxPrice.hashCode());
		final Object $taxAmount = this.getTaxAmount();
		result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
		final Object $totalTaxAmount = this.getTotalTaxAmount();
		result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
		final Object $relaSkuId = this.getRelaSkuId();
		result = result * PRIME + ($relaSkuId == null ? 43 : $relaSkuId.hashCode());
		final Object $relaSkuCode = this.getRelaSkuCode();
		result = result * PRIME + ($relaSkuCode == null ? 43 : $relaSkuCode.hashCode());
		final Object $transactionStatusStr = this.getTransactionStatusStr();
		result = result * PRIME + ($transactionStatusStr == null ? 43 : $transactionStatusStr.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $purchaseCount = this.getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		// Multiplication wraps on int overflow after a few fields; this only mixes the bits and
		// keeps the result consistent with equals.
		return result;
	}

	@Override
	public String toString() {
		// Lists only the fields declared here, in declaration order; null fields print as null and
		// BigDecimal values use BigDecimal.toString, which can switch to exponent notation for
		// some scales.
		return "IncQuatationSkuItemExtPO(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", commodityName=" + this.getCommodityName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", skuDesc=" + this.getSkuDesc() + ", incBidResultItemId=" + this.getIncBidResultItemId() + ", bidNum=" + this.getBidNum() + ", tax=" + this.getTax() + ", price=" + this.getPrice() + ", totalPrice=" + this.getTotalPrice() + ", unTaxPrice=" + this.getUnTaxPrice() + ", totalUnTaxPrice=" + this.getTotalUnTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", relaSkuId=" + this.getRelaSkuId() + ", relaSkuCode=" + this.getRelaSkuCode() + ", transactionStatusStr=" + this.getTransactionStatusStr() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ")";
	}
}
