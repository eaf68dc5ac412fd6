/*
 * Carries the details of one shipped line item for an arrival registration: its sent, arrived,
 * refused, returned and accepted quantities, purchase and sale prices, shipping dates, and
 * material and product attributes. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the class is Serializable so instances can be serialized.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 到货登记扩区商品明细详情
 *
 */
@Data
public class DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -4138869326035850940L;
    @DocField("发货明细ID")
    private Long shipItemId;

    @DocField("店铺id")
    private Long supplierShopId;

    @DocField("店铺名称")
    private String supplierShopName;

    @DocField("销售明细ID")
    private Long ordItemId;

    @DocField("采购明细ID")
    private Long purchaseItemId;

    @DocField("发货单ID")
    private Long shipVoucherId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("计量单位")
    private String unitName;

    /**
     * The quantities are exact BigDecimal values, and nothing here relates sent, arrived, refused,
     * returned and accepted counts, so any rule between them is up to the code that fills them.
     */
    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;


    @DocField("拒收数量")
    private BigDecimal refuseCount;

    @DocField("退货数量")
    private BigDecimal returnCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    @DocField("SKU_ID")
    private String skuId;

    @DocField("SKU名称")
    private String skuName;

    @DocField("商品图片")
    private String picUlr;


    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("采购单价")
    private BigDecimal purchasePriceMoney;

    @DocField("销售单价")
    private BigDecimal salePriceMoney;

    /**
     * The total is stored as given; it is not computed here from the unit price and a count.
     */
    @DocField("销售总价")
    private BigDecimal totalSaleMoney;

    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物流分类")
    private String skuMaterialTypeId;


    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("比选单号")
    private String comparisonGoodsNo;

    @DocField("可售后数量")
    private BigDecimal availableAfterServCount;

    @DocField("税率")
    private BigDecimal tax;

    /**
     * Lombok getters and setters pass these mutable Date objects by reference, so a caller
     * changing one changes this object's state.
     */
    @DocField("发货日期")
    private Date sendTime;

    @DocField("预计到货时间")
    private Date preArrivalTime;

    @DocField("交货时间")
    private Date deliveryTime;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("材质")
    private String texture;

    @DocField("图号")
    private String figure;

    /**
     * The nested detail object takes part in the generated equals and hashCode, so their results
     * depend on that type's own equality.
     */
    @DocField("物料详情")
    private DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;


    @DocField("生产厂家")
    private String manufacturer;

    @DocField("技术参数")
    private String technicalParameters;

    @DocField("国产/进口")
    private String domestic;

    @DocField("库龄")
    private String storageAge;

    @DocField("颜色")
    private String color;

    @DocField("成品等级")
    private Integer productLevel;
    /**
     * 单品大类 0：物资类；1：服务类
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;

    /**
     * 单品形态 物质类 0：大货；1：样卡；2：现货订购；3：期货订购 | 服务类 0：订购；1：标准服务；2：其他
     */
    @DocField("单品形态 物质类 0：大货；1：样卡；2：现货订购；3：期货订购 | 服务类 0：订购；1：标准服务；2：其他")
    private Integer skuForm;

    @DocField("商品编码")
    private String skuCode;

    @DocField("商品类型")
    private String goodsType;

    @DocField("商品类型id")
    private Long goodsTypeId;

    /**
     * This text is set separately from skuForm, so whoever sets one must keep the other
     * consistent.
     */
    @DocField("单品形态翻译")
    private String skuFormStr;
}
