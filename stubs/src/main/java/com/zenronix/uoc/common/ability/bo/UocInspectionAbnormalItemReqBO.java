/* Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalItemReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocInspectionAbnormalItemReqBO implements Serializable {

    private static final long serialVersionUID = 1008721814202967757L;
    private Integer pageNo;
    private Integer pageSize;
}
