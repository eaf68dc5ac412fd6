/*
 * Request with nothing beyond DycFscReqBaseBO; Lombok still generates equals, hashCode and
 * toString, and each one delegates to the superclass.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem pay confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayConfirmAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3514316774146159337L;
}
