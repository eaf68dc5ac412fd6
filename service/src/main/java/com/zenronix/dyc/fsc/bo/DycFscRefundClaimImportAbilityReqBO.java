/*
 * Request that adds no fields; any input reaches it through DycFscReqBaseBO, and Lombok's toString
 * prints that base as super.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the refund claim import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundClaimImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3218288974639267932L;
}
