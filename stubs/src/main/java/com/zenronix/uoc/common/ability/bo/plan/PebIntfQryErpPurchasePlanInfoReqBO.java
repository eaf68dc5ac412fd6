/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebIntfQryErpPurchasePlanInfoReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebIntfQryErpPurchasePlanInfoReqBO implements Serializable {

    private static final long serialVersionUID = 5654819569601646582L;

    private String P_DATE_F;

    private String P_DATE_T;

    private String P_SCHEDULE_NO;

    private Integer shar;

    private Integer size;

    private String erpLineId;
}
