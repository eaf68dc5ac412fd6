/*
 * Holds one goods line of an e-store order detail: its SKU, sale price and total, shipping
 * quantities and status, material budget fields, and display attributes such as spec, brand and
 * stock area. It only carries data, and Lombok's @Data supplies its accessors. Each money value
 * appears twice, as a scaled Long and as a BigDecimal, and nothing in this class keeps the two in
 * step.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionEstoreOrderDetailsGoodsInfoBO implements Serializable {

	private static final long serialVersionUID = 1887970522597866554L;

	@DocField("销售明细ID")
	private Long ordItemId;

	@DocField("SKU_ID")
	private String skuId;

	@DocField("SKU名称")
	private String skuName;

	/**
	 * Scaled by 10000 per its label, so a unit price of 12.3456 is stored as 123456;
	 * salePriceMoney carries the same price unscaled.
	 */
	@DocField("销售单价 * 10000")
	private Long salePrice;

	@DocField("销售单价")
	private BigDecimal salePriceMoney;

	/**
	 * Uses the same ×10000 scaling as salePrice and pairs with totalSaleMoney.
	 */
	@DocField("总销售金额 * 10000")
	private Long totalSaleFee;

	@DocField("总销售金额")
	private BigDecimal totalSaleMoney;

	/**
	 * Quantities are BigDecimal, so fractional amounts such as 2.5 can be held.
	 */
	@DocField("发货数量")
	private BigDecimal sendCount;

	@DocField("税率")
	private BigDecimal tax;

	@DocField("计量单位")
	private String unitName;

	@DocField("采购数量")
	private BigDecimal purchaseCount;

	@DocField("发货单状态")
	private String shipStatus;

	@DocField("发货状态翻译")
	private String shipStatusStr;

	@DocField("物料编码")
	private String skuMaterialId;

	@DocField("物料名称")
	private String skuMaterialName;

	@DocField("物料类型")
	private String skuMaterialTypeId;

	@DocField("物料名称")
	private String skuMaterialTypeName;

	@DocField("比选单号")
	private String comparisonGoodsNo;

	@DocField("送达时间")
	private String arriveTime;

	@DocField("图片地址")
	private String picUrl;

	@DocField("发货单ID")
	private Long shipVoucherId;

	@DocField("SKU外部单品ID")
	private String skuExtSkuId;

	@DocField("店铺ID")
	private Long supplierShopId;

	@DocField("SKU供应商ID")
	private Long skuSupplierId;

	private Long shipItemId;//发货明细ID

	@DocField("最大可售后数量")
	private BigDecimal maxAfsCount;

	@DocField("物料预算单价")
	private BigDecimal skuMaterialFee;
	@DocField("物料预算金额")
	private BigDecimal skuMaterialTotalFee;
	@DocField("物料需求数量")
	private BigDecimal skuMaterialCount;
	@DocField("品牌倾向")
	private String skuMaterialBrand;
	@DocField("物料备注")
	private String skuMaterialRemark;
	@DocField("生产厂家")
	private String manufacturer;
	@DocField("技术参数")
	private String technicalParameters;
	@DocField("国产/进口")
	private String domestic;
	@DocField("库龄")
	private String storageAge;
	@DocField("自提时间")
	private String selfMentionTime;
	@DocField("自提地址")
	private String selfMentionAddress;

	@DocField("规格")
	private String spec;
	@DocField("型号")
	private String model;
	@DocField("材质")
	private String texture;
	@DocField("图号")
	private String figure;

	@DocField("品牌")
	private String skuBrandName;
	@DocField("物料详情")
	private DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;
	/**
	 * The same code has different meanings for physical goods and for services, so the goods
	 * category is needed to read it; skuFormStr carries the display text.
	 */
	@DocField("单品形态 物质类 0：大货；1：样卡；2：现货订购；3：期货订购 | 服务类 0：订购；1：标准服务；2：其他")
	private Integer skuForm;
	@DocField("颜色")
	private String color;
	@DocField("商品类型")
	private String goodsType;
	@DocField("商品类型id")
	private Long goodsTypeId;
	@DocField("运费(未转换)")
	private Long transFee;
	@DocField("运费")
	private BigDecimal transFeeMoney;
	@DocField("商品编码")
	private String skuCode;
	@DocField("类型（商品形态）翻译")
	private String skuFormStr;
	@DocField("地区库名称")
	private String stockAreaName;
	@DocField("地区库code")
	private String stockAreaCode;
	@DocField("店铺名称")
	private String supplierShopName;

}
