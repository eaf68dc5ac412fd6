package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Carries one SKU's catalog data together with its specs, images, stock, price, ladder prices,
 * shelf status and sales count. It is a plain mutable holder with no validation: every field may
 * be null, and setters store the given references as they are.
 */
public class DycMallSelfrunSkuInfomationBO implements Serializable {

	/**
	 * Fixes the serialized form's version. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -4629038070225616938L;
	/**
	 * SKUID
	 */
	private Long skuId;
	/**
	 * SPUID
	 */
	private Long commodityId;
	/**
	 * 供应商ID
	 */
	private Long supplierShopId;
	/**
	 * 供应商名称
	 */
	private String shopName;

	/**
	 * 品类ID
	 */
	private Long commodityTypeId;
	/**
	 * 品类名称
	 */
	private String commodityTypeName;
	/**
	 * SKU原价格/价格
	 */
	private Long skuPrice;
	/**
	 * SKU编码
	 */
	private String skuCode;
	/**
	 * SKU来源
	 */
	private Integer skuSource;
	/**
	 * SKU来源说明
	 */
	private String skuSourceDesc;
	/**
	 * SKU名称
	 */
	private String skuName;
	/**
	 * SKU长名称
	 */
	private String skuLongName;
	/**
	 * SKU PC端详情URL
	 */
	private String skuPcDetailUrl;
	/**
	 * SKU PC端详情详文
	 */
	private String skuPcDetailChar;
	/**
	 * SKU 移动端详情URL
	 */
	private String skuPhoneDetailUrl;
	/**
	 * SKU 移动端详情详文
	 */
	private String skuPhoneDetailChar;
	/**
	 * SkU状态
	 */
	private Integer skuStatus;

	/**
	 * SkU状态说明
	 */
	private String skuStatusDesc;

	/**
	 * 预发货天数
	 */
	private String preDeliverDay;
	/**
	 * 品牌id
	 */
	private Long brandId;
	
	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 计量单位id
	 */
	private Long measureId;
	/**
	 * 计量单位名称
	 */
	private String measureName;

	/**
	 * 最小订货量
	 */
	private BigDecimal moq;
	
	/**
	 * 厂商编号
	 */
	private String mfgsku;
	
	/**
	 * 是否为供应商协议
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * 物料ID
	 */
	private String materialId;
	
	/**
	 * 其他SkuId
	 */
	private String extSkuId;
	
	/**
	 * UPC编码
	 */
	private Integer upcCode;

	/**
	 * 上下架时间
	 */
	private String onShelveTime;

	/**
	 * 上下架方式
	 */
	private Integer onShelveWay;

	/**
	 * 上下架方式说明
	 */
	private String onShelveWayDec;

	/**
	 * 预上架天数
	 */
	private Integer preOnShelveDay;

	/**
	 * 创建人
	 */
	private String createOperId;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 更新人
	 */
	private String updateOperId;

	/**
	 * 更新时间
	 */
	private String updateTime;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 商品规格表
	 */
	private List<DycMallSelfrunSkuInfoSpecBO> skuSpecs;
	
	/**
	 * SKu图片信息
	 */
	private List<DycMallSelfrunSkuInfoImageBO> skuImages;
	/**
	 * SKU库存信息
	 */
	private DycMallSelfrunSkuInfoStockBO skuStock;
	/**
	 * SKU 价格信息
	 */
	private DycMallSelfrunSkuInfoPriceBO skuInfoPrice;
	/**
	 * 商品阶梯价格信息
	 */
	private List<PesappMallLadderPriceBO> ladderPriceBos;
	/**
	 * SKU 上下架信息
	 */
	private DycMallSelfrunSkuInfoPutCirBO skuPutCir;
	/**
	 * SKU 销售数量信息
	 */
	private DycMallSelfrunSkuInfoSaleNumBO skuSaleNum;
	/**
	 * 物料号
	 */
	private String materialCode;

	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * 商品长说明
	 */
	private String longDesc;

	/**
	 * 税率
	 */
	private BigDecimal taxRate;

	/**
	 * 税编
	 */
	private String taxCode;
	/**
	 * 条件和单品属性集合
	 */
	private List<IcascUccMallGroupSkuProp> groupSkuProps;

	/**
	 * 单品SpuGroupId
	 */
	private Long spuGroupId;

	/**
	 * 商品协议名称
	 */
	private String agreementName;

	/**
	 *是否为常用商品
	 */
	private Integer isOffice;
	/**
	 * 长
	 */
	private String length;

