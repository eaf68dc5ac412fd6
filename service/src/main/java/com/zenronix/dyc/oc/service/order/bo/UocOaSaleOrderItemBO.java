/*
 * Carries one line item of a sale order as a serializable bean, holding its identifiers, prices,
 * quantities, dates, catalogue data and a list of item labels. Lombok generates every getter and
 * setter along with equals, hashCode and toString, so the class has no logic of its own. Money and
 * quantities use BigDecimal, while many codes and times are kept as plain strings. Nothing is
 * validated, and any field may be null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every non-static field, including the nested lable list,
 * so two items are equal only when all values match. Because the setters keep every field mutable,
 * changing a field after putting the item in a HashSet or using it as a HashMap key changes its
 * hash and can make it impossible to find. toString prints every field, including the whole label
 * list.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocOaSaleOrderItemBO implements Serializable {

    /**
     * Java serialization checks this fixed id. Changing it makes streams written with the old
     * value fail with InvalidClassException when read back, even if the fields did not change.
     */
    private static final long serialVersionUID = -2447410132834092453L;

    /**
     * 订单子表id
     */
    private Long saleOrderItemId;
    /**
     * 订单主表ID
     */
    private Long saleOrderId;
    /**
     * 项目组编码
     */
    private String prMaterialGroupCode;
    /**
     * 项目组名称
     */
    private String prMaterialGroupName;

    /**
     * 商品明细id
     */
    private Long orderItemId;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * 子订单状态
     */
    private String saleItemState;

    /**
     * SKU实例编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * SPU实例编码
     */
    private String commodityCode;

    /**
     * SPU名称
     */
    private String commodityName;

    /**
     * SPU分类名称
     */
    private String commodityTypeName;

    /**
     * 店铺id
     */
    private String supplierShopId;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 已修改销售明细购买数量
     */
    private BigDecimal preModPurchaseCount;

    /**
     * 商品金额(销售金额)
     */
    private BigDecimal saleFee;
    /**
     * 货币类型
     */
    private String currencyType;
    /**
     * 含税价
     */
    private BigDecimal taxPrice;
    /**
     * 裸价
     */
    private BigDecimal nakedPrice;
    /**
     * 税额
     */
    private BigDecimal tax;
    /**
     * 应税id
     */
    private String taxId;

    /**
     * 履约时间
     */
    private java.util.Date preSendTime;

    /**
     * 报价时间
     */
    private java.util.Date preOfferTime;

    /**
     * 销售单位名
     */
    private String unitName;

    /**
     * 结算单位(单位编码)
     */
    private String settleUnit;

    /**
     * 拉齐订单ID
     */
    private String lmOrderId;

    /**
     * 拉齐子订单ID
     */
    private String lmSubOrderId;

    /**
     * 到货时间
     */
    private String arrivalTime;

    /**
     * PC订单到货数量
     */
    private Integer cmpCount;

    /**
     * PC订单串码
     */
    private String cmpOrderNo;

    /**
     * 备注
     */
    private String cmpRemark;

    /**
     * 合同附件地址
     */
    private String cmpAttachment;

    /**
     * CP名称
     */
    private String cpName;

    /**
     * 计划单编号
     */
    private String planNo;

    /**
     * 计划单行号
     */
    private String planItemNo;

    /**
     * 请购单行号
     */
    private String demandNum;

    /**
     * 需求日期
     */
    private String demandDate;

    /**
     * Kept as free text, like unitConverPrice below, which is also a String rather than a
     * BigDecimal. Any arithmetic on either value must parse it first, and this class does no
     * parsing or checking.
     */
    private String unitConverInfo;

    /**
     * 换算后的单价
     */
    private String unitConverPrice;

    /**
     * 三方合同id
     */
    private String agreementNo;

    /**
     * 合同seq
     */
    private Integer agreementCode;

    /**
     * 合同产品ID
     */
    private String agreementIdItemNo;

    /**
     * 订单创建时间
     */
    private java.util.Date createTime;

    /**
     * 订单创建人
     */
    private String createOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 工业平台货品id
     */
    private String refMaterialId;

    /**
     * 工业平台货品名称
     */
    private String refMaterialName;

    /**
     * OA SKU参考售价单位
     */
    private String refUnitName;

    /**
     * OA SKU物料id
     */
    private String skuMaterialId;

    /**
     * Stored as a String, like the other SKU identifiers here, while saleOrderItemId and
     * orderItemId are Long values.
     */
    private String skuExtSkuId;

    /**
     * OA SKU品牌
     */
    private String skuBrandName;

    /**
     * agr SKU商品型号id
     */
    private String skuItemId;

    /**
     * agr SKU商品型号
     */
    private String skuMaterialName;

    /**
     * OA SKU商品类型名称
     */
    private String skuMaterialTypeName;

    /**
     * This field and the three after it are undocumented free-text strings with no format
     * enforced. When unset they stay null, and toString prints them as null.
     */
    private String model;

    private String spec;

    private String texture;

    /**
     * Like the other descriptive strings, setting this field changes the item's equals and
     * hashCode result.
     */
    private String figure;

    /**
     * 一级目录
     */
    private String l1catalogName;

    /**
     * 二级目录
     */
    private String l2catalogName;

    /**
     * 三级目录
     */
    private String l3catalogName;

    /**
     * 四级目录
     */
    private String l4catalogName;

    /**
     * 允许退货前时长
     */
    private Integer rejectAllowDate;

    /**
     * 允许换货前时长
     */
    private Integer exchangeAllowDate;

    /**
     * 允许维修前时长
     */
    private Integer maintainAllowDate;

    /**
     * 主图url
     */
    private String skuMainPicUrl;

    /**
     * 支付方式(0:在线支付,1:货到付款,2:公司转账,4:邮局汇款,5:分期付款,6:上门自提)
     */
    private Integer payMod;

    /**
     * 支付类型:1:线上支付2:货到付款
     */
    private String payType;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 送达时间
     */
    private Date sendTime;

    /**
     * 是否涨价的标志
     */
    private Integer adjustPrice;

    /**
     * 涨价操作人id
     */
    private String adjustPriceOperId;
    /**
     * 涨价操作人名称
     */
    private String adjustPriceOperName;

    /**
     * 涨价时间
     */
    private Date adjustPriceTime;

    /**
     * 模式结算
     * 0：否
     * 1：是
     */
    private Integer modelSettle;

    /**
     * 采购平台（1在线采购 2协议采购 3功能性耗材 4 坐席采购）
     */
    private Integer purchaseType;

    /**
     * 协议配送单Id
     */
    private String proDeliveryId;

    /**
     * 协议配送单名称
     */
    private String proDeliveryName;

    /**
     * 采购方式
     */
    private Integer purchaseMode;

    /**
     * 商品标签
     */
    private List<UocOrderItemLableListBO> lable;
}
