/*
 * Carries the details of one goods line in an after-sales application response. These include
 * identifiers that tie it to an order, an order item, a shipment item and a SKU, plus descriptive
 * SKU data. It also holds quantities (purchased, shipped, returned, in after-sales and still
 * available), flags for whether the return, exchange and repair windows have passed, and the
 * allowed days for each. It has no logic of its own: values are set and read through accessors
 * that Lombok generates, and each labelled field keeps its label in a DocField annotation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Adding or
 * renaming a field therefore changes the accessor names callers use and what equality compares.
 */
@Data
public class DaYaoUocAfterApplicationGoodsRspBO implements Serializable {

    /**
     * Fixing the serial version lets Java serialization keep reading streams across compatible
     * field changes. Changing this number makes previously written streams fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6194550289448299818L;

    @DocField(value = "单位")
    private String unitName;

    @DocField(value = "地区库名称")
    private String stockAreaName;

    /**
     * Although it is labelled as an id, the stock area key is a String and pairs with the area
     * name above.
     */
    @DocField(value = "地区库id")
    private String stockAreaCode;

    @DocField(value = "技术参数")
    private String technicalParameters;


    /**
     * 单品大类 0：物资类；1：服务类
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;

    /**
     * 店铺id
     */
    @DocField(value = "店铺id")
    private Long supplierShopId;

    /**
     * 商品信息ID
     */
    @DocField(value = "商品信息ID")
    private Long goodsItemId;

    /**
     * 发货单明细id
     */
    @DocField(value = "发货单明细id")
    private Long shipItemId;

    /**
     * 销售明细ID
     */
    @DocField(value = "销售明细ID")
    private Long ordItemId;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * SKU_ID
     */
    @DocField(value = "SKU_ID")
    private String skuId;

    /**
     * 商品编码
     */
    @DocField(value = "商品编码")
    private String skuCode;

    /**
     * SKU名称
     */
    @DocField(value = "SKU名称")
    private String skuName;

    /**
     * SKU_UPC码
     */
    @DocField(value = "SKUUPC码")
    private String skuUpcCode;

    /**
     * SKU类型ID
     */
    @DocField(value = "SKU类型ID")
    private Long skuCommodityTypeId;

    /**
     * SKU单品主图URL
     */
    @DocField(value = "SKU单品主图URL")
    private String skuMainPicUrl;

    /**
     * SKU单品详情
     */
    @DocField(value = "SKU单品详情")
    private String skuDetail;

    /**
     * SKU价格
     */
    private Long salePrice;

    /**
     * SKU币种
     */
    @DocField(value = "SKU币种")
    private String skuCurrencyType;

    /**
     * 物料类型名称
     */
    @DocField(value = "物料类型名称")
    private String skuMaterialTypeName;

    /**
     * 物料类型id
     */
    @DocField(value = "物料类型id")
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
     * Per its label, a null value means refunds are not supported for this goods line. Using
     * Integer rather than int lets null be told apart from zero.
     */
    @DocField("退款，为空不支持")
    private Integer refundAllowDate;

    /**
     * Follows the same convention for replenishment: per its label, null means it is not
     * supported.
     */
    @DocField("补货，为空不支持")
    private Integer repAllowDate;

    /**
     * Despite the field name, per its label this holds the numeric ID of the goods channel.
     */
    @DocField(value = "商品频道ID")
    private Long channel;

    @DocField("颜色")
    private String color;

    @DocField("成品等级")
    private Integer productLevel;

    /**
     * 单品形态
     * 物质类：
     * 0：大货
     * 1：样卡
     * 2：现货订购
     * 3：期货订购
     * 服务类：
     * 0：订购
     * 1：标准服务
     * 2：其他
     */
    @DocField(value = "单品形态 物质类 0：大货；1：样卡；2：现货订购；3：期货订购 | 服务类 0：订购；1：标准服务；2：其他" )
    private Integer skuForm;

    /**
     * 采购数量
     */
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    /**
     * 售后中数量
     */
    @DocField(value = "售后中数量")
    private BigDecimal afterServingCount;

    /**
     * 可售后数量
     */
    @DocField(value = "可售后数量")
    private BigDecimal availableAfterServCount;

    /**
     * 发货数量
     */
    @DocField(value = "发货数量")
    private BigDecimal sendCount;

    /**
     * 退货数量
     */
    @DocField(value = "退货数量")
    private BigDecimal returnCount;

    /**
     * 是否已过退货时间
     */
    @DocField(value = "是否已过退货时间")
    private Boolean isOutReturnTime;

    /**
     * 是否已过换货时间
     */
    @DocField(value = "是否已过换货时间")
    private Boolean isOutExchangeTime;

    /**
     * 是否已过维修时间
     */
    @DocField(value = "是否已过维修时间")
    private Boolean isOutFinishingTime;

    /**
     * 单品类型id
     */
    @DocField("单品类型id")
    private Long goodsTypeId;

    /**
     * 单品类型
     */
    @DocField("单品类型")
    private String goodsType;
    /**
     * 单品形态翻译
     */
    @DocField("单品形态翻译")
    private String skuFormStr;

    /**
     * 销售单价
     */
    @DocField(value = "销售单价")
    private BigDecimal salePriceMoney;

    /**
     * 退货有效天数
     */
    @DocField(value = "退货有效天数")
    private Integer rejectAllowDate;

    /**
     * 换货有效天数
     */
    @DocField(value = "换货有效天数")
    private Integer exchangeAllowDate;

    /**
     * 维修有效天数
     */
    @DocField(value = "维修有效天数")
    private Integer maintainAllowDate;
}
