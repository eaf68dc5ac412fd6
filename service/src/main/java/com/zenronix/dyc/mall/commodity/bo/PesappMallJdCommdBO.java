/*
 * Holds the detail record of one mall commodity as a mutable bean: an SKU number, descriptive
 * texts, a category list, an int status code and several flag strings. Callers fill it through the
 * setters and read it through the getters, and no value is checked or converted on the way in or
 * out. equals, hashCode and toString all read through the getters and cover every one of the
 * twenty instance fields, so two records are equal only when each field matches.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品详情信息明细结构体
 */
public class PesappMallJdCommdBO implements Serializable {

	/**
	 * Fixed serialization version. Java compares it on deserialization, so changing it makes data
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 822322485601349L;

	/**
	 * sku编码
	 */
    private Long sku;
	/**
	 * 重量
	 */
    private String weight;
	/**
	 * 图片地址
	 */
    private String imagePath;
	/**
	 * 商品状态
	 */
    private int state;
	/**
	 * 品牌名
	 */
    private String brandName;
	/**
	 * 品名
	 */
    private String name;
	/**
	 * 产地
	 */
    private String productArea;
	/**
	 * 条形码
	 */
    private String upc;
	/**
	 * 计量单位
	 */
    private String saleUnit;
	/**
	 * 分类
	 */
    private List<String> category;
	/**
	 * 电子赠品
	 */
    private String eleGift;
	/**
	 * 简介
	 */
    private String introduction;
	/**
	 * 规格参数
	 */
    private String param;
	/**
	 * 包装清单
	 */
    private String wareQD;
	/**
	 * 商品起订量
	 */
    private String moq;
	/**
	 * Kept as a String, so the 0 and 1 named in the annotation are compared as text. Nothing here
	 * rejects other values or null.
	 */
	@DocField("是否厂家直销 0 自营商品 1 厂家直销")
    private String isFactoryShip;
	/**
	 * A free-text flag with no allowed values defined in this class. Because equality and hashing
	 * compare the raw strings, "1" and " 1" count as different values.
	 */
	@DocField("是否京东配送")
    private String isJDLogistics;
	/**
	 * Handled like the two flags above: an unset flag stays null, and null is treated as its own
	 * value in equals and hashCode.
	 */
	@DocField("是否自营")
    private String isSelf;
    /**
     * spec and model have no doc text, but they take part in equals, hashCode and toString like
     * every other field.
     */
    private String spec;
    private String model;
	
