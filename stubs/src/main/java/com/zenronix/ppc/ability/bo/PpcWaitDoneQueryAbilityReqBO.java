/* Stand-in for com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO, a bean of the plan centre (PPC) that is not part of this program: called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PpcWaitDoneQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> waitDoneCodeList;
    private Long orgId;
}
