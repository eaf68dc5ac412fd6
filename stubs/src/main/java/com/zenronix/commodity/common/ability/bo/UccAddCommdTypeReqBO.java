/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccAddCommdTypeReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccAddCommdTypeAbilityService.addCommdType, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAddCommdTypeReqBO implements Serializable {

    private static final long serialVersionUID = 8311927417097726189L;
}