	/**
	 * Each getter returns the stored value unchanged with no defaulting, so an unset reference
	 * field comes back as null.
	 */
	public Long getSku() {
		return sku;
	}
	public String getWeight() {
		return weight;
	}
	public String getImagePath() {
		return imagePath;
	}
	/**
	 * state is a primitive int, so an unset state reads as 0 rather than null. A caller cannot
	 * tell "never set" from a real code 0.
	 */
	public int getState() {
		return state;
	}
	public String getBrandName() {
		return brandName;
	}
	public String getName() {
		return name;
	}
	public String getProductArea() {
		return productArea;
	}
	public String getUpc() {
		return upc;
	}
	public String getSaleUnit() {
		return saleUnit;
	}
	/**
	 * Returns the stored list itself, not a copy. A caller that adds to it changes this object and
	 * therefore its hashCode.
	 */
	public List<String> getCategory() {
		return category;
	}
	public String getEleGift() {
		return eleGift;
	}
	public String getIntroduction() {
		return introduction;
	}
	public String getParam() {
		return param;
	}
	public String getWareQD() {
		return wareQD;
	}
	public String getMoq() {
		return moq;
	}
	public String getIsFactoryShip() {
		return isFactoryShip;
	}
	public String getIsJDLogistics() {
		return isJDLogistics;
	}
	public String getIsSelf() {
		return isSelf;
	}
	public String getSpec() {
		return spec;
	}
	public String getModel() {
		return model;
	}
	/**
	 * Accepts null. A null sku still works in equals and hashCode through their null branches.
	 */
	public void setSku(Long sku) {
		this.sku = sku;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setProductArea(String productArea) {
		this.productArea = productArea;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
	public void setSaleUnit(String saleUnit) {
		this.saleUnit = saleUnit;
	}
	/**
	 * Keeps the caller's list reference. Later changes to that list change this bean, which breaks
	 * lookups if the bean is already a key in a HashMap or an element of a HashSet.
	 */
	public void setCategory(List<String> category) {
		this.category = category;
	}
	public void setEleGift(String eleGift) {
		this.eleGift = eleGift;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public void setParam(String param) {
		this.param = param;
	}
	public void setWareQD(String wareQD) {
		this.wareQD = wareQD;
	}
	public void setMoq(String moq) {
		this.moq = moq;
	}
	public void setIsFactoryShip(String isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}
	public void setIsJDLogistics(String isJDLogistics) {
		this.isJDLogistics = isJDLogistics;
	}
	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public void setModel(String model) {
		this.model = model;
	}
	/**
	 * Walks the fields in declaration order and returns false at the first mismatch. A reference
	 * field matches when both sides are null or its own equals agrees, so null and an empty string
	 * differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallJdCommdBO)) return false;
		final PesappMallJdCommdBO other = (PesappMallJdCommdBO) o;
		// Lets the other object veto the comparison. A subclass that overrides canEqual to require
		// its own type keeps equals symmetric with this class, because both directions then return
		// false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$sku = this.getSku();
		final Object other$sku = other.getSku();
		if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
		final Object this$weight = this.getWeight();
		final Object other$weight = other.getWeight();
		if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
		final Object this$imagePath = this.getImagePath();
		final Object other$imagePath = other.getImagePath();
		if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath)) return false;
		// state is compared with != because it is a primitive; there is no null case for it.
		if (this.getState() != other.getState()) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$productArea = this.getProductArea();
		final Object other$productArea = other.getProductArea();
		if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea)) return false;
		final Object this$upc = this.getUpc();
		final Object other$upc = other.getUpc();
		if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
		final Object this$saleUnit = this.getSaleUnit();
		final Object other$saleUnit = other.getSaleUnit();
		if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
		final Object this$category = this.getCategory();
		final Object other$category = other.getCategory();
		// List equality compares elements position by position, so the same categories in another
		// order make two records unequal.
		if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
		final Object this$eleGift = this.getEleGift();
		final Object other$eleGift = other.getEleGift();
		if (this$eleGift == null ? other$eleGift != null : !this$eleGift.equals(other$eleGift)) return false;
		final Object this$introduction = this.getIntroduction();
		final Object other$introduction = other.getIntroduction();
		if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
			return false;
		final Object this$param = this.getParam();
		final Object other$param = other.getParam();
		if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
		final Object this$wareQD = this.getWareQD();
		final Object other$wareQD = other.getWareQD();
		if (this$wareQD == null ? other$wareQD != null : !this$wareQD.equals(other$wareQD)) return false;
		final Object this$moq = this.getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		final Object this$isFactoryShip = this.getIsFactoryShip();
		final Object other$isFactoryShip = other.getIsFactoryShip();
		if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
			return false;
		final Object this$isJDLogistics = this.getIsJDLogistics();
		final Object other$isJDLogistics = other.getIsJDLogistics();
		if (this$isJDLogistics == null ? other$isJDLogistics != null : !this$isJDLogistics.equals(other$isJDLogistics))
			return false;
		final Object this$isSelf = this.getIsSelf();
		final Object other$isSelf = other.getIsSelf();
		if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		return true;
	}
	/**
	 * Returns true for this class and any subclass. equals calls it on the other object, so the
	 * stricter side of a pair decides.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallJdCommdBO;
	}
	/**
	 * Folds each field into result as result * 59 plus the field's hash, using 43 for a null
	 * reference, in the same field order equals uses, so equal objects get equal hashes. With
	 * every reference null and state 0, the first three steps give 102, 6061 and 357642, then
	 * state adds 0 to give 21100878. Later steps exceed the int range and wrap silently, which is
	 * harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sku = this.getSku();
		result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
		final Object $weight = this.getWeight();
		result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
		final Object $imagePath = this.getImagePath();
		result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
		// state is added as its raw value, so a state of 0 contributes 0 where a null reference
		// would contribute 43.
		result = result * PRIME + this.getState();
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $productArea = this.getProductArea();
		result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
		final Object $upc = this.getUpc();
		result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
		final Object $saleUnit = this.getSaleUnit();
		result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
		final Object $category = this.getCategory();
		result = result * PRIME + ($category == null ? 43 : $category.hashCode());
		final Object $eleGift = this.getEleGift();
		result = result * PRIME + ($eleGift == null ? 43 : $eleGift.hashCode());
		final Object $introduction = this.getIntroduction();
		result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
		final Object $param = this.getParam();
		result = result * PRIME + ($param == null ? 43 : $param.hashCode());
		final Object $wareQD = this.getWareQD();
		result = result * PRIME + ($wareQD == null ? 43 : $wareQD.hashCode());
		final Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $isFactoryShip = this.getIsFactoryShip();
		result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
		final Object $isJDLogistics = this.getIsJDLogistics();
		result = result * PRIME + ($isJDLogistics == null ? 43 : $isJDLogistics.hashCode());
		final Object $isSelf = this.getIsSelf();
		result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		return result;
	}
	/**
	 * Concatenates every getter into "PesappMallJdCommdBO(sku=..., ...)", with null fields printed
	 * as "null". Long texts such as introduction or param appear in full, so log lines built from
	 * this can be large.
	 */
	@Override
	public String toString() {
		return "PesappMallJdCommdBO(sku=" + this.getSku() + ", weight=" + this.getWeight() + ", imagePath=" + this.getImagePath() + ", state=" + this.getState() + ", brandName=" + this.getBrandName() + ", name=" + this.getName() + ", productArea=" + this.getProductArea() + ", upc=" + this.getUpc() + ", saleUnit=" + this.getSaleUnit() + ", category=" + this.getCategory() + ", eleGift=" + this.getEleGift() + ", introduction=" + this.getIntroduction() + ", param=" + this.getParam() + ", wareQD=" + this.getWareQD() + ", moq=" + this.getMoq() + ", isFactoryShip=" + this.getIsFactoryShip() + ", isJDLogistics=" + this.getIsJDLogistics() + ", isSelf=" + this.getIsSelf() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ")";
	}

}
