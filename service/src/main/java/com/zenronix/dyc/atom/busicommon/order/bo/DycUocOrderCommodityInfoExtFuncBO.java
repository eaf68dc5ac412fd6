/*
 * Holds one order line item as a flat, serializable value object, together with its order, SKU,
 * supplier, professional-institution and pricing context; it has no behavior of its own. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every instance field, so
 * two objects are equal only when all fields match, and each added field joins that comparison.
 * @DocField labels feed the project's documentation generator, and fields without one get no
 * description there. Money appears in two forms: purPrice, salePrice, taxPrice, tax and serPrice
 * are strings, while purchasePrice, purchaseCount and the fee fields are BigDecimal, so callers
 * must parse or format when moving values between them.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单商品明细扩展对象 DycUocOrderCommodityInfoExtFuncBO
 *
 */
@Data
public class DycUocOrderCommodityInfoExtFuncBO implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written before a field was added still deserialize;
     * fields absent from the stream come back null. Changing this number makes every earlier
     * serialized form fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6366601658732332948L;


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
     * 主图信息
     */
    @DocField(value = "主图信息")
    private String skuMainPicUrl;
    /**
     * 商品id
     */
    @DocField(value = "商品id")
    private String commodityId;
    /**
     * 商品编码;
     */
    @DocField(value = "商品编码")
    private String commodityCode;
    /**
     * 商品名称;
     */
    @DocField(value = "商品名称")
    private String commodityName;
    /**
     * 商品类型ID;
     */
    @DocField(value = "商品类型ID")
    private String commodityTypeId;
    /**
     * 商品类型名称;
     */
    @DocField(value = "商品类型名称")
    private String commodityTypeName;
    /**
     * 外部单品ID
     */
    @DocField(value = "外部单品ID")
    private String skuExtSkuId;
    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private String skuId;
    /**
     * SKU编码;
     */
    @DocField(value = "SKU编码")
    private String skuCode;
    /**
     * 单品名称;
     */
    @DocField(value = "单品名称")
    private String skuName;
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
     * 店铺名称
     */
    @DocField(value = "店铺名称")
    private String supplierShopName;
    /**
     * 采购价;
     */
    @DocField(value = "采购价")
    private String purPrice;
    /**
     * 销售价;
     */
    @DocField(value = "销售价")
    private String salePrice;
    /**
     * 创建时间;
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 创建工号;
     */
    @DocField(value = "创建工号")
    private String createOperId;
    /**
     * 更新时间;
     */
    @DocField(value = "更新时间")
    private Date updateTime;
    /**
     * 更新工号;
     */
    @DocField(value = "更新工号")
    private String updateOperId;
    /**
     * 备注;
     */
    @DocField(value = "备注")
    private String remark;
    /**
     * 备注2;
     */
    @DocField(value = "备注2")
    private String remark2;
    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String supNo;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supName;
    /**
     * 供应商账户名称
     */
    @DocField(value = "供应商账户名称")
    private String supAccountName;
    /**
     * 供应商账户
     */
    @DocField(value = "供应商账户")
    private String supAccount;
    /**
     * 供应商账户持有人编码
     */
    @DocField(value = "供应商账户持有人编码")
    private String supAccountOwnId;
    /**
     * 供应商账户持有人名称
     */
    @DocField(value = "供应商账户持有人名称")
    private String supAccountOwnName;
    /**
     * 供应商联系人
     */
    @DocField(value = "供应商联系人")
    private String supRelaName;
    /**
     * 供应商联系电话
     */
    @DocField(value = "供应商联系电话")
    private String supRelaMobile;
    /**
     * 专业机构编码
     */
    @DocField(value = "专业机构编码")
    private String proNo;
    /**
     * 专业机构名称
     */
    @DocField(value = "专业机构名称")
    private String proName;
    /**
     * 专业机构账户
     */
    @DocField(value = "专业机构账户")
    private String proAccountName;
    /**
     * 专业机构账户
     */
    @DocField(value = "专业机构账户")
    private String proAccount;
    /**
     * 专业机构账户持有人编码
     */
    @DocField(value = "专业机构账户持有人编码")
    private String proAccountOwnId;
    /**
     * 专业机构账户持有人名称
     */
    @DocField(value = "专业机构账户持有人名称")
    private String proAccountOwnName;
    /**
     * 专业机构联系人
     */
    @DocField(value = "专业机构联系人")
    private String proRelaName;
    /**
     * 专业机构联系电话
     */
    @DocField(value = "专业机构联系电话")
    private String proRelaMobile;
    /**
     * 专业机构配送员编码
     */
    @DocField(value = "专业机构配送员编码")
    private String proDeliveryId;
    /**
     * 专业机构配送员名称
     */
    @DocField(value = "专业机构配送员名称")
    private String proDeliveryName;
    /**
     * 订单明细id
     */
    @DocField(value = "订单明细id")
    private Long orderItemId;
    /**
     * 明细类型 1 商品sku 2 物资 3 项目;
     */
    @DocField(value = "明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;
    /**
     * 明细状态;
     */
    @DocField(value = "明细状态")
    private String orderItemState;
    /**
     * 采购金额;
     */
    @DocField(value = "采购金额")
    private BigDecimal purchasePrice;
    /**
     * 采购数量;
     */
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;
    /**
     * 运费;
     */
    @DocField(value = "运费")
    private BigDecimal transFee;
    /**
     * 采购金额;
     */
    @DocField(value = "采购金额")
    private BigDecimal purchaseFee;
    /**
     * 销售金额;
     */
    @DocField(value = "销售金额")
    private BigDecimal saleFee;
    /**
     * 应付金额;
     */
    @DocField(value = "应付金额")
    private BigDecimal payFee;
    /**
     * 积分优惠金额;
     */
    @DocField(value = "积分优惠金额")
    private BigDecimal integralDisFee;
    /**
     * 活动优惠金额;
     */
    @DocField(value = "活动优惠金额")
    private BigDecimal actDisFee;
    /**
     * 其它优惠金额;
     */
    @DocField(value = "其它优惠金额")
    private BigDecimal otherDisFee;
    /**
     * 实付金额;
     */
    @DocField(value = "实付金额")
    private BigDecimal usedFee;
    /**
     * 实付积分;
     */
    @DocField(value = "实付积分")
    private BigDecimal usedIntegral;
    /**
     * 币种;
     */
    @DocField(value = "币种")
    private String currencyType;
    /**
     * 税金;
     */
    @DocField(value = "税金")
    private String taxPrice;
    /**
     * 税率;
     */
    @DocField(value = "税率")
    private String tax;
    /**
     * 预计发货时间;
     */
    @DocField(value = "预计发货时间")
    private Date preSendTime;
    /**
     * 预计交货时间;
     */
    @DocField(value = "预计交货时间")
    private Date preOfferTime;
    /**
     * 计量单位;
     */
    @DocField(value = "计量单位")
    private String unitName;
    /**
     * 结算计量单位;
     */
    @DocField(value = "结算计量单位")
    private String settleUnit;
    /**
     * 外部电商主订单id
     */
    @DocField(value = "外部电商主订单id")
    private String imOrderId;
    /**
     * 外部电商子订单id
     */
    @DocField(value = "外部电商子订单id")
    private String imSubOrderId;
    /**
     * 到货周期
     */
    @DocField(value = "到货周期")
    private String arrivalTime;
    /**
     * 加价率
     */
    @DocField(value = "加价率")
    private Double markUpRate;
    /**
     * 商品服务费
     */
    @DocField(value = "商品服务费 ")
    private String serPrice;
    /**
     * 计划编号
     */
    @DocField(value = "计划编号")
    private String planNo;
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
     * 税务编码;
     */
    @DocField(value = "税务编码")
    private String taxId;
    /**
     * 比选单号 ;
     */
    @DocField(value = "比选单号")
    private String cmpOrderNo;
    /**
     * 未比选原因
     */
    @DocField(value = "未比选原因")
    private String noCmpReason;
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
     * sku物料编码
     */
    @DocField(value = "sku物料编码")
    private String skuMaterialCode;

    /**
     * sku物料名称
     */
    @DocField(value = "sku物料名称")
    private String skuMaterialName;

    /**
     * 供应商id
     */
    @DocField(value = "供应商id")
    private String supId;

    /**
     * 订单来源
     */
    @DocField(value = "订单来源")
    private String orderSource;

    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String saleOrderNo;

    /**
     * 订单类型
     */
    @DocField(value = "订单类型")
    private String orderType;

    /**
     * 订单类型翻译
     */
    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    /**
     * 计划明细ID
     */
    @DocField(value = "计划明细ID")
    private String planItemId;

    /**
     * 专区标识
     */
    @DocField(value = "专区标识")
    private String channelLabel;


    /**
     * 需求单明细ids
     */
    @DocField(value = "需求单明细ids")
    private String needOrderItemIdS;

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
     * 单品品牌名称
     */
    @DocField(value = "单品品牌名称")
    private String skuBrandName;

    private String sourceAssort;
    /**
     * 结算模式
     */
    @DocField(value = "结算模式")
    private String tradeMode;
    /**
     * 结算模式
     */
    @DocField(value = "结算模式")
    private String tradeModeStr;

    /**
     * Forms a pair with purBusiTypeItemContent below. Both are free strings, and nothing in this
     * class keeps them consistent with each other.
     */
    private String purBusiTypeItem;

    /**
     * Set independently of purBusiTypeItem. A caller that fills only one of the two leaves the
     * other null.
     */
    private String purBusiTypeItemContent;

    /**
     * Follows the same code-plus-Str pattern as orderType/orderTypeStr and tradeMode/tradeModeStr.
     * The Str field is never derived here, so whoever sets this value must also fill
     * saleOrderStateStr, or the display text stays null.
     */
    private String saleOrderState;

    /**
     * Display counterpart of saleOrderState. It is stored as given and never computed from the
     * state code.
     */
    private String saleOrderStateStr;

    /**
     * Plain string with no label or validation. Any value, including null or empty, is accepted as
     * is.
     */
    private String controlCategory;

    /**
     * Lombok derives the accessors getXcCommodity and setXcCommodity from this name, so code that
     * maps by property name must use xcCommodity.
     */
    private String xcCommodity;

    /**
     * Free-form string. Unlike priceStatus, it has no companion Str field for display text.
     */
    private String purchaseMethod;

    /**
     * A boxed Integer, so null stays distinct from any numeric status, and callers must check for
     * null before unboxing. The matching text lives separately in priceStatusStr.
     */
    private Integer priceStatus;

    /**
     * Not derived from priceStatus here; the two can disagree if only one is set.
     */
    private String priceStatusStr;

    /**
     * Kept as a string rather than numeric bounds, so any range parsing or comparison is left to
     * callers.
     */
    private String priceInterval;

    /**
     * Lombok capitalizes the first character, which yields the accessors getVCommodityId and
     * setVCommodityId. Reflection or mapping code that rebuilds property names from accessors may
     * not arrive back at vCommodityId.
     */
    private String vCommodityId;

    /**
     * Compared through BigDecimal.equals inside the generated equals, which takes scale into
     * account. For example, two objects holding 1.0 and 1.00 here are unequal even though the
     * amounts match numerically.
     */
    private BigDecimal fairValue;

    /**
     * Stored as a string, so any ordering of versions is textual. For example, "10" sorts before
     * "9".
     */
    private String watchVersion;

    /**
     * Paired with quotaComparisonRecord below. Both are independent strings, and neither is filled
     * from the other in this class.
     */
    private String quotaComparisonRecordName;

    private String quotaComparisonRecord;
}
