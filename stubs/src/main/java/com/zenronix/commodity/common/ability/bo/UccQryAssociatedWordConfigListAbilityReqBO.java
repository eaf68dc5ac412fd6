// Stand-in for com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryAssociatedWordConfigListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8845185453048852475L;

    private String searchWord;
}
