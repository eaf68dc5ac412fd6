/*
 * Request class declaring only a serialVersionUID, so every value it carries and compares comes
 * from DycFscReqBaseBO through Lombok's callSuper methods.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem invoice create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemInvoiceCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2663853979923510231L;
}
