/*
 * Holds one sale order item as a flat, mutable set of values: links to its purchase order, sale
 * order and SAP order, sku, material and catalog details, quantities, prices and fees, plan,
 * agreement and approval references, and audit fields. Beside the single values it carries list
 * fields and Start/End date pairs. Lombok's @Data generates every getter and setter, plus equals,
 * hashCode and toString over all instance fields. Every field is a reference type with no
 * initializer, so each one is null until a setter assigns it.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocSaleOrderItemPo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible. Changing this number makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5861022529706617352L;

    /**
     * 采购单id
     */
    private Long orderId;
    /**
     * 销售单明细id
     */
    private Long saleOrderItemId;
    /**
     * 销售单行号
     */
    private String saleOrderItemIndex;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 采购单明细id
     */
    private Long orderItemId;
    /**
     * SAP订单号
     */
    private String sapOrderNo;
    /**
     * SAP订单明细行号
     */
    private String sapOrderItemNo;
    /**
     * sku类型
     */
    private Integer itemType;
    /**
     * sku来源
     */
    private Integer skuSource;
    /**
     * 明细状态
     */
    private String saleItemState;
    /**
     * skuID
     */
    private String skuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 商品与库存ID
     */
    private String commodityId;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 虚拟商品类目ID
     */
    private String commodityTypeId;
    /**
     * 虚拟商品类目名称
     */
    private String commodityTypeName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商商铺ID
     */
    private String supplierShopId;
    /**
     * 采购价
     */
    private java.math.BigDecimal purchasePrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 拒收数量
     */
    private BigDecimal refuseCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;
    /**
     * 超量检验百分比
     */
    private Integer inspSuper;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 换货数量
     */
    private BigDecimal chngingCount;
    /**
     * 运费
     */
    private BigDecimal transFee;
    /**
     * 商品销售总价
     */
    private BigDecimal saleFee;
    /**
     * 商品采购总价
     */
    private BigDecimal purchaseFee;
    /**
     * 付款金额
     */
    private BigDecimal payFee;
    /**
     * 积分折扣
     */
    private BigDecimal integralDisFee;
    /**
     * 活动折扣
     */
    private BigDecimal actDisFee;
    /**
     * 其他折扣
     */
    private BigDecimal otherDisFee;
    /**
     * 使用资金
     */
    private BigDecimal usedFee;
    /**
     * 使用积分
     */
    private BigDecimal usedIntegral;
    /**
     * 货币类型
     */
    private String currencyType;
    /**
     * 含税价
     */
    private BigDecimal taxPrice;
    /**
     * 不含税价
     */
    private BigDecimal nakedPrice;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 税率ID
     */
    private String taxId;
    /**
     * 预发货时间
     */
    private Date preSendTime;
    /**
     * preSendTimeStart and preSendTimeEnd are independent fields paired with preSendTime. Nothing
     * in the class checks that Start is not after End, so callers that fill them must keep that
     * order themselves.
     */
    private Date preSendTimeStart;
    private Date preSendTimeEnd;
    /**
     * 预报价时间
     */
    private Date preOfferTime;
    /**
     * Same pairing as preSendTimeStart/End, here for preOfferTime, again with no ordering check.
     */
    private Date preOfferTimeStart;
    private Date preOfferTimeEnd;
    /**
     * 单位ID/单位(暂时存名称)
     */
    private String unitName;
    /**
     * 订货单位(暂时存名称)
     */
    private String settleUnit;
    /**
     * 已售后的商品数量
     */
    private BigDecimal afterServingCount;

    /**
     * 来采订单id
     */
    private String lmOrderId;

    /**
     * 来采订单明细id(采购单行号)
     */
    private String lmSubOrderId;

    /**
     * 期望到货日期
     */
    private String arrivalTime;

    /**
     * 加价比例
     */
    private Double markUpRate;
    /**
     * 服务价格
     */
    private String serPrice;

    /**
     * 匹配上的寻源单号
     */
    private String cmpOrderNo;
    /**
     * 匹配成功时备注
     */
    private String cmpRemark;

    /**
     * 典型工作量测算任务id
     */
    private String planId;
    /**
     * 典型工作量测算任务结果id
     */
    private String planItemId;
    /**
     * 典型工作量测算任务编码
     */
    private String planNo;
    /**
     * 典型工作量测算任务结果编码
     */
    private String planItemNo;
    /**
     * 环节:1-设计蓝图、2-项目成本测算
     */
    private Integer planSource;
    /**
     * 计量单位：人/人天/人月
     */
    private String planUnit;
    /**
     * 项目成本测算转换比例
     */
    private BigDecimal planConversionRate;

    /**
     * The agreement references are Strings except agreementCode, which is an Integer. Unboxing it
     * while null throws a NullPointerException.
     */
    private String agreementId;

    private String agreementNo;

    private Integer agreementCode;

    private String agreementIdItemNo;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * createTimeStart/End pair with createTime. A second, separate pair, createTimeRangeStart/End,
     * appears further down, and nothing ties the two pairs together.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 创建人Id
     */
    private String createOperId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * Bounds paired with updateTime, unchecked in the same way as the other Start/End fields.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 修改人Id
     */
    private String updateOperId;
    private String remark;


    private String skuMaterialId;

    private String skuMaterialCode;

    /**
     * 商品扩展表Id
     */
    private String skuExtSkuId;
    /**
     * 品牌
     */
    private Long skuBrandId;
    /**
     * 品牌名称
     */
    private String skuBrandName;
    private String skuItemId;

    /**
     * sku物料名称
     */
    private String skuMaterialName;
    /**
     * 物料类别名称
     */
    private String skuMaterialTypeName;
    /**
     * 物料种类ID
     */
    private String skuMaterialTypeId;

    private String model;

    private String spec;

    private String texture;

    private String figure;

    private Long l1Catalog;

    private Long l2Catalog;

    private Long l3Catalog;
    private String l1CatalogName;
    private String l2CatalogName;
    private String l3CatalogName;
    /**
     * These allowance values are Integer wrappers. Arithmetic or comparison that unboxes them
     * throws a NullPointerException while they are unset.
     */
    private Integer rejectAllowDate;
    private Integer exchangeAllowDate;
    private Integer maintainAllowDate;
    //商品主图
    private String skuMainPicUrl;

    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 超量检验验收百分比（每个订单明细）
     */
    private Integer inspectionExcessPercent;

    /**
     * inspSuperCount is a BigDecimal quantity, unlike the Integer percentages inspSuper and
     * inspectionExcessPercent. The generated equals uses BigDecimal.equals, which treats 1.0 and
     * 1.00 as different, so scale affects equality for every BigDecimal field here.
     */
    private BigDecimal inspSuperCount;
    /**
     * 排序条件
     */
    private String orderBy;
    /**
     * 销售单明细id 多个
     */
    private List<Long> saleOrderItemIdList;
    /**
     * 定时任务订单无法匹配来采寻源原因
     */
    private String noCmpReason;
    /**
     * 单位精度
     */
    private String unitDigit;
    /**
     * 该条销售订单数据在对应按日期归档的表后缀
     */
    private String dataAchiveTabSuffix;
    /**
     * 业财对账单id
     */
    private Long bargainingId;
    /**
     * 业财对账单编码
     */
    private String bargainingNo;
    /**
     * 销售单id 多个
     */
    private List<Long> saleOrderIdList;
    /**
     * SAP订单明细行号 多个
     */
    private List<String> sapOrderItemNoList;
    /**
     * SAPOBS 订单  多个
     */
    private List<String> sapOrderNoList;

    /**
     * 协议明细字段信息
     */
    private Date agrItemActiveTime;
    private Date agrItemCreateTime;
    /**
     * agrItemNoTaxPrice, agrItemActiveTime and agrItemCreateTime are held together on the item,
     * next to its own taxPrice and nakedPrice. Nothing in the class keeps these values in step
     * with each other.
     */
    private BigDecimal agrItemNoTaxPrice;
    // 分配标志
    private Integer allocationFlag;
    // 分配人用户号
    private String allocationUserId;
    // 分配人姓名
    private String allocationName;
    // 核对标志
    private Integer checkFlag;
    // 核对人用户号
    private String checkUserId;
    // 核对人姓名
    private String checkName;
    // 问题销售单明细id
    private Long problemSaleItemId;
    /**
     * The flags priceAbnormalFlag and isPenaltyFlag are Integers, not booleans, so an unset flag
     * is null. Comparing two Integer flags with == compares references and can fail outside the
     * small cached range; equals avoids that.
     */
    private Integer priceAbnormalFlag;
    private BigDecimal goodCheckPrice;
    private BigDecimal penaltyCoefficient;
    private BigDecimal penaltyFee;
    private Integer isPenaltyFlag;
    private String isPenaltyDesc;
    // 开通申请审批单id
    private String feedbackId;
    // 开通申请审批完成时间
    private Date approvalTime;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Integer areaType;

    // 详情用 主表使用的销售单状态
    private String saleOrderState;

    private BigDecimal totalSaleFee;
    private String createOperName;
    private String supplierName;
    private String purCompanyName;
    /**
     * l3catalogName differs from l3CatalogName only by case. Lombok therefore generates separate
     * accessors, getL3catalogName and getL3CatalogName, and filling one leaves the other null.
     */
    private String l3catalogName;
    /**
     * The Lombok setter stores the given list itself. Later changes the caller makes to that list
     * show up in this object, and in its equals and hashCode.
     */
    private List<String> saleOrderStateList;
    private String purCompanyId;
    private List<Integer> checkFlagList;
    /**
     * createTimeRangeStart/End are distinct from createTimeStart/End, and
     * approvalTimeRangeStart/End are distinct from approvalTimeStart/End. Each pair is set and
     * read independently.
     */
    private Date createTimeRangeStart;
    private Date createTimeRangeEnd;
    private Date approvalTimeStart;
    private Date approvalTimeEnd;
    private Date approvalTimeRangeStart;
    private Date approvalTimeRangeEnd;
    // 详情用  审批单编码
    private String feedbackNo;
    // 详情用  开通状态编码
    private String feedbackStateCode;
    // 详情用  开通状态名称
    private String feedbackStateName;
    // 详情用  支付方式
    private Integer payState;
    // 详情用  问题销售单明细类型
    private Integer problemSaleItemType;

    private Long cmpId;
    private Long combSaleItemId;
    /**
     * combSaleOrderItemIdList is another list stored by reference. It sits beside the single
     * combSaleItemId without any check that the id appears in the list.
     */
    private List<Long> combSaleOrderItemIdList;
    private BigDecimal combSubRelCount;

    // ---- 调价、运费、发货金额、项目、开票等（销售单流程写入的列）
    private BigDecimal totalSendGoodsSaleFee;
    /**
     * The adjusted prices, ranges and fees are plain values. The class does not derive
     * adjustSaleFee or adjustPurchaseFee from the adjusted prices or from any count, so whoever
     * sets them keeps them consistent.
     */
    private BigDecimal totalSendGoodsPurchaseFee;
    private BigDecimal adjustSalePrice;
    private BigDecimal adjustSalePriceRange;
    private String adjustSaleReason;
    private BigDecimal adjustPurchasePrice;
    private BigDecimal adjustPurchasePriceRange;
    private String adjustPurchaseReason;
    private BigDecimal adjustSaleFee;
    private BigDecimal adjustPurchaseFee;
    /**
     * tranServFeeType and tranServFeeRatio are separate fields. No code here applies the ratio to
     * any fee.
     */
    private Integer tranServFeeType;
    private BigDecimal tranServFeeRatio;
    /**
     * l4Catalog is a String, while l1Catalog to l3Catalog are Longs. Code that treats the four
     * levels alike must convert between the two types.
     */
    private String l4Catalog;
    private String l4CatalogName;
    private BigDecimal marketPrice;
    private BigDecimal goodsWeight;
    private BigDecimal totalGoodsWeight;
    /**
     * addPriceRatio and isAddPrice are Strings, unlike the BigDecimal tranServFeeRatio, so any
     * arithmetic or test on them requires parsing first.
     */
    private String addPriceRatio;
    private String isAddPrice;
    private String managementOrgId;
    private String managementOrgName;
    private String failReason;
    /**
     * arriveTime is a Date, while arrivalTime above is a String. The two are independent fields
     * with no conversion between them.
     */
    private Date arriveTime;
}
