/*
 * Holds one member's saved product record as a plain data carrier; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from these fields, and Serializable lets
 * instances go through Java serialization.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户-商品收藏 BO
 *
 */

@Data
public class IcascMemGoodsCollectionBO implements Serializable {
    /**
     * Kept fixed so that adding or removing fields does not make older serialized copies fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4069958733540995183L;
    private Long id;
    private Long memId;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String skuUrl;
    private Integer sourceType;
    private String sourceTypeStr;
    private Long fictitiousShopId;
    private Date joinTime;
    /**
     * The generated equals compares BigDecimal amounts by scale too, so 1.0 and 1.00 differ.
     */
    private BigDecimal price;
    private String supplierName;
    private BigDecimal marketPrice;
    private Long fictitiousSkuId;
    private Integer skuStatus;
    private Long supId;
    private String extSkuId;
    private Long supplierId;
    private Long categoryFirst;
    private String categoryFirstName;
    private Long categorySecond;
    private String categorySecondName;
    private Long categoryThird;
    private String categoryThirdName;
    private Long catalogueId;
    private BigDecimal collectionPrice;
    private Integer evaluationTotal;
    private BigDecimal soldNumber;
    private Integer saleState;
    private Integer availableSale;
}
