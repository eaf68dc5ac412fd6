// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdShipRspBO, a class of the order centre (UOC) API that is not part of this program: the delivery order of the delivery orders query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdShipRspBO extends UocOrdShipRspBO {
    private Date arriveTime;


    private static final long serialVersionUID = -7658337172316415806L;

    private String receiverUser;

    private String receiverRemark;

    private String receiverContact;

    private Date shipTime;

    private Date estimateArrivalTime;
}
