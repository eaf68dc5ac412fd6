/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccCombinedSpuInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Request to the commodity centre.
 */
@Data
public class UccCombinedSpuInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品ID
     */
    private Long combinedId;

    /**
     * 组合商品编码
     */
    private String combinedCode;

    /**
     * 组合商品名称
     */
    private String combinedName;

    /**
     * 生效开始时间
     */
    private Date effTimeStart;

    /**
     * 生效结束时间
     */
    private Date effTimeEnd;

    /**
     * 适用范围
     */
    private Integer scope;

    /**
     * 适用范围说明
     */
    private String scopeDesc;

    /**
     * 组合售价
     */
    private BigDecimal salePrice;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperName;
}
