// Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the inspection details query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocInspectionDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4443706883717610627L;

    private Long orderId;
    private Long inspectionVoucherId;
    private List<Long> inspectionItemIdList;
    private Integer queryLevel;
}
