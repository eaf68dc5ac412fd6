/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSimpleSpuDetailQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
}
