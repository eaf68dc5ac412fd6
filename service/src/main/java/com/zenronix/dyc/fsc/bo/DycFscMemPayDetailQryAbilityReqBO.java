/*
 * Request naming a single fscOrderId on top of the state inherited from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem pay detail qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayDetailQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6002955862496276386L;

    /**
     * Boxed Long, so it stays null when unset and a caller must check for that before use.
     */
    private Long fscOrderId;
}
