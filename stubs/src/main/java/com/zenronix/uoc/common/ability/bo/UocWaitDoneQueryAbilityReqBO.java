/* Stand-in for com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO, a bean of the order centre (UOC) API that is not part of this program: the members callers use. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class UocWaitDoneQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long memIdExt;

    private List<String> waitDoneCodeList;
}
