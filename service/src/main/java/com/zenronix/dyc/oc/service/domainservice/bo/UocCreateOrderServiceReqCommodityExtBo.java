/*
 * Carries one commodity line of an order-creation request: SKU and commodity identity, supplier
 * and shop, prices and quantity, tax, plan, agreement, catalog, after-sale windows, comparison and
 * employee-welfare data, plus nested agreement, extended-warranty and parallel-extension objects.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, so fields are read and
 * written through those accessors and equality compares every field. The class holds no logic: the
 * required flags in @DocField are documentation metadata that nothing here checks, so callers must
 * fill and validate fields themselves. Because it implements Serializable, the nested objects and
 * list elements must also be serializable for an instance to serialize.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 下单服务入参商品信息
 */
@Data
public class UocCreateOrderServiceReqCommodityExtBo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6454961344338211931L;
	/**
	 * 单品ID
	 */
	@DocField(value = "单品ID", required = true)
	private String skuId;

	/**
	 * 单品code
	 */
	@DocField(value = "单品code", required = true)
	private String skuCode;

	/**
	 * 单品名称
	 */
	@DocField(value = "单品名称", required = true)
	private String skuName;
	/**
	 * 商品id
	 */
	@DocField(value = "商品id", required = true)
	private String commodityId;

	/**
	 * 商品名称
	 */
	@DocField(value = "商品名称", required = true)
	private String commodityName;
	/**
	 * 商品类型ID
	 */
	@DocField("商品类型ID")
	private String commodityTypeId;
	/**
	 * 商品类型名称
	 */
	@DocField("商品类型名称")
	private String commodityTypeName;
	/**
	 * 供应商Id
	 */
	@DocField(value = "供应商id", required = true)
	private String supId;
	/**
	 * 供应商编码
	 */
	@DocField("供应商编码")
	private String supNo;
	/**
	 * 供应商名称
	 */
	@DocField(value = "供应商名称", required = true)
	private String supName;
	/**
	 * 供应商联系人
	 */
	@DocField("供应商联系人")
	private String supRelaName;
	/**
	 * 供应商联系电话
	 */
	@DocField("供应商联系电话")
	private String supRelaMobile;
	/**
	 * 区号
	 */
	@DocField("区号")
	private String areaCode;
	/**
	 * 店铺ID
	 */
	@DocField(value = "店铺ID", required = true)
	private String supplierShopId;
	/**
	 * 店铺名称
	 */
	@DocField("店铺名称")
	private String supplierShopName;
	/**
	 * 采购单价
	 */
	@DocField(value = "采购单价", required = true)
	private BigDecimal purchasePrice;
	/**
	 * 销售单价
	 */
	@DocField(value = "销售单价", required = true)
	private BigDecimal salePrice;
	/**
	 * 采购数量
	 */
	@DocField(value = "采购数量", required = true)
	private BigDecimal purchaseCount;
	/**
	 * 商品来源，区分电商、协议、无协议
	 */
	@DocField(value = "商品来源，区分电商、协议、无协议", required = true, valArg = "商品来源")
	private Integer skuSource;
	/**
	 * 运费
	 */
	@DocField("运费")
	private BigDecimal transFee;
	/**
	 * 计量单位
	 */
	@DocField(value = "计量单位",required = true)
	private String unitName;
	/**
	 * 结算计量单位
	 */
	@DocField(value = "结算计量单位",required = true)
	private String settleUnit;
	/**
	 * 加价率
	 */
	@DocField("加价率")
	private Double markUpRate;
	/**
	 * 计划id
	 */
	@DocField("计划id")
	private String planId;
	/**
	 * 计划明细id
	 */
	@DocField("计划明细id")
	private String planItemId;

	/**
	 * 计划编号
	 */
	@DocField("计划编号")
	private String planNo;

	/**
	 * 计划明细编号
	 */
	@DocField("计划明细编号")
	private String planItemNo;
	/**
	 * 税金
	 */
	@DocField("税金")
	private String taxPrice;

	/**
	 * 税率
	 */
	@DocField("税率")
	private String tax;

	/**
	 * 税务编码
	 */
	@DocField("税务编码")
	private String taxId;


	/**
	 * Required only for agreement commodities, which the agrBo field's comment says are recognized
	 * by a non-empty agreementId; nothing in this class enforces it.
	 */
	@DocField("协议经办人id（配送专责），协议商品必传")
	private String proDeliveryId;

	/**
	 * Pairs with proDeliveryId and has the same agreement-only requirement, so the two should be
	 * set together.
	 */
	@DocField("协议经办人名字（配送专责），协议商品必传")
	private String proDeliveryName;

	/**
	 * 协议id
	 */
	@DocField("协议id")
	private String agreementId;

	/**
	 * 协议编号
	 */
	@DocField("协议编号")
	private String agreementNo;

	/**
	 * 协议模式 1：平台协议 2：单位协议
	 */
	@DocField("协议模式 1：平台协议 2：单位协议")
	private String agreementCode;

	/**
	 * 协议bo，协议商品必传（根据协议id是否为空来判断）
	 */
	@DocField("协议bo，协议商品必传（根据协议id是否为空来判断）")
	private UocCreateOrderServiceReqAgrBoExt agrBo;

	/**
	 * sku物料id
	 */
	@DocField("sku物料id")
	private String skuMaterialId;

	/**
	 * sku物料编码
	 */
	@DocField("sku物料编码")
	private String skuMaterialCode;

	/**
	 * sku外部单品id
	 */
	@DocField("sku外部单品id")
	private String skuExtSkuId;


	/**
	 * sku外部单品id
	 */
	@DocField("sku外部单品id")
	private String extSkuId;

	/**
	 * sku品牌id
	 */
	@DocField("sku品牌id")
	private Long skuBrandId;

	/**
	 * 单品品牌名称
	 */
	@DocField("单品品牌名称")
	private String skuBrandName;

	/**
	 * sku明细id
	 */
	@DocField("sku明细id")
	private String skuItemId;

	/**
	 * sku物料名称
	 */
	@DocField("sku物料名称")
	private String skuMaterialName;


	/**
	 * sku物料类型名称
	 */
	@DocField("sku物料类型名称")
	private String skuMaterialTypeName;

	/**
	 * sku物料类型id
	 */
	@DocField("sku物料类型id")
	private String skuMaterialTypeId;

	/**
	 * 型号
	 */
	@DocField("型号")
	private String model;

	/**
	 * 规格
	 */
	@DocField("规格")
	private String spec;

	/**
	 * 材质
	 */
	@DocField("材质")
	private String texture;

	/**
	 * 图号
	 */
	@DocField("图号")
	private String figure;

	/**
	 * 一级类目
	 */
	@DocField("一级类目")
	private Long l1catalog;


	/**
	 * 二级类目
	 */
	@DocField("二级类目")
	private Long l2catalog;


	/**
	 * 三级类目
	 */
	@DocField("三级类目")
	private Long l3catalog;


	/**
	 * 一级类目名称
	 */
	@DocField("一级类目名称")
	private String l1catalogName;


	/**
	 * 二级类目名称
	 */
	@DocField("二级类目名称")
	private String l2catalogName;


	/**
	 * 三级类目名称
	 */
	@DocField("三级类目名称")
	private String l3catalogName;

	/**
	 * 退货时间，空代表不支持
	 */
	@DocField("退货时间，空代表不支持")
	private Integer rejectAllowDate;

	/**
	 * 换货时间，空代表不支持
	 */
	@DocField("换货时间，空代表不支持")
	private Integer exchangeAllowDate;

	/**
	 * 维修时间，空代表不支持
	 */
	@DocField("维修时间，空代表不支持")
	private Integer maintainAllowDate;


	/**
	 * sku单品主图url
	 */
	@DocField("sku单品主图url")
	private String skuMainPicUrl;

	/**
	 * 商品json字符串，商品查询回原样数据，订单保存，以备未来使用
	 */
	@DocField("商品json字符串，商品查询回原样数据，订单保存，以备未来使用")
	private String commJsonStr;

	/**
	 * 商品延保信息
	 */
	@DocField("商品延保信息")
	private List<UocCreateOrderServiceReqItemEwBo> ewList;

	/**
	 * 订单明细纵向扩展数据
	 */
	@DocField("订单明细纵向扩展数据")
	private List<UocBaseExtParallelBo> saleItemParallelExtList;

	/**
	 * 商品编码
	 */
	@DocField("商品编码")
	private String commodityCode;

	/**
	 * 比选单号
	 */
	@DocField("比选单号")
	private String cmpOrderNo;

	/**
	 * 比选备注
	 */
	@DocField("比选备注")
	private String cmpRemark;

	/**
	 * 未比选原因
	 */
	@DocField("未比选原因")
	private String noCmpReason;

	/**
	 * 是否京东厂直
	 */
	@DocField("是否京东厂直")
	private Integer jdCz;

	/**
	 * 采购业务类型
	 */
	@DocField("采购业务类型")
	private String purBusiType;

	/**
	 * 运营方
	 */
	@DocField("运营方")
	private String operator;

	/**
	 * 供应商ID、结算模式、结算周期
	 */
	private String supplierIdModelSettelKey;


	// ---- 员工福利开始 -----
	@DocField(value = "员工福利-活动Id")
	private String activityId;
	/**
	 * 员工福利-活动名称
	 */
	private String activityName;
	/**
	 * 员工福利-活动编号
	 */
	private String activityNo;

	/**
	 * 组织id（结算主账套）
	 */
	private Long settlementOrgId;
	/**
	 * 组织名称
	 */
	private String settlementOrgName;
	/**
	 * 费用类型（虚拟组织）
	 */
	private String expenseType;
	/**
	 * 下单组织id
	 */
	private Long actCreateOrgId;
	/**
	 * 下单组织名字
	 */
	private String actCreateOrgName;
	// ---- 员工福利结束 -----
	/**
	 * 到货周期
	 */
	@DocField(value="到货周期")
	private String arrivalTime;
	// 商品的渠道标签
	private String channelLabel;
	/**
	 * Numeric supplier id kept alongside the string supId; nothing here converts or synchronizes
	 * the two, so a caller that reads both must set both.
	 */
	private Long supplierId;
	private String supplierCode;
	private String supplierName;
	private String purBusiTypeCode;
	private String purBusiTypeName;
	/**
	 * Tenant id and name are independent fields with no link enforced here, so filling one does
	 * not fill the other.
	 */
	private Long sysTenantId;
	private String sysTenantName;
	/**
	 * The currency and exchangeRate values are separate and have no default, so either may be
	 * null. The rate is a BigDecimal, which keeps conversions exact to the decimal places
	 * supplied.
	 */
	private Integer currency;
	private BigDecimal exchangeRate;
	private String controlCategory;
	private String xcCommodity;
	private String purchaseMethod;
	private String allowSupplierQuotation;
	/**
	 * Despite its name this is a single String, not a List; it sits beside channelLabel, and any
	 * list encoding inside it is decided by whoever fills it.
	 */
	private String channelLabelList;

	private Long orderId;
	/**
	 * Same null-until-set and equality behaviour as orderId; nothing here checks that the item id
	 * belongs to that order.
	 */
	private Long orderItemId;

	// 供应商简称
	private String supplierShortName;
	private String supFmsCode;

}
