/*
 * Holds the data of one sale-order line as a mutable bean. It carries IDs linking the line to its
 * order, sale order and order item, along with product and material details, prices and fees,
 * delivery and acceptance counts, plan, agreement and contract references, and adjusted prices.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from these fields.
 * The class also nests lists and single objects, such as sale item maps, order plans, an agreement
 * and a cross-layer extension, so related data travels with the line. No instance field has an
 * initializer, so every reference field starts null and no call order is enforced.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderPlanBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocSaleOrderItem extends BaseExtendBo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1930014495446916868L;
    /**
     * These IDs are boxed Long, so unset values are null, and unboxing one into a primitive long
     * throws NullPointerException.
     */
    private Long orderId;
    private Long saleOrderItemId;
    private Long saleOrderId;
    private Long orderItemId;
    private String cmpOrderNo;
    private Integer itemType;
    /**
     * 商品来源0商城录入1订单中心同步
     */
    private Integer skuSource;
    private String itemTypeStr;
    private String saleItemState;
    private String shipItemState;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String commodityId;
    private String commodityName;
    private String commodityTypeId;
    private String commodityTypeName;
    private String supplierId;
    private String supplierShopId;
    /**
     * Nothing in this class ties the amounts together, so totalSaleFee is not computed from
     * salePrice and purchaseCount here; callers must set each amount themselves and keep them
     * consistent.
     */
    private BigDecimal purchasePrice;
    private BigDecimal salePrice;
    private BigDecimal totalSaleFee;
    private BigDecimal purchaseCount;
    private BigDecimal transFee;
    private BigDecimal purchaseFee;
    private BigDecimal payFee;
    private BigDecimal integralDisFee;
    private BigDecimal actDisFee;
    private BigDecimal otherDisFee;
    private BigDecimal usedFee;
    private BigDecimal usedIntegral;
    private String currencyType;
    private BigDecimal taxPrice;
    private BigDecimal tax;
    private String taxId;
    /**
     * 预计发货时间
     */
    private Date preSendTime;
    private Date preOfferTime;
    private String unitName;
    /**
     * 结算单位：10g 100kg等
     */
    private String settleUnit;
    private BigDecimal afterServingCount;
    /**
     * 电子化物料派车单（项目信息）
     */
    private String lmOrderId;
    /**
     * 电子化物料派车单子单（商品信息）
     */
    private String lmSubOrderId;
    /**
     * 商品的要求到货时间
     */
    private String arrivalTime;
    /**
     * markUpRate is a binary floating-point Double, unlike the BigDecimal amounts around it, so
     * arithmetic mixing the two needs an explicit conversion.
     */
    private Double markUpRate;
    private String serPrice;
    private String planId;
    private String planItemId;
    private String planNo;
    private String planItemNo;
    private String agreementId;
    private String agreementNo;
    private Integer agreementCode;
    private String agreementIdItemNo;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer inspectionExcessPercent;
    /**
     * Lists here have no initializer, and the generated setters store the reference passed in, so
     * callers must check for null before iterating and must expect later changes to a shared list
     * to show through.
     */
    private List<UocSaleItemMap> saleItemMapList;
    /**
     * 订单层扩展字段
     */
    private UocBaseExtCrossBo extCrossBo;
    /**
     * 商品物料ID
     */
    private String skuMaterialId;
    /**
     * 商品物料代码
     */
    private String skuMaterialCode;
    /**
     * 供应商商品SKUID
     */
    private String skuExtSkuId;
    /**
     * 商品品牌ID
     */
    private Long skuBrandId;
    /**
     * 商品品牌名称
     */
    private String skuBrandName;
    /**
     * 商品料号
     */
    private String skuItemId;
    /**
     * 物资名称
     */
    private String skuMaterialName;
    /**
     * 物资分类名称
     */
    private String skuMaterialTypeName;
    /**
     * 物资分类ID
     */
    private String skuMaterialTypeId;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 图号
     */
    private String figure;
    /**
     * 一级目录ID
     */
    private String l1Catalog;
    /**
     * 二级目录ID
     */
    private String l2Catalog;
    /**
     * 三级目录ID
     */
    private String l3Catalog;
    /**
     * 一级目录名称
     */
    private String l1CatalogName;
    /**
     * 二级目录名
     */
    private String l2CatalogName;
    /**
     * 三级目录名
     */
    private String l3CatalogName;
    /**
     * 允许驳回天数
     */
    private Integer rejectAllowDate;
    /**
     * 允许退换货天数
     */
    private Integer exchangeAllowDate;
    /**
     * 允许维修天数
     */
    private Integer maintainAllowDate;
    /**
     * 商品主图片URL
     */
    private String skuMainPicUrl;
    /**
     * 是否为超比例商品 1 是 0 不是
     */
    private Integer inspSuper;
    /**
     * 送货到货相关字段
     */
    private Date arriveTime;
    private BigDecimal sendCount;
    private BigDecimal acceptanceCount;
    private BigDecimal returnCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    /**
     * 已补换数量
     */
    private BigDecimal chngingCount;
    /**
     * These lists hold several IDs, separate from the single orderId and saleOrderItemId fields;
     * nothing here keeps the lists and the single values consistent.
     */
    private List<Long> orderIdList;
    private List<Long> saleOrderItemsIdList;
    private BigDecimal saleFee;
    private BigDecimal nakedPrice;
    private BigDecimal inspSuperCount;
    /**
     * 商品编码值
     */
    private String commodityCode;
    /**
     * 不需要业务一致的理由
     */
    private String noCmpReason;
    /**
     * 期望送货时间
     */
    private String deliveryTimeDate;
    /**
     * 供应商id+型号+结算单位
     */
    private String supplierIdModelSettelKey;
    /**
     * 评价标志
     */
    private String evaSign;
    /**
     * 协议信息
     */
    private UocOrderAgreement agrBo;
    /**
     * 整数位和小数位
     **/
    private String unitDigit;
    /**
     * Like the other lists, this starts null, and toString prints its whole contents.
     */
    private List<Integer> serverReturnTypeList;
    /**
     * 项目明细和商品信息映射表（当项目上有多个商品时，这里针对商品ID查询项目信息）
     */
    private List<UocOrderPlanBO> orderPlanBOList;
    /**
     * 合同ID
     */
    private Long bargainingId;
    /**
     * 合同编号
     */
    private String bargainingNo;
    /**
     * 管理组织id
     */
    private String managementOrgId;
    /**
     * 管理组织名称
     */
    private String managementOrgName;
    /**
     * 单件产品重量
     */
    private BigDecimal goodsWeight;

    /**
     * 总重量
     */
    private BigDecimal totalGoodsWeight;


    /**
     * 加价百分比
     */
    private String addPriceRatio;

    /**
     * 是否加价（1：是 0：否）
     */
    private String isAddPrice;

    /**
     * 是否加价（1：是 0：否）
     */
    private String isAddPriceStr;
    /**
     * 总已送货金额
     */
    private BigDecimal totalSendGoodsSaleFee;
    /**
     * 采购已送货金额
     */
    private BigDecimal totalSendGoodsPurchaseFee;
    /**
     * 失败原因备注
     */
    private String failReason;

    /**
     * Adjusted prices and fees are kept apart from salePrice, purchasePrice, saleFee and
     * purchaseFee; this class does not derive one set from the other, so both sets must be filled
     * explicitly.
     */
    private BigDecimal adjustSalePrice;

    private BigDecimal adjustSalePriceRange;

    private String adjustSaleReason;

    private BigDecimal adjustPurchasePrice;

    private BigDecimal adjustPurchasePriceRange;

    private String adjustPurchaseReason;

    private BigDecimal adjustSaleFee;

    private BigDecimal adjustPurchaseFee;
    /**
     * 运费类型
     */
    private Integer tranServFeeType;
    /**
     * 运费比例
     */
    private BigDecimal tranServFeeRatio;
    /**
     * The fourth catalog level follows the same ID and name pairing as the three levels above.
     */
    private String l4Catalog;
    private String l4CatalogName;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 删除标识: 0 未删除, 1 已删除 (UocDicConstant.DELETE_TAG)
     */
    private Integer delTag;

    /**
     * saleOrderType is a boxed Integer with no default, so any comparison or switch on it must
     * handle null first.
     */
    private Integer saleOrderType;
}
