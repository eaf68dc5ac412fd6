/*
 * Paged request to resend pay orders to an external system, naming the orders by ID.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class CrcFscReSendPayOrderToExtTaskAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 4949350869444100350L;
    /**
     * IDs of the fscOrder records to resend.
     */
    private List<Long> fscOrderIds;
    /**
     * Integer, so it may stay null when no count is supplied.
     */
    private Integer sendExtSystemCount;
}
