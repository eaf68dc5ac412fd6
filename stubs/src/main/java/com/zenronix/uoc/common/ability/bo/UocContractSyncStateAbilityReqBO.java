// Stand-in for com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the contract state sync, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocContractSyncStateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5190467785531023118L;

    private Long orderId;

    private String contractNo;

    private Integer contractStatus;
}
