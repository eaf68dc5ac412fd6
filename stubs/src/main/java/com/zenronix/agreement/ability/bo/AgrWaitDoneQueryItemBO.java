/* Stand-in for com.zenronix.agreement.ability.bo.AgrWaitDoneQueryItemBO, a bean of the agreement centre API that is not part of this program: the members callers use. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrWaitDoneQueryItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private Integer itemCount;
}
