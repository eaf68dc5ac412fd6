/*
 * Serializable row describing one SKU tied to a commodity pool, holding display text, identifiers
 * and the mall price. Lombok @Data generates accessors, equals, hashCode and toString, so every
 * field takes part in equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycEstoreCpRelatedSkuInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -5942236925515900698L;

    /**
     * 商品图片
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private Long skuId;

    /**
     * 品类
     */
    private String commodityTypeName;

    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 有效协议，多个用逗号分割
     */
    private String agreementName;

    /**
     * 有效协议编号
     */
    private Long agreementId;

    /**
     * 商城价
     */
    private BigDecimal salePrice;
}
