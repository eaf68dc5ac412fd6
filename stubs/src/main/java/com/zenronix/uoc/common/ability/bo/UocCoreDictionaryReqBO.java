/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryReqBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 38556177569680729L;

    private String pCode;
}
