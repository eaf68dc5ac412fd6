/*
 * Lombok data class holding one settlement order id, typed as a String rather than a number.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

@Data
public class CrcFscExecuteInvoicingTimeoutTaskReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2413787284540869142L;
    /**
     * 结算单id
     */
    private String fscOrderId;
}
