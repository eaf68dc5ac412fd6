// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the details of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQueryAssistChooseOrderDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2570338134802675986L;

    private Long chooseOrderId;
}