	/**
	 * 宽
	 */
	private String wide;

	/**
	 * 高
	 */
	private String high;

	/**
	 * 重量
	 */
	private String weight;
	/**
	 * 上架时间
	 */
	private String listing;

	/*商品区间最高价*/
	private BigDecimal maxPrice;

	/*商品区间最低价*/
	private BigDecimal minPrice;

	/**
	 * 一级类目ID
	 */
	private Long catalogLevelId1;
	/**
	 * 二级类目ID
	 */
	private Long catalogLevelId2;
	/**
	 * 三级类目ID
	 */
	private Long catalogLevelId3;
	/**
	 * 一级类目名称
	 */
	private String catalogLevelName1;
	/**
	 * 二级类目名称
	 */
	private String catalogLevelName2;
	/**
	 * 三级类目名称
	 */
	private String  catalogLevelName3;

	/**
	 * 评论数
	 * */
	private Integer evaluationTotal;
	/**
	 * 销售单位名称
	 */
	private String salesUnitName;

	/**
	 * 虚拟SkuId
	 */
	private Long virtualSkuId;
	/**
	 * 平台协议编号
	 */
	private String platformAgreementCode;

	/**
	 * 企业商品协议编号
	 */
	private String enterpriscAgreementCode;
	/**
	 * 型号
	 */
	private String model;
	/**
	 * 规格
	 */
	private String spec;

