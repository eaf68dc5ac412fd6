/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEditCommdTypeReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccEditCommdTypeAbilityService.modifyCommdType, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccEditCommdTypeReqBO implements Serializable {

    private static final long serialVersionUID = 8074692341516150367L;
}
