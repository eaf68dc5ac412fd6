// Stand-in for com.zenronix.commodity.common.ability.bo.UccOrderParamManageListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccOrderParamManageListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1183835422519480218L;
}