	public Long getSkuId() {
		return skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public String getShopName() {
		return shopName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	/**
	 * Long here, while maxPrice and minPrice are BigDecimal. Callers must not assume the same unit
	 * or scale across these price fields.
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public Integer getSkuSource() {
		return skuSource;
	}

	public String getSkuSourceDesc() {
		return skuSourceDesc;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public String getSkuPcDetailUrl() {
		return skuPcDetailUrl;
	}

	public String getSkuPcDetailChar() {
		return skuPcDetailChar;
	}

	public String getSkuPhoneDetailUrl() {
		return skuPhoneDetailUrl;
	}

	public String getSkuPhoneDetailChar() {
		return skuPhoneDetailChar;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public String getSkuStatusDesc() {
		return skuStatusDesc;
	}

	/**
	 * Held as text rather than a number, so any arithmetic on it needs parsing, which fails on
	 * non-numeric input.
	 */
	public String getPreDeliverDay() {
		return preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public BigDecimal getMoq() {
		return moq;
	}

	public String getMfgsku() {
		return mfgsku;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	/**
	 * Held as an Integer, so a code whose value does not fit in an int cannot be stored here.
	 */
	public Integer getUpcCode() {
		return upcCode;
	}

	public String getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public String getOnShelveWayDec() {
		return onShelveWayDec;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * Times are kept as strings, so equals compares the text exactly. The same moment written in
	 * two formats compares as different.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public List<DycMallSelfrunSkuInfoSpecBO> getSkuSpecs() {
		return skuSpecs;
	}

	public List<DycMallSelfrunSkuInfoImageBO> getSkuImages() {
		return skuImages;
	}

	public DycMallSelfrunSkuInfoStockBO getSkuStock() {
		return skuStock;
	}

	public DycMallSelfrunSkuInfoPriceBO getSkuInfoPrice() {
		return skuInfoPrice;
	}

	public List<PesappMallLadderPriceBO> getLadderPriceBos() {
		return ladderPriceBos;
	}

	public DycMallSelfrunSkuInfoPutCirBO getSkuPutCir() {
		return skuPutCir;
	}

	public DycMallSelfrunSkuInfoSaleNumBO getSkuSaleNum() {
		return skuSaleNum;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getLongDesc() {
		return longDesc;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public List<IcascUccMallGroupSkuProp> getGroupSkuProps() {
		return groupSkuProps;
	}

	public Long getSpuGroupId() {
		return spuGroupId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	/**
	 * Integer flags such as this one and isSupplierAgreement are compared by value. A null flag
	 * differs from any set value.
	 */
	public Integer getIsOffice() {
		return isOffice;
	}

	/**
	 * length, wide, high and weight are all free text. Numeric comparisons require parsing first.
	 */
	public String getLength() {
		return length;
	}

	public String getWide() {
		return wide;
	}

	public String getHigh() {
		return high;
	}

	public String getWeight() {
		return weight;
	}

	public String getListing() {
		return listing;
	}

	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public Long getCatalogLevelId1() {
		return catalogLevelId1;
	}

	public Long getCatalogLevelId2() {
		return catalogLevelId2;
	}

	public Long getCatalogLevelId3() {
		return catalogLevelId3;
	}

	public String getCatalogLevelName1() {
		return catalogLevelName1;
	}

	public String getCatalogLevelName2() {
		return catalogLevelName2;
	}

	public String getCatalogLevelName3() {
		return catalogLevelName3;
	}

	public Integer getEvaluationTotal() {
		return evaluationTotal;
	}

	public String getSalesUnitName() {
		return salesUnitName;
	}

	public Long getVirtualSkuId() {
		return virtualSkuId;
	}

	public String getPlatformAgreementCode() {
		return platformAgreementCode;
	}

	public String getEnterpriscAgreementCode() {
		return enterpriscAgreementCode;
	}

	public String getModel() {
		return model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setShopName(final String shopName) {
		this.shopName = shopName;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public void setSkuPrice(final Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuSource(final Integer skuSource) {
		this.skuSource = skuSource;
	}

	public void setSkuSourceDesc(final String skuSourceDesc) {
		this.skuSourceDesc = skuSourceDesc;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setSkuLongName(final String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public void setSkuPcDetailUrl(final String skuPcDetailUrl) {
		this.skuPcDetailUrl = skuPcDetailUrl;
	}

	public void setSkuPcDetailChar(final String skuPcDetailChar) {
		this.skuPcDetailChar = skuPcDetailChar;
	}

	public void setSkuPhoneDetailUrl(final String skuPhoneDetailUrl) {
		this.skuPhoneDetailUrl = skuPhoneDetailUrl;
	}

	public void setSkuPhoneDetailChar(final String skuPhoneDetailChar) {
		this.skuPhoneDetailChar = skuPhoneDetailChar;
	}

	public void setSkuStatus(final Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setSkuStatusDesc(final String skuStatusDesc) {
		this.skuStatusDesc = skuStatusDesc;
	}

	public void setPreDeliverDay(final String preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setMeasureId(final Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setMoq(final BigDecimal moq) {
		this.moq = moq;
	}

	public void setMfgsku(final String mfgsku) {
		this.mfgsku = mfgsku;
	}

	public void setIsSupplierAgreement(final Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public void setMaterialId(final String materialId) {
		this.materialId = materialId;
	}

	/**
	 * extSkuId is a String while skuId and virtualSkuId are Long. Comparing them requires a
	 * conversion.
	 */
	public void setExtSkuId(final String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setUpcCode(final Integer upcCode) {
		this.upcCode = upcCode;
	}

	public void setOnShelveTime(final String onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setOnShelveWay(final Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setOnShelveWayDec(final String onShelveWayDec) {
		this.onShelveWayDec = onShelveWayDec;
	}

	public void setPreOnShelveDay(final Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the caller's list reference. Later changes made through either reference are seen by
	 * both, and they also change equals and hashCode.
	 */
	public void setSkuSpecs(final List<DycMallSelfrunSkuInfoSpecBO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	public void setSkuImages(final List<DycMallSelfrunSkuInfoImageBO> skuImages) {
		this.skuImages = skuImages;
	}

	public void setSkuStock(final DycMallSelfrunSkuInfoStockBO skuStock) {
		this.skuStock = skuStock;
	}

	public void setSkuInfoPrice(final DycMallSelfrunSkuInfoPriceBO skuInfoPrice) {
		this.skuInfoPrice = skuInfoPrice;
	}

	public void setLadderPriceBos(final List<PesappMallLadderPriceBO> ladderPriceBos) {
		this.ladderPriceBos = ladderPriceBos;
	}

	public void setSkuPutCir(final DycMallSelfrunSkuInfoPutCirBO skuPutCir) {
		this.skuPutCir = skuPutCir;
	}

	public void setSkuSaleNum(final DycMallSelfrunSkuInfoSaleNumBO skuSaleNum) {
		this.skuSaleNum = skuSaleNum;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setLongDesc(final String longDesc) {
		this.longDesc = longDesc;
	}

	public void setTaxRate(final BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}

	public void setGroupSkuProps(final List<IcascUccMallGroupSkuProp> groupSkuProps) {
		this.groupSkuProps = groupSkuProps;
	}

	public void setSpuGroupId(final Long spuGroupId) {
		this.spuGroupId = spuGroupId;
	}

	public void setAgreementName(final String agreementName) {
		this.agreementName = agreementName;
	}

	public void setIsOffice(final Integer isOffice) {
		this.isOffice = isOffice;
	}

	public void setLength(final String length) {
		this.length = length;
	}

	public void setWide(final String wide) {
		this.wide = wide;
	}

	public void setHigh(final String high) {
		this.high = high;
	}

	public void setWeight(final String weight) {
		this.weight = weight;
	}

	public void setListing(final String listing) {
		this.listing = listing;
	}

	public void setMaxPrice(final BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public void setMinPrice(final BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setCatalogLevelId1(final Long catalogLevelId1) {
		this.catalogLevelId1 = catalogLevelId1;
	}

	public void setCatalogLevelId2(final Long catalogLevelId2) {
		this.catalogLevelId2 = catalogLevelId2;
	}

	public void setCatalogLevelId3(final Long catalogLevelId3) {
		this.catalogLevelId3 = catalogLevelId3;
	}

	public void setCatalogLevelName1(final String catalogLevelName1) {
		this.catalogLevelName1 = catalogLevelName1;
	}

	public void setCatalogLevelName2(final String catalogLevelName2) {
		this.catalogLevelName2 = catalogLevelName2;
	}

	public void setCatalogLevelName3(final String catalogLevelName3) {
		this.catalogLevelName3 = catalogLevelName3;
	}

	public void setEvaluationTotal(final Integer evaluationTotal) {
		this.evaluationTotal = evaluationTotal;
	}

	public void setSalesUnitName(final String salesUnitName) {
		this.salesUnitName = salesUnitName;
	}

	public void setVirtualSkuId(final Long virtualSkuId) {
		this.virtualSkuId = virtualSkuId;
	}

	public void setPlatformAgreementCode(final String platformAgreementCode) {
		this.platformAgreementCode = platformAgreementCode;
	}

	public void setEnterpriscAgreementCode(final String enterpriscAgreementCode) {
		this.enterpriscAgreementCode = enterpriscAgreementCode;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	/**
	 * Two instances are equal only when every field below matches, with null equal only to null.
	 * Lists and nested objects are compared through their own equals. Any field added to the class
	 * must also be added here, in hashCode and in toString, or the three methods drift apart.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof returns false for null, so a null argument yields false without a separate
		// check.
		if (!(o instanceof DycMallSelfrunSkuInfomationBO)) return false;
		final DycMallSelfrunSkuInfomationBO other = (DycMallSelfrunSkuInfomationBO) o;
		// Asks the other side whether it accepts this type. Without this, a subclass instance
		// could equal a base instance while the reverse comparison failed.
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$shopName = this.getShopName();
		final Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		final Object this$skuPrice = this.getSkuPrice();
		final Object other$skuPrice = other.getSkuPrice();
		if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$skuSource = this.getSkuSource();
		final Object other$skuSource = other.getSkuSource();
		if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
		final Object this$skuSourceDesc = this.getSkuSourceDesc();
		final Object other$skuSourceDesc = other.getSkuSourceDesc();
		if (this$skuSourceDesc == null ? other$skuSourceDesc != null : !this$skuSourceDesc.equals(other$skuSourceDesc))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$skuLongName = this.getSkuLongName();
		final Object other$skuLongName = other.getSkuLongName();
		if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
			return false;
		final Object this$skuPcDetailUrl = this.getSkuPcDetailUrl();
		final Object other$skuPcDetailUrl = other.getSkuPcDetailUrl();
		if (this$skuPcDetailUrl == null ? other$skuPcDetailUrl != null : !this$skuPcDetailUrl.equals(other$skuPcDetailUrl))
			return false;
		final Object this$skuPcDetailChar = this.getSkuPcDetailChar();
		final Object other$skuPcDetailChar = other.getSkuPcDetailChar();
		if (this$skuPcDetailChar == null ? other$skuPcDetailChar != null : !this$skuPcDetailChar.equals(other$skuPcDetailChar))
			return false;
		final Object this$skuPhoneDetailUrl = this.getSkuPhoneDetailUrl();
		final Object other$skuPhoneDetailUrl = other.getSkuPhoneDetailUrl();
		if (this$skuPhoneDetailUrl == null ? other$skuPhoneDetailUrl != null : !this$skuPhoneDetailUrl.equals(other$skuPhoneDetailUrl))
			return false;
		final Object this$skuPhoneDetailChar = this.getSkuPhoneDetailChar();
		final Object other$skuPhoneDetailChar = other.getSkuPhoneDetailChar();
		if (this$skuPhoneDetailChar == null ? other$skuPhoneDetailChar != null : !this$skuPhoneDetailChar.equals(other$skuPhoneDetailChar))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$skuStatusDesc = this.getSkuStatusDesc();
		final Object other$skuStatusDesc = other.getSkuStatusDesc();
		if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
			return false;
		final Object this$preDeliverDay = this.getPreDeliverDay();
		final Object other$preDeliverDay = other.getPreDeliverDay();
		if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		// BigDecimal.equals also compares scale, so a moq of 1.0 and 1.00 makes the objects
		// unequal. The same holds for taxRate, maxPrice and minPrice.
		final Object this$moq = this.getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		final Object this$mfgsku = this.getMfgsku();
		final Object other$mfgsku = other.getMfgsku();
		if (this$mfgsku == null ? other$mfgsku != null : !this$mfgsku.equals(other$mfgsku)) return false;
		final Object this$isSupplierAgreement = this.getIsSupplierAgreement();
		final Object other$isSupplierAgreement = other.getIsSupplierAgreement();
		if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		final Object this$upcCode = this.getUpcCode();
		final Object other$upcCode = other.getUpcCode();
		if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
		final Object this$onShelveTime = this.getOnShelveTime();
		final Object other$onShelveTime = other.getOnShelveTime();
		if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
			return false;
		final Object this$onShelveWay = this.getOnShelveWay();
		final Object other$onShelveWay = other.getOnShelveWay();
		if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
			return false;
		final Object this$onShelveWayDec = this.getOnShelveWayDec();
		final Object other$onShelveWayDec = other.getOnShelveWayDec();
		if (this$onShelveWayDec == null ? other$onShelveWayDec != null : !this$onShelveWayDec.equals(other$onShelveWayDec))
			return false;
		final Object this$preOnShelveDay = this.getPreOnShelveDay();
		final Object other$preOnShelveDay = other.getPreOnShelveDay();
		if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// List equality is order-sensitive, so the same specs in a different order make the
		// objects unequal. This applies to every list field.
		final Object this$skuSpecs = this.getSkuSpecs();
		final Object other$skuSpecs = other.getSkuSpecs();
		if (this$skuSpecs == null ? other$skuSpecs != null : !this$skuSpecs.equals(other$skuSpecs)) return false;
		final Object this$skuImages = this.getSkuImages();
		final Object other$skuImages = other.getSkuImages();
		if (this$skuImages == null ? other$skuImages != null : !this$skuImages.equals(other$skuImages)) return false;
		// Nested objects count as equal only by their own equals. If one of them falls back to
		// identity, two otherwise identical copies never compare equal.
		final Object this$skuStock = this.getSkuStock();
		final Object other$skuStock = other.getSkuStock();
		if (this$skuStock == null ? other$skuStock != null : !this$skuStock.equals(other$skuStock)) return false;
		final Object this$skuInfoPrice = this.getSkuInfoPrice();
		final Object other$skuInfoPrice = other.getSkuInfoPrice();
		if (this$skuInfoPrice == null ? other$skuInfoPrice != null : !this$skuInfoPrice.equals(other$skuInfoPrice))
			return false;
		final Object this$ladderPriceBos = this.getLadderPriceBos();
		final Object other$ladderPriceBos = other.getLadderPriceBos();
		if (this$ladderPriceBos == null ? other$ladderPriceBos != null : !this$ladderPriceBos.equals(other$ladderPriceBos))
			return false;
		final Object this$skuPutCir = this.getSkuPutCir();
		final Object other$skuPutCir = other.getSkuPutCir();
		if (this$skuPutCir == null ? other$skuPutCir != null : !this$skuPutCir.equals(other$skuPutCir)) return false;
		final Object this$skuSaleNum = this.getSkuSaleNum();
		final Object other$skuSaleNum = other.getSkuSaleNum();
		if (this$skuSaleNum == null ? other$skuSaleNum != null : !this$skuSaleNum.equals(other$skuSaleNum))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$longDesc = this.getLongDesc();
		final Object other$longDesc = other.getLongDesc();
		if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$groupSkuProps = this.getGroupSkuProps();
		final Object other$groupSkuProps = other.getGroupSkuProps();
		if (this$groupSkuProps == null ? other$groupSkuProps != null : !this$groupSkuProps.equals(other$groupSkuProps))
			return false;
		final Object this$spuGroupId = this.getSpuGroupId();
		final Object other$spuGroupId = other.getSpuGroupId();
		if (this$spuGroupId == null ? other$spuGroupId != null : !this$spuGroupId.equals(other$spuGroupId))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final Object this$isOffice = this.getIsOffice();
		final Object other$isOffice = other.getIsOffice();
		if (this$isOffice == null ? other$isOffice != null : !this$isOffice.equals(other$isOffice)) return false;
		final Object this$length = this.getLength();
		final Object other$length = other.getLength();
		if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
		final Object this$wide = this.getWide();
		final Object other$wide = other.getWide();
		if (this$wide == null ? other$wide != null : !this$wide.equals(other$wide)) return false;
		final Object this$high = this.getHigh();
		final Object other$high = other.getHigh();
		if (this$high == null ? other$high != null : !this$high.equals(other$high)) return false;
		final Object this$weight = this.getWeight();
		final Object other$weight = other.getWeight();
		if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
		final Object this$listing = this.getListing();
		final Object other$listing = other.getListing();
		if (this$listing == null ? other$listing != null : !this$listing.equals(other$listing)) return false;
		final Object this$maxPrice = this.getMaxPrice();
		final Object other$maxPrice = other.getMaxPrice();
		if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
		final Object this$minPrice = this.getMinPrice();
		final Object other$minPrice = other.getMinPrice();
		if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
		final Object this$catalogLevelId1 = this.getCatalogLevelId1();
		final Object other$catalogLevelId1 = other.getCatalogLevelId1();
		if (this$catalogLevelId1 == null ? other$catalogLevelId1 != null : !this$catalogLevelId1.equals(other$catalogLevelId1))
			return false;
		final Object this$catalogLevelId2 = this.getCatalogLevelId2();
		final Object other$catalogLevelId2 = other.getCatalogLevelId2();
		if (this$catalogLevelId2 == null ? other$catalogLevelId2 != null : !this$catalogLevelId2.equals(other$catalogLevelId2))
			return false;
		final Object this$catalogLevelId3 = this.getCatalogLevelId3();
		final Object other$catalogLevelId3 = other.getCatalogLevelId3();
		if (this$catalogLevelId3 == null ? other$catalogLevelId3 != null : !this$catalogLevelId3.equals(other$catalogLevelId3))
			return false;
		final Object this$catalogLevelName1 = this.getCatalogLevelName1();
		final Object other$catalogLevelName1 = other.getCatalogLevelName1();
		if (this$catalogLevelName1 == null ? other$catalogLevelName1 != null : !this$catalogLevelName1.equals(other$catalogLevelName1))
			return false;
		final Object this$catalogLevelName2 = this.getCatalogLevelName2();
		final Object other$catalogLevelName2 = other.getCatalogLevelName2();
		if (this$catalogLevelName2 == null ? other$catalogLevelName2 != null : !this$catalogLevelName2.equals(other$catalogLevelName2))
			return false;
		final Object this$catalogLevelName3 = this.getCatalogLevelName3();
		final Object other$catalogLevelName3 = other.getCatalogLevelName3();
		if (this$catalogLevelName3 == null ? other$catalogLevelName3 != null : !this$catalogLevelName3.equals(other$catalogLevelName3))
			return false;
		final Object this$evaluationTotal = this.getEvaluationTotal();
		final Object other$evaluationTotal = other.getEvaluationTotal();
		if (this$evaluationTotal == null ? other$evaluationTotal != null : !this$evaluationTotal.equals(other$evaluationTotal))
			return false;
		final Object this$salesUnitName = this.getSalesUnitName();
		final Object other$salesUnitName = other.getSalesUnitName();
		if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
			return false;
		final Object this$virtualSkuId = this.getVirtualSkuId();
		final Object other$virtualSkuId = other.getVirtualSkuId();
		if (this$virtualSkuId == null ? other$virtualSkuId != null : !this$virtualSkuId.equals(other$virtualSkuId))
			return false;
		final Object this$platformAgreementCode = this.getPlatformAgreementCode();
		final Object other$platformAgreementCode = other.getPlatformAgreementCode();
		if (this$platformAgreementCode == null ? other$platformAgreementCode != null : !this$platformAgreementCode.equals(other$platformAgreementCode))
			return false;
		final Object this$enterpriscAgreementCode = this.getEnterpriscAgreementCode();
		final Object other$enterpriscAgreementCode = other.getEnterpriscAgreementCode();
		if (this$enterpriscAgreementCode == null ? other$enterpriscAgreementCode != null : !this$enterpriscAgreementCode.equals(other$enterpriscAgreementCode))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this to return false for plain instances, so that
	 * equals stays symmetric. equals calls it on the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycMallSelfrunSkuInfomationBO;
	}

	/**
	 * Built from the same fields, in the same order, as equals, so equal objects give equal
	 * hashes. Every field is mutable, so the hash changes after any setter call. An instance
	 * stored in a HashSet or used as a HashMap key can then no longer be found.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + fieldHash, and int overflow simply wraps
		// around. Example: with only skuId = 1L set, the first step gives 1 * 59 + 1 = 60. The
		// next field, if null, adds 43: 60 * 59 + 43 = 3583.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		// A null field contributes the constant 43 rather than throwing, so an instance with every
		// field unset still hashes without error.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $skuPrice = this.getSkuPrice();
		result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $skuSource = this.getSkuSource();
		result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
		final Object $skuSourceDesc = this.getSkuSourceDesc();
		result = result * PRIME + ($skuSourceDesc == null ? 43 : $skuSourceDesc.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $skuLongName = this.getSkuLongName();
		result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
		final Object $skuPcDetailUrl = this.getSkuPcDetailUrl();
		result = result * PRIME + ($skuPcDetailUrl == null ? 43 : $skuPcDetailUrl.hashCode());
		final Object $skuPcDetailChar = this.getSkuPcDetailChar();
		result = result * PRIME + ($skuPcDetailChar == null ? 43 : $skuPcDetailChar.hashCode());
		final Object $skuPhoneDetailUrl = this.getSkuPhoneDetailUrl();
		result = result * PRIME + ($skuPhoneDetailUrl == null ? 43 : $skuPhoneDetailUrl.hashCode());
		final Object $skuPhoneDetailChar = this.getSkuPhoneDetailChar();
		result = result * PRIME + ($skuPhoneDetailChar == null ? 43 : $skuPhoneDetailChar.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $skuStatusDesc = this.getSkuStatusDesc();
		result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
		final Object $preDeliverDay = this.getPreDeliverDay();
		result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $moq = this.getMoq();
		// BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $mfgsku = this.getMfgsku();
		result = result * PRIME + ($mfgsku == null ? 43 : $mfgsku.hashCode());
		final Object $isSupplierAgreement = this.getIsSupplierAgreement();
		result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $upcCode = this.getUpcCode();
		result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
		final Object $onShelveTime = this.getOnShelveTime();
		result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
		final Object $onShelveWay = this.getOnShelveWay();
		result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
		final Object $onShelveWayDec = this.getOnShelveWayDec();
		result = result * PRIME + ($onShelveWayDec == null ? 43 : $onShelveWayDec.hashCode());
		final Object $preOnShelveDay = this.getPreOnShelveDay();
		result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// A list's hash covers its elements in order, so changing an element inside a stored list
		// also changes this object's hash.
		final Object $skuSpecs = this.getSkuSpecs();
		result = result * PRIME + ($skuSpecs == null ? 43 : $skuSpecs.hashCode());
		final Object $skuImages = this.getSkuImages();
		result = result * PRIME + ($skuImages == null ? 43 : $skuImages.hashCode());
		final Object $skuStock = this.getSkuStock();
		result = result * PRIME + ($skuStock == null ? 43 : $skuStock.hashCode());
		final Object $skuInfoPrice = this.getSkuInfoPrice();
		result = result * PRIME + ($skuInfoPrice == null ? 43 : $skuInfoPrice.hashCode());
		final Object $ladderPriceBos = this.getLadderPriceBos();
		result = result * PRIME + ($ladderPriceBos == null ? 43 : $ladderPriceBos.hashCode());
		final Object $skuPutCir = this.getSkuPutCir();
		result = result * PRIME + ($skuPutCir == null ? 43 : $skuPutCir.hashCode());
		final Object $skuSaleNum = this.getSkuSaleNum();
		result = result * PRIME + ($skuSaleNum == null ? 43 : $skuSaleNum.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $longDesc = this.getLongDesc();
		result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $groupSkuProps = this.getGroupSkuProps();
		result = result * PRIME + ($groupSkuProps == null ? 43 : $groupSkuProps.hashCode());
		final Object $spuGroupId = this.getSpuGroupId();
		result = result * PRIME + ($spuGroupId == null ? 43 : $spuGroupId.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $isOffice = this.getIsOffice();
		result = result * PRIME + ($isOffice == null ? 43 : $isOffice.hashCode());
		final Object $length = this.getLength();
		result = result * PRIME + ($length == null ? 43 : $length.hashCode());
		final Object $wide = this.getWide();
		result = result * PRIME + ($wide == null ? 43 : $wide.hashCode());
		final Object $high = this.getHigh();
		result = result * PRIME + ($high == null ? 43 : $high.hashCode());
		final Object $weight = this.getWeight();
		result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
		final Object $listing = this.getListing();
		result = result * PRIME + ($listing == null ? 43 : $listing.hashCode());
		final Object $maxPrice = this.getMaxPrice();
		result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
		final Object $minPrice = this.getMinPrice();
		result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
		final Object $catalogLevelId1 = this.getCatalogLevelId1();
		result = result * PRIME + ($catalogLevelId1 == null ? 43 : $catalogLevelId1.hashCode());
		final Object $catalogLevelId2 = this.getCatalogLevelId2();
		result = result * PRIME + ($catalogLevelId2 == null ? 43 : $catalogLevelId2.hashCode());
		final Object $catalogLevelId3 = this.getCatalogLevelId3();
		result = result * PRIME + ($catalogLevelId3 == null ? 43 : $catalogLevelId3.hashCode());
		final Object $catalogLevelName1 = this.getCatalogLevelName1();
		result = result * PRIME + ($catalogLevelName1 == null ? 43 : $catalogLevelName1.hashCode());
		final Object $catalogLevelName2 = this.getCatalogLevelName2();
		result = result * PRIME + ($catalogLevelName2 == null ? 43 : $catalogLevelName2.hashCode());
		final Object $catalogLevelName3 = this.getCatalogLevelName3();
		result = result * PRIME + ($catalogLevelName3 == null ? 43 : $catalogLevelName3.hashCode());
		final Object $evaluationTotal = this.getEvaluationTotal();
		result = result * PRIME + ($evaluationTotal == null ? 43 : $evaluationTotal.hashCode());
		final Object $salesUnitName = this.getSalesUnitName();
		result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
		final Object $virtualSkuId = this.getVirtualSkuId();
		result = result * PRIME + ($virtualSkuId == null ? 43 : $virtualSkuId.hashCode());
		final Object $platformAgreementCode = this.getPlatformAgreementCode();
		result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
		final Object $enterpriscAgreementCode = this.getEnterpriscAgreementCode();
		result = result * PRIME + ($enterpriscAgreementCode == null ? 43 : $enterpriscAgreementCode.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the detail text fields and the full contents of every nested
	 * list and object. The output can therefore be very long. Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "DycMallSelfrunSkuInfomationBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", skuSourceDesc=" + this.getSkuSourceDesc() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuPcDetailUrl=" + this.getSkuPcDetailUrl() + ", skuPcDetailChar=" + this.getSkuPcDetailChar() + ", skuPhoneDetailUrl=" + this.getSkuPhoneDetailUrl() + ", skuPhoneDetailChar=" + this.getSkuPhoneDetailChar() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", agreementId=" + this.getAgreementId() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgsku=" + this.getMfgsku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", onShelveWayDec=" + this.getOnShelveWayDec() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", skuSpecs=" + this.getSkuSpecs() + ", skuImages=" + this.getSkuImages() + ", skuStock=" + this.getSkuStock() + ", skuInfoPrice=" + this.getSkuInfoPrice() + ", ladderPriceBos=" + this.getLadderPriceBos() + ", skuPutCir=" + this.getSkuPutCir() + ", skuSaleNum=" + this.getSkuSaleNum() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", longDesc=" + this.getLongDesc() + ", taxRate=" + this.getTaxRate() + ", taxCode=" + this.getTaxCode() + ", groupSkuProps=" + this.getGroupSkuProps() + ", spuGroupId=" + this.getSpuGroupId() + ", agreementName=" + this.getAgreementName() + ", isOffice=" + this.getIsOffice() + ", length=" + this.getLength() + ", wide=" + this.getWide() + ", high=" + this.getHigh() + ", weight=" + this.getWeight() + ", listing=" + this.getListing() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", catalogLevelId1=" + this.getCatalogLevelId1() + ", catalogLevelId2=" + this.getCatalogLevelId2() + ", catalogLevelId3=" + this.getCatalogLevelId3() + ", catalogLevelName1=" + this.getCatalogLevelName1() + ", catalogLevelName2=" + this.getCatalogLevelName2() + ", catalogLevelName3=" + this.getCatalogLevelName3() + ", evaluationTotal=" + this.getEvaluationTotal() + ", salesUnitName=" + this.getSalesUnitName() + ", virtualSkuId=" + this.getVirtualSkuId() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", enterpriscAgreementCode=" + this.getEnterpriscAgreementCode() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ")";
	}
}
