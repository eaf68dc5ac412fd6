/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderInspectionAbnormalDetailReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrderInspectionAbnormalDetailReqBO implements Serializable {

    private static final long serialVersionUID = -617306757490413913L;
}
