/*
 * Pairs a commodity category's ID and name with a count of agreement items, held as BigDecimal,
 * and a free-text orderBy field; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycAgrItemCountBO  implements Serializable {
    private static final long serialVersionUID = -8843343492339083573L;
    /**
     * 商品分类ID
     */
    private Long commodityTypeId;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 数量
     */
    private BigDecimal agrItemCount;
    /**
     * 排序字段 默认商品分类ID降序
     */
    private String orderBy;
}
