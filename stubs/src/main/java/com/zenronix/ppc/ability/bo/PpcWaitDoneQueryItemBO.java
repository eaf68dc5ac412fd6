/* Stand-in for com.zenronix.ppc.ability.bo.PpcWaitDoneQueryItemBO, a bean of the plan centre (PPC) that is not part of this program: called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PpcWaitDoneQueryItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;
    private Integer itemCount;
}
