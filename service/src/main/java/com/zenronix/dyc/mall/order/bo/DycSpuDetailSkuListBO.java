/*
 * Serializable data holder for one SKU entry in a product detail SKU list. It carries the SKU's
 * name, codes, prices, stock, shop, vendor and source flag. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString. Prices, stock, minimum order quantity and sold count are
 * BigDecimal. Fastjson writes moq through the custom ToStringSerializer rather than its default
 * number handling. Tiered prices are held as a list of PesappMallLadderPriceBO entries. skuSource
 * uses 0 for external and 1 for internal SKUs.
 */
package com.zenronix.dyc.mall.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品详情sku列表实体
 */
@Data
public class DycSpuDetailSkuListBO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across builds. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6503748593148710767L;

    /**
     * 单品名称
     */
    @DocField("\u5355\u54c1\u540d\u79f0")
    private String skuName;

    /**
     * 型号
     */
    @DocField("\u578b\u53f7")
    private String model;

    /**
     * 制造商型号
     */
    @DocField("\u5236\u9020\u5546\u578b\u53f7")
    private String mfgsku;

    /**
     * 单品编码
     */
    @DocField("\u5355\u54c1\u7f16\u7801")
    private String skuCode;

    /**
     * 单品价格
     */
    @DocField("\u5355\u54c1\u4ef7\u683c")
    private BigDecimal salePrice;
    /**
     * 内部销售价
     */
    private BigDecimal agreementPrice;
    /**
     * 发货日
     */
    @DocField("\u53d1\u8d27\u65e5")
    private String expand1;

    /**
     * 店铺ID
     */
    @DocField("\u5e97\u94faID")
    private Long supplierShopId;

    /**
     * 起订量
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;

    /**
     * 库存
     */
    @DocField("\u5e93\u5b58")
    private BigDecimal stock;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 单品图片地址
     */
    private String skuPicUrl;

    /**
     * 计量单位
     */
    @DocField("\u8ba1\u91cf\u5355\u4f4d")
    private String measureName;

    /**
     * 小数位数
     */
    private Integer decimalLimit;


    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 阶梯价格
     */
    private List<PesappMallLadderPriceBO> ladderPrice;

    /**
     * 该商品累计销量
     */
    private BigDecimal soldNumber;

    /**
     * 0=外部单品，1=内部单品
     */
    private Integer skuSource;
}
