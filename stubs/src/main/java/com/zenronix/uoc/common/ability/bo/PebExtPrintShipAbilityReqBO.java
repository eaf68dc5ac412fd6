// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtPrintShipAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the shipment print data (filled by JSON copy), with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtPrintShipAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long shipVoucherId;
}
