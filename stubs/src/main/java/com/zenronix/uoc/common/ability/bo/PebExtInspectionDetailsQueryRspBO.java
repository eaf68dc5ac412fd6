// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: an acceptance order with its items, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PebExtInspectionDetailsQueryRspBO implements Serializable {

    private static final long serialVersionUID = 8960217459408847579L;

    private List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetailsRspBOList;
    private UocOrdInspectionRspBO uocOrdInspectionRspBO;
}
