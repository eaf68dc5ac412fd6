/*
 * Holds one row of e-commerce SKU price-change monitoring data: identifiers, names, shelf and
 * change times, and the before, current and average prices with change count and amount. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. The class has no validation
 * or logic, and every field is a boxed or reference type, so any of them may be null. Only some
 * fields carry @DocField labels.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电商商品价格监控信息
 */
@Data
public class DycUccSkuPriUpInfoBo implements Serializable {

    /**
     * A fixed version id lets instances serialized earlier still deserialize after compatible
     * changes; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1845840802830667721L;
    /**
     * Export sequence number of the row, set by the caller and not derived here.
     */
    @DocField("导出序号")
    private Integer serialNumber;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 品牌名
     */
    private String brandName;

    /**
     * 归属店铺
     */
    private String shopName;

    /**
     * 上架时间
     */
    @DocField("上架时间")
    private String onShelveTime;

    /**
     * 变动前价格
     */
    private BigDecimal beforePrice;

    /**
     * 变动幅度
     */
    private Long percentage;

    /**
     * 价格变动次数
     */
    @DocField("价格变动次数")
    private Integer frequency;

    /**
     * An Integer with no range enforced here; nothing ties it to isDownDesc.
     */
    private Integer isDown;

    /**
     * Text for isDown, set separately through its own setter.
     */
    private String isDownDesc;

    /**
     * 价格变动时间
     */
    @DocField("价格变动时间")
    private String updateTime;

    /**
     * skuId
     */
    @DocField("skuId")
    private Long skuId;

    /**
     * 商品ID
     */
    @DocField("商品ID")
    private Long commodityId;

    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * 外部skuId
     */
    @DocField("waibu")
    private String extSkuId;

    /**
     * 外部商品编码
     */
    @DocField("外部商品编码")
    private String extSpuId;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;

    /**
     * 外部电商ID
     */
    @DocField("外部电商ID")
    private Long supplierId;

    /**
     * 外部电商名称
     */
    @DocField("外部电商名称")
    private String supplierName;

    /**
     * 品牌id
     */
    @DocField("品牌id")
    private Long brandId;

    /**
     * 上浮率
     */
    @DocField("上浮率")
    private BigDecimal floatingRate;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 历史均价
     */
    @DocField("历史均价")
    private BigDecimal averagePrice;

    /**
     * 现价
     */
    @DocField("现价")
    private BigDecimal price;

    /**
     * 外部spuCode
     */
    private String extSpuCode;

    /**
     * 外部skuCode
     */
    private String extSkuCode;
}
