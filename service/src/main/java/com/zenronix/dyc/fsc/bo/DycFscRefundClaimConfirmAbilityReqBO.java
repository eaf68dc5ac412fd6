/*
 * Request with no fields of its own; callSuper makes Lombok fold DycFscReqBaseBO equality and hash
 * into this type's methods.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the refund claim confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundClaimConfirmAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8397475380045370273L;
}
