/*
 * One line of a sale order in the sale order detail answer: a Lombok @Data bean with no behaviour
 * of its own, so every member is read and written through generated accessors and starts null,
 * lists included. It ties the line to its order, sale order and order line, and carries the sku,
 * commodity and supplier data, prices before and after adjustment, fees and discounts, the
 * quantities sent, accepted, returned, arrived, refused and in exceptional change, three catalogue
 * levels and after-sale windows. Money and quantities are BigDecimal, markup rates Double, and tax
 * and service price are Strings.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 销售单明细信息
 */
@Data
public class UocGetSaleOrderDetailServiceRspItemBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds while the fields stay
     * compatible; adding a field keeps compatibility, retyping one may not, and a different value
     * here makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1214608661555820400L;

    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 销售单id
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;

    /**
     * 销售明细id
     */
    @DocField(value = "销售明细id")
    private Long saleOrderItemId;

    /**
     * 订单明细id
     */
    @DocField(value = "订单明细id")
    private Long orderItemId;

    /**
     * 明细类型             1 商品sku             2 物资             3 项目
     */
    @DocField(value = "明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;


    /**
     * 明细类型翻译
     */
    @DocField(value = "明细类型翻译")
    private String itemTypeStr;

    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private String skuId;

    /**
     * 单品编码
     */
    @DocField(value = "单品编码")
    private String skuCode;

    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;

    /**
     * 商品id
     */
    @DocField(value = "商品id")
    private String commodityId;

    /**
     * 商品分类id
     */
    @DocField(value = "商品分类id")
    private String commodityTypeId;

    /**
     * 商品编码
     */
    @DocField(value = "商品编码")
    private String commodityCode;

    /**
     * 商品名称
     */
    @DocField(value = "商品名称")
    private String commodityName;

    /**
     * 供应商ID
     */
    @DocField(value = "供应商ID")
    private String supplierId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 店铺ID
     */
    @DocField(value = "店铺ID")
    private String supplierShopId;

    /**
     * 采购价格
     */
    @DocField(value = "采购价格")
    private BigDecimal purchasePrice;

    /**
     * 调价后采购单价
     */
    @DocField(value = "调价后采购单价")
    private BigDecimal purchasePriceRear;

    /**
     * 销售价格
     */
    @DocField(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 调价后销售单价
     */
    @DocField(value = "调价后销售单价")
    private BigDecimal salePriceRear;

    /**
     * 调价率
     */
    @DocField(value = "调价率")
    private BigDecimal adjustPriceRate;

    /**
     * 加价率
     */
    @DocField(value = "加价率")
    private Double markUpRate;

    /**
     * 调价后加价率
     */
    @DocField(value = "调价后加价率")
    private Double markUpRateRear;

    /**
     * 采购数量
     */
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    /**
     * 运费
     */
    @DocField(value = "运费")
    private BigDecimal transFee;

    /**
     * 采购金额
     */
    @DocField(value = "采购金额")
    private BigDecimal purchaseFee;

    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private BigDecimal saleFee;

    /**
     * 应付金额
     */
    @DocField(value = "应付金额")
    private BigDecimal payFee;

    /**
     * 积分优惠金额
     */
    @DocField(value = "积分优惠金额")
    private BigDecimal integralDisFee;

    /**
     * 活动优惠金额
     */
    @DocField(value = "活动优惠金额")
    private BigDecimal actDisFee;

    /**
     * 其它优惠金额
     */
    @DocField(value = "其它优惠金额")
    private BigDecimal otherDisFee;

    /**
     * 实付金额
     */
    @DocField(value = "实付金额")
    private BigDecimal usedFee;

    /**
     * 实付积分
     */
    @DocField(value = "实付积分")
    private BigDecimal usedIntegral;

    /**
     * 币种
     */
    @DocField(value = "币种")
    private String currencyType;

    /**
     * 税金
     */
    @DocField(value = "税金")
    private String taxPrice;

    /**
     * 税率
     */
    @DocField(value = "税率")
    private String tax;

    /**
     * 税务编码
     */
    @DocField(value = "税务编码")
    private String taxId;

    /**
     * 预计发货时间
     */
    @DocField(value = "预计发货时间")
    private Date preSendTime;

    /**
     * 预计交货时间
     */
    @DocField(value = "预计交货时间")
    private Date preOfferTime;

    /**
     * 计量单位
     */
    @DocField(value = "计量单位")
    private String unitName;

    /**
     * 结算计量单位
     */
    @DocField(value = "结算计量单位")
    private String settleUnit;

    /**
     * 售后在途数量
     */
    @DocField(value = "售后在途数量")
    private BigDecimal afterServingCount;

    /**
     * 外部电商主订单id
     */
    @DocField(value = "外部电商主订单id")
    private String lmOrderId;

    /**
     * 外部电商子订单id
     */
    @DocField(value = "外部电商子订单id")
    private String lmSubOrderId;

    /**
     * 到货周期
     */
    @DocField(value = "到货周期")
    private String arrivalTime;

    /**
     * 到货时间
     */
    @DocField(value = "到货时间")
    private Date arriveTime;

    /**
     * 供货周期
     */
    @DocField(value = "供货周期")
    private String supplyCycle;

    /**
     * 商品服务费 
     */
    @DocField(value = "商品服务费 ")
    private String serPrice;

    /**
     * 计划id
     */
    @DocField(value = "计划id")
    private String planId;

    /**
     * 计划编号
     */
    @DocField(value = "计划编号")
    private String planNo;

    /**
     * 计划明细id 
     */
    @DocField(value = "计划明细id ")
    private String planItemId;

    /**
     * 计划明细编号
     */
    @DocField(value = "计划明细编号")
    private String planItemNo;
    /**
     * 超验百分比，下单时保存（协议、无协议）
     */
    @DocField(value = "超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;

    /**
     * 销售单明细拓展信息
     */
    @DocField(value = "销售单明细拓展信息")
    private List<UocBaseExtParallelBo> itemExtParallelBos;

    /**
     * 商品明细拓展信息
     */
    @DocField(value = "商品明细拓展信息")
    private List<UocBaseExtParallelBo> commExtParallelBos;

    /**
     * Holds BaseExtendFieldBo items, a different type from the two UocBaseExtParallelBo lists
     * above, so entries cannot move between them without conversion; like them it is null, not
     * empty, until set.
     */
    @DocField(value = "明细扩展字段")
    private List<BaseExtendFieldBo> extFields;

    /**
     * sku物料编码
     */
    @DocField(value = "sku物料编码")
    private String skuMaterialId;

    /**
     * sku物料编码
     */
    @DocField(value = "sku物料编码")
    private String skuMaterialCode;

    /**
     * sku外部单品id
     */
    @DocField(value = "sku外部单品id")
    private String skuExtSkuId;

    /**
     * sku品牌id
     */
    @DocField(value = "sku品牌id")
    private Long skuBrandId;

    /**
     * 单品品牌名称
     */
    @DocField(value = "单品品牌名称")
    private String skuBrandName;

    /**
     * sku明细id
     */
    @DocField(value = "sku明细id")
    private String skuItemId;

    /**
     * sku物料名称
     */
    @DocField(value = "sku物料名称")
    private String skuMaterialName;

    /**
     * sku物料类型名称
     */
    @DocField(value = "sku物料类型名称")
    private String skuMaterialTypeName;

    /**
     * sku物料类型id
     */
    @DocField(value = "sku物料类型id")
    private String skuMaterialTypeId;

    /**
     * 型号
     */
    @DocField(value = "型号")
    private String model;

    /**
     * 规格
     */
    @DocField(value = "规格")
    private String spec;

    /**
     * 材质
     */
    @DocField(value = "材质")
    private String texture;

    /**
     * 图号
     */
    @DocField(value = "图号")
    private String figure;

    /**
     * 一级类目
     */
    @DocField(value = "一级类目")
    private Long l1Catalog;

    /**
     * 二级类目
     */
    @DocField(value = "二级类目")
    private Long l2Catalog;

    /**
     * 三级类目
     */
    @DocField(value = "三级类目")
    private Long l3Catalog;

    /**
     * 一级类目名称
     */
    @DocField(value = "一级类目名称")
    private String l1CatalogName;

    /**
     * 二级类目名称
     */
    @DocField(value = "二级类目名称")
    private String l2CatalogName;

    /**
     * 三级类目名称
     */
    @DocField(value = "三级类目名称")
    private String l3CatalogName;

    /**
     * 退货时间，空代表不支持
     */
    @DocField(value = "退货时间，空代表不支持")
    private Integer rejectAllowDate;

    /**
     * 换货时间，空代表不支持
     */
    @DocField(value = "换货时间，空代表不支持")
    private Integer exchangeAllowDate;

    /**
     * 维修时间，空代表不支持
     */
    @DocField(value = "维修时间，空代表不支持")
    private Integer maintainAllowDate;

    /**
     * sku单品主图url
     */
    @DocField(value = "sku单品主图url")
    private String skuMainPicUrl;

    /**
     * 比选单号id
     */
    @DocField(value = "比选单号id")
    private Long cmpOrderId;

    /**
     * 比选单号
     */
    @DocField(value = "比选单号")
    private String cmpOrderNo;

    /**
     * 铺货单位id
     */
    @DocField(value = "铺货单位id")
    private String distirbutionId;


    /**
     * 铺货单位名称
     */
    @DocField(value = "铺货单位名称")
    private String distirbutionName;

    /**
     * 发货数量
     */
    @DocField(value = "发货数量")
    private BigDecimal sendCount;

    /**
     * 验收数量
     */
    @DocField(value = "验收数量")
    private BigDecimal acceptanceCount;

    /**
     * 退货数量
     */
    @DocField(value = "退货数量")
    private BigDecimal returnCount;

    /**
     * 到货数量
     */
    @DocField(value = "到货数量")
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     */
    @DocField(value = "拒收数量")
    private BigDecimal refuseCount;

    /**
     * 异常变更在途数量
     */
    @DocField(value = "异常变更在途数量")
    private BigDecimal chngingCount;

    /**
     * 未比选原因
     */
    @DocField(value = "未比选原因")
    private String noCmpReason;

    /**
     * 采购业务类型
     */
    @DocField(value = "采购业务类型")
    private String purBusiType;

    /**
     * 采购业务类型翻译
     */
    @DocField(value = "采购业务类型翻译")
    private String purBusiTypeStr;

    private Integer skuSource;

    /**
     * 专区标识
     */
    @DocField(value = "专区标识")
    private String channelLabel;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 最小增量
     */
    @DocField(value = "最小增量")
    private String mincrement;
    /**
     * 交易模式
     */
    @DocField(value = "交易模式")
    private String settleMode;
    /**
     * 不含税单价
     */
    @DocField(value = "不含税单价")
    private BigDecimal nakedPrice;
    /**
     * 比选单备注
     */
    @DocField(value = "比选单备注")
    private String cmpOrderRemake;

    private String purBusiTypeItem;
    /**
     * A String paired by name with purBusiTypeItem; nothing in this class links or checks the two.
     */
    private String purBusiTypeItemContent;
    /**
     * BigDecimal like acceptanceCount above, but the bean never derives one from the other; Lombok
     * equals uses BigDecimal.equals, so 2.0 here in one item and 2.00 in another make the two
     * items unequal.
     */
    private BigDecimal acceptTotalNum;                        // 累计验收数量
    /**
     * A second BigDecimal beside acceptTotalNum; the class keeps no rule between them, so either
     * may be null while the other is set.
     */
    private BigDecimal acceptTotalNumMall;
    /**
     * A String like unitName and settleUnit above; no conversion between these unit fields happens
     * in this bean.
     */
    private String extUnitName;
    /**
     * Also a String unit name, set independently of the others.
     */
    private String planUnitName;
    /**
     * BigDecimal, so a fractional value keeps its exact scale, as with purchaseCount; nothing in
     * this class compares the two.
     */
    private BigDecimal planNum;
    /**
     * Tenant id as a Long, the same name and type as the tenant pair on
     * UocCreatMsgPoolServiceReqBO; the name field below is tied to it by no check.
     */
    private Long sysTenantId;
    /**
     * Tenant name String; it may disagree with sysTenantId, since the bean only stores what it is
     * given.
     */
    private String sysTenantName;
    /**
     * This and xcCommodity are unlabelled Strings; the class places no limit on their values.
     */
    private String controlCategory;
    private String xcCommodity;
    /**
     * oldSkuId and the two fields below are Strings, the same type as skuId, supplierId and
     * supplierShopId above, so values copy across without conversion; nothing in this class fills
     * or compares them.
     */
    private String oldSkuId;
    private String oldSupplierId;
    private String oldSupplierShopId;
}
