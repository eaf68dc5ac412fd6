/*
 * Request for the reverse payable-contract lookup, carrying a list of payable ids plus an order id
 * and a contract id as lookup keys.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 *反查应付合同ReqBO
 */
@Data
public class DycFscFinanceShouldPayContractReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 100000000189668991L;

    /**
     *应付id
     */
    private List<Long> shouldPayIdList;
     /**
     *订单id
     */
    private Long fscOrderId;
     /**
     *合同id
     */
    private Long contractId;
}
