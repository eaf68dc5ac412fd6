/*
 * Request that declares no fields; because callSuper is true, Lombok's equals uses the
 * DycFscReqBaseBO equals result, and toString prints the base part.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the recv claim batch cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimBatchCancelAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2975075356094878438L;
}
