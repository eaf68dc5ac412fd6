/*
 * Holds the product detail for one SKU: brand, image, parameter list, category path, identifiers,
 * tax and sales attributes, sourcing references and a list of pool entries. The first 24 fields
 * have hand-written accessors. The class-level Lombok @Getter and @Setter supply accessors for the
 * nine fields declared at the end. equals, hashCode and toString cover only the first 24 fields,
 * in declaration order. Two instances that differ only in the trailing nine fields therefore
 * compare equal, hash alike and print alike.
 */
package com.zenronix.dyc.pro.base.utils.esb;



import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * 获取SKU详情结果
 */
@Getter
@Setter
public class DycProBaseCallEsbUtilGetSkuDetailForJdResultBO implements Serializable {

	/**
	 * Java serialization rejects a stream whose id differs from this value, so changing it breaks
	 * reading instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 3007998057922435121L;
	/**
	 * 品牌
	 */
	private String brandName;
	/**
	 * 商品图片路径
	 */
	private String imagePath;
	/**
	 * 商品参数
	 */
	private List<DycProBaseCallEsbUtilSkuParamForJdBO> paramJson;
	/**
	 * 最小起订量
	 */
	private String LowestBuy;
	/**
	 * 重量
	 */
	private String weight;
	/**
	 * 69码
	 */
	private String upc69;
	/**
	 * upc
	 */
	private String upc;
	/**
	 * Kept as a raw String, and like its neighbours part of equals and hashCode, so any textual
	 * difference makes two results unequal.
	 */
	private String wareQD;
	/**
	 * 销售单位
	 */
	private String saleUnit;
	/**
	 * 是否工厂直送
	 */
	private String isFactoryShip;
	/**
	 * 税点
	 */
	private String taxInfo;
	/**
	 * 商品名称
	 */
	private String name;
	/**
	 * Also a raw String that takes part in equals, hashCode and toString.
	 */
	private String seoModel;
	/**
	 * 状态码
	 */
	private Integer state;
	/**
	 * 商品类目<br/>
	 * "category": [<br/>
	 "1713",<br/>
	 "3258",<br/>
	 "3306",<br/>
	 "12200"<br/>
	 ],
	 */
	private List<String> category;
	/**
	 * 商品编号
	 */
	private Long sku;
	/**
	 * 描述
	 */
	private String introduction;
	/**
	 * 是自营还是京东系
	 */
	private Integer isSelf;
	/**
	 * 协议编码
	 */
	private String agrCode;
	/**
	 * Stored as a String, separate from the Long sku field, so each is compared by its own type's
	 * equals and a numeric-looking jdSku never matches sku.
	 */
	private String jdSku;
	/**
	 * 同款商品链接
	 */
	private String sameSkuUrl;
	/**
	 * 寻源单号
	 */
	private String consultNo;
	/**
	 * 单据类型
	 */
	private Integer consultType;
	/**
	 * 寻源单明细主键
	 */
	private String quoteItemCode;
	/**
	 * Getters return the stored references directly. A caller that mutates the returned paramJson
	 * or category list changes this object's equality and hash code.
	 */
	public String getBrandName() {
		return brandName;
	}
	public String getImagePath() {
		return imagePath;
	}
	public List<DycProBaseCallEsbUtilSkuParamForJdBO> getParamJson() {
		return paramJson;
	}
	public String getLowestBuy() {
		return LowestBuy;
	}
	public String getWeight() {
		return weight;
	}
	public String getUpc69() {
		return upc69;
	}

