/* Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCreateReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocInspectionAbnormalCreateReqBO implements Serializable {

    private static final long serialVersionUID = 349338361528473083L;
}
