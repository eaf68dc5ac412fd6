/*
 * Request adding no fields to the request base. Lombok equals, hashCode and toString are built
 * only from the inherited request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the get contract capital plan list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetContractCapitalPlanListAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8117880294935156107L;
}