	public String getUpc() {
		return upc;
	}
	public String getWareQD() {
		return wareQD;
	}
	public String getSaleUnit() {
		return saleUnit;
	}
	public String getIsFactoryShip() {
		return isFactoryShip;
	}
	public String getTaxInfo() {
		return taxInfo;
	}
	public String getName() {
		return name;
	}
	public String getSeoModel() {
		return seoModel;
	}
	public Integer getState() {
		return state;
	}
	public List<String> getCategory() {
		return category;
	}
	public Long getSku() {
		return sku;
	}
	public String getIntroduction() {
		return introduction;
	}
	public Integer getIsSelf() {
		return isSelf;
	}
	public String getAgrCode() {
		return agrCode;
	}
	public String getJdSku() {
		return jdSku;
	}
	public String getSameSkuUrl() {
		return sameSkuUrl;
	}
	public String getConsultNo() {
		return consultNo;
	}
	public Integer getConsultType() {
		return consultType;
	}
	public String getQuoteItemCode() {
		return quoteItemCode;
	}
	/**
	 * Setters store their argument as given, null included; equals then treats a null field as
	 * matching only another null.
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public void setParamJson(List<DycProBaseCallEsbUtilSkuParamForJdBO> paramJson) {
		this.paramJson = paramJson;
	}
	/**
	 * The parameter keeps the capitalised name of the field it assigns, so this.LowestBuy is
	 * needed to tell them apart.
	 */
	public void setLowestBuy(String LowestBuy) {
		this.LowestBuy = LowestBuy;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public void setUpc69(String upc69) {
		this.upc69 = upc69;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}
	public void setWareQD(String wareQD) {
		this.wareQD = wareQD;
	}
	public void setSaleUnit(String saleUnit) {
		this.saleUnit = saleUnit;
	}
	public void setIsFactoryShip(String isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}
	public void setTaxInfo(String taxInfo) {
		this.taxInfo = taxInfo;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSeoModel(String seoModel) {
		this.seoModel = seoModel;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show up here and in
	 * hashCode.
	 */
	public void setCategory(List<String> category) {
		this.category = category;
	}
	public void setSku(Long sku) {
		this.sku = sku;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public void setIsSelf(Integer isSelf) {
		this.isSelf = isSelf;
	}
	public void setAgrCode(String agrCode) {
		this.agrCode = agrCode;
	}
	public void setJdSku(String jdSku) {
		this.jdSku = jdSku;
	}
	public void setSameSkuUrl(String sameSkuUrl) {
		this.sameSkuUrl = sameSkuUrl;
	}
	public void setConsultNo(String consultNo) {
		this.consultNo = consultNo;
	}
	public void setConsultType(Integer consultType) {
		this.consultType = consultType;
	}
	public void setQuoteItemCode(String quoteItemCode) {
		this.quoteItemCode = quoteItemCode;
	}
	/**
	 * Walks the 24 fields in declaration order and returns false at the first mismatch. Each
	 * comparison is null-safe: null equals only null, and otherwise the field's own equals
	 * decides.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProBaseCallEsbUtilGetSkuDetailForJdResultBO)) return false;
		final DycProBaseCallEsbUtilGetSkuDetailForJdResultBO other = (DycProBaseCallEsbUtilGetSkuDetailForJdResultBO) o;
		// Deferring to the other object's canEqual lets a subclass refuse to equal a base
		// instance, so equality stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$imagePath = this.getImagePath();
		final Object other$imagePath = other.getImagePath();
		if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath)) return false;
		final Object this$paramJson = this.getParamJson();
		final Object other$paramJson = other.getParamJson();
		// List.equals is element by element and order-sensitive, so the same parameters in a
		// different order make two results unequal.
		if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) return false;
		final Object this$LowestBuy = this.getLowestBuy();
		final Object other$LowestBuy = other.getLowestBuy();
		if (this$LowestBuy == null ? other$LowestBuy != null : !this$LowestBuy.equals(other$LowestBuy)) return false;
		final Object this$weight = this.getWeight();
		final Object other$weight = other.getWeight();
		if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
		final Object this$upc69 = this.getUpc69();
		final Object other$upc69 = other.getUpc69();
		if (this$upc69 == null ? other$upc69 != null : !this$upc69.equals(other$upc69)) return false;
		final Object this$upc = this.getUpc();
		final Object other$upc = other.getUpc();
		if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
		final Object this$wareQD = this.getWareQD();
		final Object other$wareQD = other.getWareQD();
		if (this$wareQD == null ? other$wareQD != null : !this$wareQD.equals(other$wareQD)) return false;
		final Object this$saleUnit = this.getSaleUnit();
		final Object other$saleUnit = other.getSaleUnit();
		if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
		final Object this$isFactoryShip = this.getIsFactoryShip();
		final Object other$isFactoryShip = other.getIsFactoryShip();
		if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
			return false;
		final Object this$taxInfo = this.getTaxInfo();
		final Object other$taxInfo = other.getTaxInfo();
		if (this$taxInfo == null ? other$taxInfo != null : !this$taxInfo.equals(other$taxInfo)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$seoModel = this.getSeoModel();
		final Object other$seoModel = other.getSeoModel();
		if (this$seoModel == null ? other$seoModel != null : !this$seoModel.equals(other$seoModel)) return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$category = this.getCategory();
		final Object other$category = other.getCategory();
		// Category order matters: ["1713","3258"] and ["3258","1713"] are unequal even though they
		// hold the same codes.
		if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
		final Object this$sku = this.getSku();
		final Object other$sku = other.getSku();
		// Long.equals compares values, so two distinct boxed Longs with the same number match
		// here.
		if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
		final Object this$introduction = this.getIntroduction();
		final Object other$introduction = other.getIntroduction();
		if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
			return false;
		final Object this$isSelf = this.getIsSelf();
		final Object other$isSelf = other.getIsSelf();
		if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
		final Object this$jdSku = this.getJdSku();
		final Object other$jdSku = other.getJdSku();
		if (this$jdSku == null ? other$jdSku != null : !this$jdSku.equals(other$jdSku)) return false;
		final Object this$sameSkuUrl = this.getSameSkuUrl();
		final Object other$sameSkuUrl = other.getSameSkuUrl();
		if (this$sameSkuUrl == null ? other$sameSkuUrl != null : !this$sameSkuUrl.equals(other$sameSkuUrl))
			return false;
		final Object this$consultNo = this.getConsultNo();
		final Object other$consultNo = other.getConsultNo();
		if (this$consultNo == null ? other$consultNo != null : !this$consultNo.equals(other$consultNo)) return false;
		final Object this$consultType = this.getConsultType();
		final Object other$consultType = other.getConsultType();
		if (this$consultType == null ? other$consultType != null : !this$consultType.equals(other$consultType))
			return false;
		final Object this$quoteItemCode = this.getQuoteItemCode();
		final Object other$quoteItemCode = other.getQuoteItemCode();
		if (this$quoteItemCode == null ? other$quoteItemCode != null : !this$quoteItemCode.equals(other$quoteItemCode))
			return false;
		return true;
	}


	/**
	 * A subclass that adds compared state should override this so that base instances are not
	 * equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProBaseCallEsbUtilGetSkuDetailForJdResultBO;
	}

	/**
	 * Built from exactly the fields equals compares, so equal objects always hash alike. Each step
	 * multiplies by 59 and adds the field's hash, or 43 for null, and int overflow wraps silently.
	 * With every field null, the first step gives 1*59+43 = 102 and the next gives 102*59+43 =
	 * 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $imagePath = this.getImagePath();
		result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
		final Object $paramJson = this.getParamJson();
		// The list's hash depends on its elements and their order, so adding or removing a
		// parameter changes the result.
		result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
		final Object $LowestBuy = this.getLowestBuy();
		result = result * PRIME + ($LowestBuy == null ? 43 : $LowestBuy.hashCode());
		final Object $weight = this.getWeight();
		result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
		final Object $upc69 = this.getUpc69();
		result = result * PRIME + ($upc69 == null ? 43 : $upc69.hashCode());
		final Object $upc = this.getUpc();
		result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
		final Object $wareQD = this.getWareQD();
		result = result * PRIME + ($wareQD == null ? 43 : $wareQD.hashCode());
		final Object $saleUnit = this.getSaleUnit();
		result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
		final Object $isFactoryShip = this.getIsFactoryShip();
		result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
		final Object $taxInfo = this.getTaxInfo();
		result = result * PRIME + ($taxInfo == null ? 43 : $taxInfo.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $seoModel = this.getSeoModel();
		result = result * PRIME + ($seoModel == null ? 43 : $seoModel.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $category = this.getCategory();
		// Because the category list is mutable and hashed, changing it after this object is stored
		// in a HashSet or used as a HashMap key makes it unreachable by lookup.
		result = result * PRIME + ($category == null ? 43 : $category.hashCode());
		final Object $sku = this.getSku();
		result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
		final Object $introduction = this.getIntroduction();
		result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
		final Object $isSelf = this.getIsSelf();
		result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $jdSku = this.getJdSku();
		result = result * PRIME + ($jdSku == null ? 43 : $jdSku.hashCode());
		final Object $sameSkuUrl = this.getSameSkuUrl();
		result = result * PRIME + ($sameSkuUrl == null ? 43 : $sameSkuUrl.hashCode());
		final Object $consultNo = this.getConsultNo();
		result = result * PRIME + ($consultNo == null ? 43 : $consultNo.hashCode());
		final Object $consultType = this.getConsultType();
		result = result * PRIME + ($consultType == null ? 43 : $consultType.hashCode());
		final Object $quoteItemCode = this.getQuoteItemCode();
		result = result * PRIME + ($quoteItemCode == null ? 43 : $quoteItemCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" and lists print through their own toString; the nine fields
		// declared after this method do not appear.
		return "DycProBaseCallEsbUtilGetSkuDetailForJdResultBO(brandName=" + this.getBrandName() + ", imagePath=" + this.getImagePath() + ", paramJson=" + this.getParamJson() + ", LowestBuy=" + this.getLowestBuy() + ", weight=" + this.getWeight() + ", upc69=" + this.getUpc69() + ", upc=" + this.getUpc() + ", wareQD=" + this.getWareQD() + ", saleUnit=" + this.getSaleUnit() + ", isFactoryShip=" + this.getIsFactoryShip() + ", taxInfo=" + this.getTaxInfo() + ", name=" + this.getName() + ", seoModel=" + this.getSeoModel() + ", state=" + this.getState() + ", category=" + this.getCategory() + ", sku=" + this.getSku() + ", introduction=" + this.getIntroduction() + ", isSelf=" + this.getIsSelf() + ", agrCode=" + this.getAgrCode() + ", jdSku=" + this.getJdSku() + ", sameSkuUrl=" + this.getSameSkuUrl() + ", consultNo=" + this.getConsultNo() + ", consultType=" + this.getConsultType() + ", quoteItemCode=" + this.getQuoteItemCode() + ")";
	}

	/**
	 * Declared after toString, these fields get their accessors from the class-level Lombok
	 * annotations and take no part in equals, hashCode or toString.
	 */
	private String model;
	private String shortName;
	private String jdDiscountRate;
	private String wareNum;

	/**
	 * Like model above, this field does not affect equality or hashing, so two results differing
	 * only here compare equal.
	 */
	private String ware;
	/**
	 * 产区
	 */
	private String productArea;
	/**
	 * 上架能力
	 */
	private Integer upSupCapital;
	/**
	 * 产品非TAG号
	 */
	private String quoteItemId;
	/**
	 * A list of pool entries with Lombok-generated accessors; it is excluded from equals and
	 * hashCode, so changing it does not move this object's hash.
	 */
	private List<DycProBaseCallEsbUtilSkuPoolForJdBO> contractSkuPoolExt;

}
