// Stand-in for com.zenronix.commodity.common.ability.bo.UccCompleteAssistChooseOrderAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the completion of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCompleteAssistChooseOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2225953463059197829L;

    private Long chooseOrderId;
}
