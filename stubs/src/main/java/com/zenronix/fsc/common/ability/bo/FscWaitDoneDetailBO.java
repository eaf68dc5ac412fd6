/* Stand-in for com.zenronix.fsc.common.ability.bo.FscWaitDoneDetailBO, a bean of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscWaitDoneDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private Integer itemNum;
}
