/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request to the commodity centre.
 */
@Data
public class UccCombSpuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 组合商品编码
     */
    private String combinedCode;

    /**
     * 组合商品名称
     */
    private String combinedName;

    /**
     * 适用范围
     */
    private Integer scope;
}
