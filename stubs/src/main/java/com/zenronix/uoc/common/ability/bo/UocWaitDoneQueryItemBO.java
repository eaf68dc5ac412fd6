/* Stand-in for com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryItemBO, a bean of the order centre (UOC) API that is not part of this program: the members callers use. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocWaitDoneQueryItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private Integer itemCount;
}
