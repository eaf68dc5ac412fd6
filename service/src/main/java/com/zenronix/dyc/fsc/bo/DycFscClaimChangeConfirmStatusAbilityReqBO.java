/*
 * Status-update request adding no fields to DycFscReqBaseBO; Lombok's generated members compare
 * and print only the inherited request state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim change confirm status update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeConfirmStatusAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2852693046569593393L;
}
