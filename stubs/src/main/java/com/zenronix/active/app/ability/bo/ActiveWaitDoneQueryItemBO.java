/* Stand-in for com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryItemBO, a bean of the activity centre API that is not part of this program: the members callers use. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActiveWaitDoneQueryItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private Integer itemCount;
}
