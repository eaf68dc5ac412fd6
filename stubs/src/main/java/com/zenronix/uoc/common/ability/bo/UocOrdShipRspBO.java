/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdShipRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdShipRspBO implements Serializable {

    private static final long serialVersionUID = 921224802262534349L;
    private Long shipVoucherId;
    private Long saleVoucherId;
    private String shipVoucherCode;
    private Date shipTime;
    private String shipId;
    private String shipName;
    private String shipPhone;
    private Date estimateArrivalTime;
    private Date arriveTime;
    private String shipStatus;
    private String shipStatusStr;
}
