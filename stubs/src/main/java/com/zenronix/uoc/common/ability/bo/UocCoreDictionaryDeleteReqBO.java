/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryDeleteReqBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreDictionaryDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 84627459611303264L;

    private String code;

    private String pCode;
}
