/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuManagingeditorAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 编辑的商品 */
    private UccCommoditymanagingeditorBO editSpuInfo;
}
