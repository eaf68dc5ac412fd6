/*
 * Request carrying one order id on top of the inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sync push yc pay bill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncPushYcPayBillReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1867106501927235844L;

    /**
     * Lombok names its accessors getFscOderId and setFscOderId, following this spelling exactly.
     */
    private Long fscOderId;
}
