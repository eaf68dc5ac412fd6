// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderDeleteAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the order delete, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProOrderDeleteAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 2345153707539656086L;
}
