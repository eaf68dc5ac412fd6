/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSearchWordBlackDelReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSearchWordBlackDelService.deleteUccSearchWordBlack, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSearchWordBlackDelReqBO implements Serializable {

    private static final long serialVersionUID = 5836320783234383467L;
}
