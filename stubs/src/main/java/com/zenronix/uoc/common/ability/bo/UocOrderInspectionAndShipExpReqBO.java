/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderInspectionAndShipExpReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrderInspectionAndShipExpReqBO implements Serializable {

    private static final long serialVersionUID = 2793915224815214447L;
}
