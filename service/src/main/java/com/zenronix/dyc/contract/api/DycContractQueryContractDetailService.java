/*
 * Declares one contract detail query, separate from the similarly named detail service and using
 * its own request and response types.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractDetailRspBO;

public interface DycContractQueryContractDetailService {

    DycContractQueryContractDetailRspBO contractDetailQuery(DycContractQueryContractDetailReqBO reqBO);
}
