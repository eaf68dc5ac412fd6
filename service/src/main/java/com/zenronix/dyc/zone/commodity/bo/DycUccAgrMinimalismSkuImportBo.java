/*
 * Carries one flat SKU record tied to an agreement, covering agreement, commodity, shop, vendor,
 * tax, price, unit, after-sales, detail and tiered-price data. The class has no logic of its own:
 * callers fill and read it through accessors that Lombok generates. Most numeric-looking values,
 * such as prices, tax rate, moq, day counts and the unit conversion rate, are held as String, so
 * no parsing, range check or validation happens here. Only the status codes and a few ids are
 * typed as Integer or Long. Tiered prices appear both as the plain range strings and as the
 * ladderPriceBOS list, and nothing in this class keeps the two in step.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every instance field, plus equals, hashCode and
 * toString over all of them, including the ladderPriceBOS list. With no final fields, the
 * generated constructor takes no arguments, so every field starts as null. The static
 * serialVersionUID gets no accessor.
 */
@Data
public class DycUccAgrMinimalismSkuImportBo implements Serializable {

	/**
	 * A fixed value lets Java serialization read back older streams after compatible field
	 * additions. Changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2717959963277986781L;
	
	/**
	 *  4.协议Id
	 */
	private Long agreementId;

	/**
	 *  5.协议明细Id
	 */
	private Long agreementDetailsId;

	/**
	 *  6.协议编码
	 */
	private String  agreementCode;

	/**
	 *  7.商品编码
	 */
	private String  commodityCode;

	/**
	 *  8.商品类型（超市自营、超市非自营、电力商城、广材商城）
	 */
	private String  commodityTypeName;

	/***
	 * 9.商品状态（上架/仓库中/部分上架）
	 * 0=部分上架；1=上架；2=仓库中；3=待审核；4=待上架）
	 */
	private Integer commodityStatus;

	/**
	 * 10.店铺 Id
	 */
	private Long supplierShopId;

	/**
	 * 11.店铺名称
	 */
	private String  shopName;

	/**
	 * 12.品牌名称
	 */
	private String  brandName;

	/**
     * 13.商品审批状态
	 * 【0，待审核；1，审核中；2，审核通过；3，审核不通过；4，禁用】
     */
    private Integer spuApprovalStatus;

	/**
     * 14.sku审批状态
	 * 【0，待审核；1，审核中；2，审核通过；3，审核不通过；4，禁用】
     */
    private Integer skuApprovalStatus;

	/**
	 * 15.供应商Id
	 */
	private Long  vendorId;

	/**
	 * 16.供应商店铺id
	 */
	private Long  vendorShopId;

	/**
	 * 17.税分类编码（详见税分类编码规则）
	 */
	private String  taxCatCode;

	/**
	 * 18.税率
	 */
	private String  taxRate;

	/**
	 * 19。其他来源id
	 */
	private Long  otherSourceId;

	/**
	 * 20.其他来源编码
	 */
	private String  otherSourceCode;

	/**
	 * 21.其他来源名称
	 */
	private String  otherSourceName;

	/**
	 * 22.组织ID
	 */
	private String  orgId;

	/**
	 * 23.组织名称
	 */
	private String  orgName;

	/**
	 * 24.市场价
	 */
	private String  marketPrice;

	/**
	 * 25.协议价
	 */
	private String  agreementPrice;

	/**
	 * 26.售价
	 */
	private String  salePrice;

	/**
	 * 27.skuCode(物料编码)
	 */
	private String  skuCode;

	/**
	 * 28.SKU名称(物料名称)
	 */
	private String  skuName;

	/**
	 * 29.sku状态（0=部分上架；1=上架；2=仓库中；3=待审核；4=待上架）
	 */
	private Integer skuStatus;

	/**
	 * 31.预售天数
	 */
	private String  preDeliverDay;

	/**
	 * 32.计量单位Id
	 */
	private Long  measureId;

	/**
	 * 33.计量单位名称
	 */
	private String  measureName;

	/**
	 * 34.moq
	 */
	private String  moq;

	/**
	 * 35.厂商物料号
	 */
	private String  mfgsku;

	/**
	 * 36.物料id
	 */
	private String  materialId;

	/**
	 * 37.预计上架时间
	 */
	private String  onShelveTime;

	/**
	 * 38.上架方式
	 */
	private String  onShelveWay;

	/**
	 * 39.预计上架天数
	 */
	private Integer preOnShelveDay;

	/**
	 * 40.型号
	 */
	private String  model;

	/**
	 * 41.规格
	 */
	private String  spec;

	/**
	 * 41.materialName 物料名称
	 */
	private String  materialName;

	/**
	 * 42.销售单位id
	 */
	private Long  salesUnitId;

	/**
	 * 43.销售单位名称
	 */
	private String  salesUnitName;

	/**
	 * 44.销售单位和计量单位转化率
	 */
	private String  salesUnitRate;

	/**
	 * 45.结算单位
	 */
	private String  settlementUnit;

	/**
	 * 46.包装规格
	 */
	private String  packageSpec;

	/**
	 * 47.商品图片
	 */
	private String  commodityPics;

	/**
	 * 48.售后服务代号
	 */
	private String  afterService;

	/**
	 * 49.包装尺寸
	 */
	private String  packParam;

	/**
	 * 50.拒收方案
	 */
	private String  rejectAllow;

	/**
	 * 51.拒收天数
	 */
	private String  rejectAllowDate;

	/**
	 * 52.换货方案
	 */
	private String  exchangeAllow;

	/**
	 * 53.换货天数
	 */
	private String  exchangeAllowDate;

	/**
	 * 54.维修方案
	 */
	private String  maintainAllow;

	/**
	 * 55.维修天数
	 */
	private String  maintainAllowDate;

	/**
	 * 56.退货方案
	 */
	private String  returnType;

	/**
	 * 57.图片详情
	 */
	private String  commodityPcDetailPic;

	/**
	 * 58.文字详情
	 */
	private String  commodityPcDetailChar;

	/**
	 * 59.物料号
	 */
	private String  materialCode;

	/**
	 * 60.-阶梯价开关-
	 */
	private String  switchOn;

	/**
	 * 61.-销售数量区间-
	 */
	private String  saleNumRange;

	/**
	 * 62.-销售价格区间-
	 */
	private String  salePriceRange;

	/**
	 * 63.-价格上的购买数量-
	 */
	private String  buyNumber;

	/**
	 * 阶梯价对象集合
	 */
	private List<DycLadderPriceBO> ladderPriceBOS;

	/**
	 * 饕餮行号
	 */
	private Long gluttonLineNum;

}
