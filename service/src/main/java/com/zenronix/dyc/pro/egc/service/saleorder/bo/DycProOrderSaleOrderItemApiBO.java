/*
 * Carries one line item of a sales order as a plain serializable data object with no logic of its
 * own. It links the line to its order, sales order, purchase order line, plan, agreement and
 * bargaining records by ID and number. It also holds product, material, brand and three-level
 * catalog descriptions, and quantities and money kept as BigDecimal. Tax and pricing data,
 * expected send and arrival times, and the day limits for rejection, exchange and warranty are
 * here too. Lombok generates every accessor, so callers fill and read fields freely in any order.
 * Since every field is a wrapper or object type, a field that was never set reads as null rather
 * than zero or false.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every instance field.
 * Two items with the same saleOrderItemId are therefore unequal if any other field differs.
 * Changing a field after putting the item in a HashSet or using it as a HashMap key changes its
 * hash, so later lookups miss it. BigDecimal equality also compares scale: an item with
 * purchaseCount 1.0 is not equal to an otherwise identical item with 1.00. Quantity and fee fields
 * default to null, so code that adds them, such as sendCount plus returnCount, must handle null
 * first or it throws NullPointerException.
 */
@Data
public class DycProOrderSaleOrderItemApiBO implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream, so objects written
     * before fields were added still deserialize, and the added fields come back null. Changing
     * the value makes reading any older serialized item fail with InvalidClassException. Every
     * field type used here (Long, Integer, Double, String, BigDecimal and Date) is itself
     * Serializable, so the whole item can be serialized without custom handling. A new field must
     * also be of a Serializable type, or writing the object fails at runtime with
     * NotSerializableException. Renaming or retyping an existing field drops or breaks that
     * field's value in older streams, even though the version value stays the same.
     */
    private static final long serialVersionUID = -7410718918553966326L;

    /**
     * 订单ID
     * */
    private Long         orderId;

    /**
     * ID
     * */
    private Long         saleOrderItemId;

    /**
     * 销售订单ID
     * */
    private Long         saleOrderId;

    /**
     * 采购订单明细ID
     * */
    private Long         orderItemId;

    /**
     * 货品类型
     * */
    private Integer      itemType;

    /**
     * SKU来源
     * */
    private Integer      skuSource;

    /**
     * 销售项状态
     * */
    private String       saleItemState;

    /**
     * 商品ID
     * */
    private String       skuId;

    /**
     * 商品编码
     * */
    private String       skuCode;

    /**
     * 商品名称
     * */
    private String       skuName;

    /**
     * 货品ID
     * */
    private String       commodityId;

    /**
     * 货品编码
     * */
    private String       commodityCode;

    /**
     * 货品名称
     * */
    private String       commodityName;

    /**
     * 货品类型ID
     * */
    private String       commodityTypeId;

    /**
     * 货品类型名称
     * */
    private String       commodityTypeName;

    /**
     * 商家ID
     * */
    private String       supplierId;

    /**
     * 商家店铺ID
     * */
    private String       supplierShopId;

    /**
     * 采购单价
     * */
    private BigDecimal   purchasePrice;

    /**
     * 销售单价
     * */
    private BigDecimal   salePrice;

    /**
     * 采购数量
     * */
    private BigDecimal   purchaseCount;

    /**
     * 发货数量
     * */
    private BigDecimal   sendCount;

    /**
     * 已到货数量
     * */
    private BigDecimal   arriveCount;

    /**
     * 拒收数量
     * */
    private BigDecimal   refuseCount;

    /**
     * 合格数量
     * */
    private BigDecimal   acceptanceCount;

    /**
     * 是否超量验收
     * */
    private Integer      inspSuper;

    /**
     * 退货数量
     * */
    private BigDecimal   returnCount;

    /**
     * 换货中数量
     * */
    private BigDecimal   chngingCount;

    /**
     * 销售订单关联成交运费
     * */
    private BigDecimal   transFee;

    /**
     * 销售订单关联成交费用
     * */
    private BigDecimal   saleFee;

    /**
     * 销售订单关联采购费用
     * */
    private BigDecimal   purchaseFee;

    /**
     * 最终成交费用
     * */
    private BigDecimal   payFee;

    /**
     * 积分抵扣1:1优惠金额
     * */
    private BigDecimal   integralDisFee;

    /**
     * 活动优惠金额
     * */
    private BigDecimal   actDisFee;

    /**
     * 其他优惠金额
     * */
    private BigDecimal   otherDisFee;

    /**
     * 中台订单管理销售订单子项-使用账期支付金额
     * */
    private BigDecimal   usedFee;

    /**
     * 中台订单管理销售订单子项-使用积分额度
     * */
    private BigDecimal   usedIntegral;

    /**
     * 币种类型
     * */
    private String       currencyType;

    /**
     * 专票单价
     * */
    private BigDecimal   taxPrice;

    /**
     * 裸票单价
     * */
    private BigDecimal   nakedPrice;

    /**
     * 税率
     * */
    private BigDecimal   tax;

    /**
     * 税率ID
     * */
    private String       taxId;

    /**
     * 预计发货时间
     * */
    private Date         preSendTime;

    /**
     * 预报价时间
     * */
    private Date         preOfferTime;

    /**
     * 货品单位名称
     * */
    private String       unitName;

    /**
     * 结算单位ID
     * */
    private String       settleUnit;

    /**
     * 售后中数量
     * */
    private BigDecimal   afterServingCount;

    /**
     * 外部平台订单号
     * */
    private String       lmOrderId;

    /**
     * 外部平台子订单号
     * */
    private String       lmSubOrderId;

    /**
     * 预计到货时间
     * */
    private String       arrivalTime;

    /**
     * 加价利润率
     * */
    private Double       markUpRate;

    /**
     * 服务标准价
     * */
    private String       serPrice;

    /**
     * 协议单对应的竞价单号
     * */
    private String       cmpOrderNo;

    /**
     * 竞价备注
     * */
    private String       cmpRemark;

    /**
     * 计划ID
     * */
    private String       planId;

    /**
     * 计划明细ID
     * */
    private String       planItemId;

    /**
     * 计划编号
     * */
    private String       planNo;

    /**
     * 计划明细编号
     * */
    private String       planItemNo;

    /**
     * 协议ID
     * */
    private String       agreementId;

    /**
     * 协议单号
     * */
    private String       agreementNo;

    /**
     * 协议明细号
     * */
    private Integer      agreementCode;

    /**
     * 用于明细扩展表中协议ID和协议明细号的关联
     * */
    private String       agreementIdItemNo;

    /**
     * 创建时间
     * */
    private Date         createTime;

    /**
     * 创建操作员
     * */
    private String       createOperId;

    /**
     * 更新时间
     * */
    private Date         updateTime;

    /**
     * 更新操作员
     * */
    private String       updateOperId;

    /**
     * 备注
     * */
    private String       remark;

    /**
     * 物料ID
     * */
    private String       skuMaterialId;

    /**
     * 物料编码
     * */
    private String       skuMaterialCode;

    /**
     * 外部SKU ID
     * */
    private String       skuExtSkuId;

    /**
     * 品牌ID
     * */
    private Long         skuBrandId;

    /**
     * 品牌名称
     * */
    private String       skuBrandName;

    /**
     * 货品编码
     * */
    private String       skuItemId;

    /**
     * 物料名称
     * */
    private String       skuMaterialName;

    /**
     * 物料类型名称
     * */
    private String       skuMaterialTypeName;

    /**
     * 物料类型ID
     * */
    private String       skuMaterialTypeId;

    /**
     * 货品型号
     * */
    private String       model;

    /**
     * 货品规格
     * */
    private String       spec;

    /**
     * 质地
     * */
    private String       texture;

    /**
     * 货品图片
     * */
    private String       figure;

    /**
     * 一级目录ID
     * */
    private Long         l1catalog;

    /**
     * 二级目录ID
     * */
    private Long         l2catalog;

    /**
     * 三级目录ID
     * */
    private Long         l3catalog;

    /**
     * 一级目录名称
     * */
    private String       l1catalogName;

    /**
     * 二级目录名称
     * */
    private String       l2catalogName;

    /**
     * 三级目录名称
     * */
    private String       l3catalogName;

    /**
     * 拒收天数
     * */
    private Integer      rejectAllowDate;

    /**
     * 换货天数
     * */
    private Integer      exchangeAllowDate;

    /**
     * 保修天数
     * */
    private Integer      maintainAllowDate;

    /**
     * 产品主图URL
     * */
    private String       skuMainPicUrl;

    /**
     * 删除标志
     * */
    private Integer      delTag;

    /**
     * 是否超量验收百分比
     * */
    private Integer      inspectionExcessPercent;

    /**
     * 允许超量验收数量
     * */
    private BigDecimal   inspSuperCount;

    /**
     * 无需竞价原因
     * */
    private String       noCmpReason;

    /**
     * 单位枚举
     * */
    private String       unitDigit;

    /**
     * 询价协商报价ID
     * */
    private Long         bargainingId;

    /**
     * 询价单号
     * */
    private String       bargainingNo;

    /**
     * SPID
     * */
    private String       spId;

    /**
     * 协议名称
     * */
    private String       agreementName;

    /**
     * 协议来源描述
     * */
    private String       agreementSourceDesc;

    /**
     * 商品期望目录
     * */
    private String       fullCatalog;

    /**
     * 商品期望目录描述
     * */
    private String       fullCatalogName;
}
