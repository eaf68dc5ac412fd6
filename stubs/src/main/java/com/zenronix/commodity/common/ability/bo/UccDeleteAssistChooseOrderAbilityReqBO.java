// Stand-in for com.zenronix.commodity.common.ability.bo.UccDeleteAssistChooseOrderAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the deletion of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDeleteAssistChooseOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2240873664401680616L;

    private Long chooseOrderId;
}
