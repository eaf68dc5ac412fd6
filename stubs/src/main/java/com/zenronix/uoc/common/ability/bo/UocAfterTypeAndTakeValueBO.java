/* Stand-in for com.zenronix.uoc.common.ability.bo.UocAfterTypeAndTakeValueBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocAfterTypeAndTakeValueBO implements Serializable {

    private static final long serialVersionUID = 1140662286139040804L;
    private Integer type;
    private String name;
}
