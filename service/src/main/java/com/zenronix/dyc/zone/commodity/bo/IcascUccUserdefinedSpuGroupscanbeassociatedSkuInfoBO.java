/*
 * Holds one SKU's identity, descriptive, price, stock and listing-status values as a serializable
 * value object, and is the row type the paged response class is parameterised with. Every field is
 * a nullable wrapper or reference set through plain setters, and nothing here validates or derives
 * values. equals, canEqual and hashCode all work over the same twenty-six fields in declaration
 * order, and canEqual lets a subclass refuse equality so the relation stays symmetric. toString
 * prints those same fields, so adding a field means updating all four methods together.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description : 自定义组管理-可关联商品列表查询(返回sku信息)
 */
public class IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException, while keeping it lets compatible
	 * field additions still load, with absent fields left null.
	 */
	private static final long serialVersionUID = -65119397071872611L;

	//电力物编编码
	private String skuCode;

	//SKUID
	private Long skuId;

	//skuName
	private String skuName;

	//商品吊牌编码
	private String upcCode;
	//规格
	private String spec;
	//型号
	private String model;
	//图号
	private String figure;
	//材质
	private String texture;
	//可售数量
	private Long unsaleNum;
	//市场价
	private BigDecimal marketPrice;

	/**
	 * 上下架状态
	 */
	private Integer switchOn;

	/**
	 * 上下架状态描述
	 */
	private String switchOnDesc;

	/**
	 * 阶梯价格
	 */
	private List<IcascUccSkuLadderPriceBO> skuLadderPrice;

	//销售价
	private BigDecimal salePrice;

	//最小起订量
	private BigDecimal moq;

	//销售单位
	private String salesUnitName;

	//结算单位
	private String settlementUnit;

	//制造厂商/维修商
	private String manufacturer;


	//预计到货天数
	private Integer preDeliverDay;

	//扩展字段3 是否拼接
	private Integer expand3;

	//扩展字段1 物料历史物编
	private String expand1;

	//扩展字段2 原厂物编
	private String expand2;

	//扩展字段21 配送费
	private BigDecimal expand21;

	//扩展字段17 安全库存
	private Integer expand17;

	/**
	 * 商品颜色
	 */
	private String colour;

	/**
	 * 商品尺码
	 */
	private String size;


	/**
	 * Getters return the stored references unchanged, so a field never set reads back as null and
	 * getSkuLadderPrice hands out the same list object the setter received, which callers can then
	 * modify in place.
	 */
	public String getSkuCode() {
		return skuCode;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public String getSpec() {
		return spec;
	}

	public String getModel() {
		return model;
	}

	public String getFigure() {
		return figure;
	}

	public String getTexture() {
		return texture;
	}

	public Long getUnsaleNum() {
		return unsaleNum;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public Integer getSwitchOn() {
		return switchOn;
	}

	public String getSwitchOnDesc() {
		return switchOnDesc;
	}

	public List<IcascUccSkuLadderPriceBO> getSkuLadderPrice() {
		return skuLadderPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public BigDecimal getMoq() {
		return moq;
	}

	public String getSalesUnitName() {
		return salesUnitName;
	}

	public String getSettlementUnit() {
		return settlementUnit;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public Integer getExpand3() {
		return expand3;
	}

	public String getExpand1() {
		return expand1;
	}

	public String getExpand2() {
		return expand2;
	}

	public BigDecimal getExpand21() {
		return expand21;
	}

	public Integer getExpand17() {
		return expand17;
	}

	public String getColour() {
		return colour;
	}

	public String getSize() {
		return size;
	}

	/**
	 * Setters assign without checks or copies; changing a value after this object is placed in a
	 * hash-based collection changes hashCode and can make the object unfindable there.
	 */
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setUnsaleNum(Long unsaleNum) {
		this.unsaleNum = unsaleNum;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setSwitchOn(Integer switchOn) {
		this.switchOn = switchOn;
	}

	public void setSwitchOnDesc(String switchOnDesc) {
		this.switchOnDesc = switchOnDesc;
	}

	/**
	 * The list reference itself is stored, so later changes the caller makes to that list also
	 * change what equals, hashCode and toString see.
	 */
	public void setSkuLadderPrice(List<IcascUccSkuLadderPriceBO> skuLadderPrice) {
		this.skuLadderPrice = skuLadderPrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setMoq(BigDecimal moq) {
		this.moq = moq;
	}

	public void setSalesUnitName(String salesUnitName) {
		this.salesUnitName = salesUnitName;
	}

	public void setSettlementUnit(String settlementUnit) {
		this.settlementUnit = settlementUnit;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setExpand3(Integer expand3) {
		this.expand3 = expand3;
	}

	public void setExpand1(String expand1) {
		this.expand1 = expand1;
	}

	public void setExpand2(String expand2) {
		this.expand2 = expand2;
	}

	public void setExpand21(BigDecimal expand21) {
		this.expand21 = expand21;
	}

	public void setExpand17(Integer expand17) {
		this.expand17 = expand17;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

	public void setSize(String size) {
		this.size = size;
	}


	/**
	 * Two objects are equal only when all twenty-six fields match, tested in declaration order and
	 * stopping at the first difference; the class extends Object directly, so no inherited state
	 * is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null and unrelated types; subclasses pass this test, which is why canEqual is
		// consulted next.
		if (!(o instanceof IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO)) return false;
		final IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO other = (IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO) o;
		// Asking the other object's canEqual keeps the relation symmetric: a subclass that
		// overrides canEqual to accept only its own type refuses here even though the instanceof
		// test above passed.
		if (!other.canEqual(this)) return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		// Every field uses the same null-safe rule: two nulls match, a null against a value does
		// not, and otherwise the field type's own equals decides.
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$upcCode = this.getUpcCode();
		final Object other$upcCode = other.getUpcCode();
		if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$figure = this.getFigure();
		final Object other$figure = other.getFigure();
		if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
		final Object this$texture = this.getTexture();
		final Object other$texture = other.getTexture();
		if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
		final Object this$unsaleNum = this.getUnsaleNum();
		final Object other$unsaleNum = other.getUnsaleNum();
		if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals(other$unsaleNum)) return false;
		final Object this$marketPrice = this.getMarketPrice();
		final Object other$marketPrice = other.getMarketPrice();
		// BigDecimal.equals also compares scale, so a market price of 10.0 and one of 10.00 count
		// as different; the same holds for salePrice, moq and expand21.
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
			return false;
		// switchOn and switchOnDesc are compared independently, and nothing in this class keeps
		// the description in step with the status code, so both must be set for two otherwise
		// identical rows to match.
		final Object this$switchOn = this.getSwitchOn();
		final Object other$switchOn = other.getSwitchOn();
		if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
		final Object this$switchOnDesc = this.getSwitchOnDesc();
		final Object other$switchOnDesc = other.getSwitchOnDesc();
		if (this$switchOnDesc == null ? other$switchOnDesc != null : !this$switchOnDesc.equals(other$switchOnDesc))
			return false;
		final Object this$skuLadderPrice = this.getSkuLadderPrice();
		final Object other$skuLadderPrice = other.getSkuLadderPrice();
		// List.equals compares size and then elements position by position, so the same ladder
		// prices in another order make the objects unequal, and each element's own equals decides
		// whether two entries match.
		if (this$skuLadderPrice == null ? other$skuLadderPrice != null : !this$skuLadderPrice.equals(other$skuLadderPrice))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		final Object this$moq = this.getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		final Object this$salesUnitName = this.getSalesUnitName();
		final Object other$salesUnitName = other.getSalesUnitName();
		if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
			return false;
		final Object this$settlementUnit = this.getSettlementUnit();
		final Object other$settlementUnit = other.getSettlementUnit();
		if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
			return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$preDeliverDay = this.getPreDeliverDay();
		final Object other$preDeliverDay = other.getPreDeliverDay();
		// preDeliverDay, expand3 and expand17 are Integer wrappers compared with equals, so values
		// outside the small boxed cache still match by number rather than by identity.
		if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
			return false;
		final Object this$expand3 = this.getExpand3();
		final Object other$expand3 = other.getExpand3();
		if (this$expand3 == null ? other$expand3 != null : !this$expand3.equals(other$expand3)) return false;
		final Object this$expand1 = this.getExpand1();
		final Object other$expand1 = other.getExpand1();
		if (this$expand1 == null ? other$expand1 != null : !this$expand1.equals(other$expand1)) return false;
		final Object this$expand2 = this.getExpand2();
		final Object other$expand2 = other.getExpand2();
		if (this$expand2 == null ? other$expand2 != null : !this$expand2.equals(other$expand2)) return false;
		final Object this$expand21 = this.getExpand21();
		final Object other$expand21 = other.getExpand21();
		if (this$expand21 == null ? other$expand21 != null : !this$expand21.equals(other$expand21)) return false;
		final Object this$expand17 = this.getExpand17();
		final Object other$expand17 = other.getExpand17();
		if (this$expand17 == null ? other$expand17 != null : !this$expand17.equals(other$expand17)) return false;
		final Object this$colour = this.getColour();
		final Object other$colour = other.getColour();
		if (this$colour == null ? other$colour != null : !this$colour.equals(other$colour)) return false;
		final Object this$size = this.getSize();
		final Object other$size = other.getSize();
		if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
		// Reached only after all twenty-six checks have passed.
		return true;
	}

	/**
	 * Returns true for this type and its subclasses; a subclass that adds fields should override
	 * it so that instances of the base type cannot compare equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO;
	}

	/**
	 * Combines the same twenty-six fields as equals, in the same order, so equal objects always
	 * produce the same hash; the field list here and the one in equals must change together.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null, with int arithmetic wrapping silently on overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $skuCode = this.getSkuCode();
		// Worked start with skuCode and skuId both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 =
		// 6061; a set skuCode replaces the first 43 with its String hash.
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $upcCode = this.getUpcCode();
		result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $figure = this.getFigure();
		result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
		final Object $texture = this.getTexture();
		result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
		final Object $unsaleNum = this.getUnsaleNum();
		result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
		final Object $marketPrice = this.getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		final Object $switchOn = this.getSwitchOn();
		result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
		final Object $switchOnDesc = this.getSwitchOnDesc();
		result = result * PRIME + ($switchOnDesc == null ? 43 : $switchOnDesc.hashCode());
		final Object $skuLadderPrice = this.getSkuLadderPrice();
		result = result * PRIME + ($skuLadderPrice == null ? 43 : $skuLadderPrice.hashCode());
		final Object $salePrice = this.getSalePrice();
		// BigDecimal.hashCode also depends on scale, in line with equals, so 10.0 and 10.00 may
		// hash differently.
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $salesUnitName = this.getSalesUnitName();
		result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
		final Object $settlementUnit = this.getSettlementUnit();
		result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $preDeliverDay = this.getPreDeliverDay();
		result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
		final Object $expand3 = this.getExpand3();
		result = result * PRIME + ($expand3 == null ? 43 : $expand3.hashCode());
		final Object $expand1 = this.getExpand1();
		result = result * PRIME + ($expand1 == null ? 43 : $expand1.hashCode());
		final Object $expand2 = this.getExpand2();
		result = result * PRIME + ($expand2 == null ? 43 : $expand2.hashCode());
		final Object $expand21 = this.getExpand21();
		result = result * PRIME + ($expand21 == null ? 43 : $expand21.hashCode());
		final Object $expand17 = this.getExpand17();
		result = result * PRIME + ($expand17 == null ? 43 : $expand17.hashCode());
		final Object $colour = this.getColour();
		result = result * PRIME + ($colour == null ? 43 : $colour.hashCode());
		final Object $size = this.getSize();
		result = result * PRIME + ($size == null ? 43 : $size.hashCode());
		// The returned value can be negative after overflow; hash-based collections only need it
		// to agree with equals.
		return result;
	}

	/**
	 * Prints every field as name=value in declaration order, with null shown as null and the
	 * ladder price list rendered through its own toString, so a large list makes this string long.
	 */
	@Override
	public String toString() {
		return "IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO(skuCode=" + this.getSkuCode() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", upcCode=" + this.getUpcCode() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", unsaleNum=" + this.getUnsaleNum() + ", marketPrice=" + this.getMarketPrice() + ", switchOn=" + this.getSwitchOn() + ", switchOnDesc=" + this.getSwitchOnDesc() + ", skuLadderPrice=" + this.getSkuLadderPrice() + ", salePrice=" + this.getSalePrice() + ", moq=" + this.getMoq() + ", salesUnitName=" + this.getSalesUnitName() + ", settlementUnit=" + this.getSettlementUnit() + ", manufacturer=" + this.getManufacturer() + ", preDeliverDay=" + this.getPreDeliverDay() + ", expand3=" + this.getExpand3() + ", expand1=" + this.getExpand1() + ", expand2=" + this.getExpand2() + ", expand21=" + this.getExpand21() + ", expand17=" + this.getExpand17() + ", colour=" + this.getColour() + ", size=" + this.getSize() + ")";
	}
}
