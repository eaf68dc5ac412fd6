/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request to the commodity centre.
 */
@Data
public class UccCombSpuDetailsQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品ID
     */
    private Long combinedId;
}
