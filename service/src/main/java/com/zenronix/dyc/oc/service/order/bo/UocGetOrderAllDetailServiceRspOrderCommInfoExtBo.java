/*
 * Holds one order line's commodity, SKU, supplier, professional-institution, pricing, plan, tenant
 * and extension data for an order-detail response, with no behaviour of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes all of them. Callers fill an instance through the setters and read it
 * back through the getters. Nested extension objects and lists are stored by reference and are not
 * copied.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * equals and hashCode compare every field, including the nested extension objects and lists, so
 * two instances are equal only when those nested values are equal by their own equals.
 */
@Data
public class UocGetOrderAllDetailServiceRspOrderCommInfoExtBo implements Serializable {


    /**
     * Java serialization checks this fixed value; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3959323768802083281L;
    @DocField("订单id")
    private Long orderId;
    /**
     * Carries the same doc label as orderId, yet nothing here ties the two values together, so
     * callers must set each one separately.
     */
    @DocField("订单id")
    private Long saleOrderId;
    @DocField("销售明细id")
    private Long saleOrderItemId;
    @DocField("商品id")
    private String commodityId;
    @DocField(value = "商品编码")
    private String commodityCode;
    @DocField(value = "商品名称")
    private String commodityName;
    @DocField(value = "商品类型ID")
    private String commodityTypeId;
    @DocField(value = "商品类型名称")
    private String commodityTypeName;
    @DocField(value = "外部单品ID")
    private String skuExtSkuId;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "SKU编码")
    private String skuCode;
    /**
     * Boxed Integer, so an unset source stays null rather than zero.
     */
    @DocField(value = "单品来源      1 自营单品   2 电商导入   3 协议生成")
    private Integer skuSource;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "供应商ID")
    private String supplierId;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "店铺ID")
    private String supplierShopId;
    @DocField(value = "店铺名称")
    private String supplierShopName;
    /**
     * Both purchase and sale prices are Strings, unlike the BigDecimal amounts further down, so
     * callers must parse them before doing arithmetic and must handle null or blank values.
     */
    @DocField(value = "采购价")
    private String purPrice;
    @DocField(value = "销售价")
    private String salePrice;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建工号")
    private String createOperId;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "更新工号")
    private String updateOperId;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "供应商编码")
    private String supNo;
    @DocField(value = "供应商名称")
    private String supName;
    @DocField(value = "供应商账户名称")
    private String supAccountName;
    @DocField(value = "供应商账户")
    private String supAccount;
    @DocField(value = "供应商账户持有人编码")
    private String supAccountOwnId;
    @DocField(value = "供应商账户持有人名称")
    private String supAccountOwnName;
    @DocField(value = "供应商联系人")
    private String supRelaName;
    @DocField(value = "供应商联系电话")
    private String supRelaMobile;
    @DocField(value = "专业机构编码")
    private String proNo;
    @DocField(value = "专业机构名称")
    private String proName;
    @DocField(value = "专业机构账户")
    private String proAccountName;
    @DocField(value = "专业机构账户")
    private String proAccount;
    @DocField(value = "专业机构账户持有人编码")
    private String proAccountOwnId;
    @DocField(value = "专业机构账户持有人名称")
    private String proAccountOwnName;
    @DocField(value = "专业机构联系人")
    private String proRelaName;
    @DocField(value = "专业机构联系电话")
    private String proRelaMobile;
    @DocField(value = "专业机构配送员编码")
    private String proDeliveryId;
    @DocField(value = "专业机构配送员名称")
    private String proDeliveryName;

    @DocField("订单明细id")
    private Long orderItemId;
    @DocField("明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;
    @DocField("明细状态")
    private String orderItemState;
    @DocField("采购金额")
    private BigDecimal purchasePrice;
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    @DocField("运费")
    private BigDecimal transFee;
    /**
     * Shares its label with purchasePrice, but the two are independent fields and neither is
     * derived from the other here.
     */
    @DocField("采购金额")
    private BigDecimal purchaseFee;
    @DocField("销售金额")
    private BigDecimal saleFee;
    @DocField("应付金额")
    private BigDecimal payFee;
    @DocField("积分优惠金额")
    private BigDecimal integralDisFee;
    @DocField("活动优惠金额")
    private BigDecimal actDisFee;
    @DocField("其它优惠金额")
    private BigDecimal otherDisFee;
    @DocField("实付金额")
    private BigDecimal usedFee;
    @DocField("实付积分")
    private BigDecimal usedIntegral;
    @DocField("币种")
    private String currencyType;
    /**
     * Tax amount and rate are kept as text, so any calculation needs parsing and a check for null
     * first.
     */
    @DocField("税金")
    private String taxPrice;
    @DocField("税率")
    private String tax;
    @DocField("预计发货时间")
    private Date preSendTime;
    @DocField("预计交货时间")
    private Date preOfferTime;
    @DocField("计量单位")
    private String unitName;
    @DocField("结算计量单位")
    private String settleUnit;
    @DocField("外部电商主订单id")
    private String imOrderId;
    @DocField("外部电商子订单id")
    private String imSubOrderId;
    @DocField("到货周期")
    private String arrivalTime;
    /**
     * A binary Double, unlike the BigDecimal money fields, so a decimal rate such as 0.1 is stored
     * only approximately.
     */
    @DocField("加价率")
    private Double markUpRate;
    @DocField("商品服务费 ")
    private String serPrice;
    @DocField("计划id")
    private String planId;
    @DocField("计划明细id")
    private String planItemId;
    @DocField("计划编号")
    private String planNo;
    @DocField("计划明细编号")
    private String planItemNo;
    @DocField("超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;
    @DocField("税务编码")
    private String taxId;
    @DocField("比选单号")
    private String cmpOrderNo;
    @DocField("主图信息")
    private String skuMainPicUrl;
    /**
     * The generated getter returns the stored object itself, so changes made through it alter this
     * instance.
     */
    @DocField("订单明细横向扩展")
    private UocBaseExtCrossBo orderItemExtCrossBo;
    /**
     * Holds the list reference that was passed to the setter; adding to the returned list changes
     * this object's contents, and null is kept as null rather than replaced with an empty list.
     */
    @DocField("订单明细纵向扩展")
    private List<UocBaseExtParallelBo> orderItemExtParallelBo;
    @DocField("三方横向扩展")
    private UocBaseExtCrossBo thirdExtCrossBo;
    @DocField("明细商品纵向扩展")
    private List<UocBaseExtParallelBo> commExtParallelBo;
    /**
     * May be null when no extended-warranty data was set; callers should check before iterating.
     */
    @DocField("订单详情延保信息")
    private List<UocGetOrderAllDetailServiceRspItemEwBo> itemEwBos;
    @DocField("未比选原因")
    private String noCmpReason;
    @DocField("物料分类名称")
    private String skuMaterialTypeName;
    @DocField("sku物料类型id")
    private String skuMaterialTypeId;
    @DocField("sku物料编码")
    private String skuMaterialCode;
    @DocField("sku物料名称")
    private String skuMaterialName;
    @DocField("供应商id")
    private String supId;

    @DocField("订单来源")
    private String orderSource;
    @DocField("订单编号")
    private String saleOrderNo;
    @DocField("订单类型")
    private String orderType;
    @DocField("订单类型翻译")
    private String orderTypeStr;
    @DocField("专区标识")
    private String channelLabel;

    /**
     * Several ids share one String, and no separator is defined in this class, so the producer and
     * consumer must agree on the format.
     */
    @DocField("需求单明细ids")
    private String needOrderItemIdS;

    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;

    private String sourceAssort;

    @DocField("结算模式")
    private String tradeMode;

    /**
     * Duplicates the label of tradeMode; as with orderTypeStr, the Str field pairs a code with its
     * display text, and nothing keeps the two consistent automatically.
     */
    @DocField("结算模式")
    private String tradeModeStr;

    /**
     * A separate Integer from the String tradeMode; the two are not linked here.
     */
    @DocField("结算模式 2:撮合 1:贸易")
    private Integer modelSettle;

    /**
     * 购买业务类型
     */
    private String purBusiTypeItem;

    /**
     * 采购业务类型具体内容
     */
    private String purBusiTypeItemContent;

    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 销售单状态中文
     */
    private String saleOrderStateStr;
    /**
     * Has no DocField label, so it carries no description wherever those labels are used.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * 管控类别
     */
    private String controlCategory;
    private String xcCommodity;
    /**
     * 采购方式
     */
    private String purchaseMethod;
}
