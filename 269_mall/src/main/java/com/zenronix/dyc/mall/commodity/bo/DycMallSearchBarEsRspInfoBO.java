/*
 * Holds one search-result item of the mall search bar. Each item carries commodity and SKU
 * identity, price tiers, shop and supplier, catalog, channel and label data, and display
 * attributes. Lombok generates the accessors, and the class is Serializable so instances can be
 * passed or stored as plain data.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two items
 * with equal field values compare equal.
 */
@Data
public class DycMallSearchBarEsRspInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * altering it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 9165117308680940486L;

    @DocField("商品ID")
    private String commodityId;

    @DocField("单品Id")
    private String skuId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("外部单品Id")
    private String extSkuId;

    @DocField("单品主图")
    private String priPicUrl;

    /**
     * Prices use BigDecimal so decimal amounts are kept exactly, without binary floating-point
     * rounding.
     */
    @DocField("市场价")
    private BigDecimal marketPrice;

    @DocField("销售价")
    private BigDecimal salePrice;

    /**
     * Each of the five memberPrice fields holds the price for one member level, numbered 1 to 5.
     */
    @DocField("会员等级1价格")
    private BigDecimal memberPrice1;

    @DocField("会员等级2价格")
    private BigDecimal memberPrice2;

    @DocField("会员等级3价格")
    private BigDecimal memberPrice3;

    @DocField("会员等级4价格")
    private BigDecimal memberPrice4;

    @DocField("会员等级5价格")
    private BigDecimal memberPrice5;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("店铺id")
    private Long supplierShopId;

    @DocField("店铺名称")
    private String supplierShopName;

    @DocField("供应商Id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("单品来源")
    private String skuSource;

    @DocField("商品名称")
    private String commodityName;
    /**
     * 排序
     */
    @DocField("排序")
    private Integer viewOrder;

    @DocField("商品主图")
    private String commdPicUrl;

    @DocField("扩展属性参数集合")
    private String extendProperties;

    @DocField("总销量")
    private Long ecommerceSale;

    /**
     * The codes 1 and 2 are the documented values. The tradeModeStr field below is a separate
     * value that nothing in this class derives from this code.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;
    @DocField("交易模式转义")
    private String tradeModeStr;
    @DocField("铺货部门ID")
    private Long vendorDepartmentId;

    @DocField("铺货部门名称")
    private String vendorDepartmentName;

    @DocField("协议id")
    private Long agreementId;

    private List<Long> channelIds;

    private List<String> channelNames;

    private String catalogAllName;

    @DocField("品牌名称")
    private String brandName;

    private List<String> labelNames;

    private List<Long> labelIds;

    private List<String> showLabelNames;

    private List<Long> showLabelIds;

    /**
     * 配送方式
     */
    @DocField("配送方式")
    private Integer shipWay;
    /**
     * 处置方式
     */
    @DocField("处置方式")
    private Integer dealWay;

    /**
     * 铺货商品分类
     */
    @DocField("铺货商品分类")
    private Integer sourceAssort;

    /**
     * 销售单位名称
     */
    @DocField("销售单位")
    private String salesUnitName;


    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("电商商品编码")
    private String extSpuId;
    /**
     * Using BigDecimal lets the minimum quantity be fractional, for example 0.5 of a measure unit.
     */
    @DocField("最小启动量")
    private BigDecimal moq;
    @DocField("权重")
    private Double weight;
    @DocField("计量单位")
    private String measureName;

    /**
     * These flags use boxed Integer, so they are null when the search result did not fill them.
     */
    @DocField("是否超折扣")
    private Integer isOverDiscount;

    @DocField("限制下单")
    private Integer limitOrder;
}
