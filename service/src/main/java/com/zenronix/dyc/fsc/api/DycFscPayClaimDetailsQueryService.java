/*
 * Declares one query that returns pay-claim detail information for the given detail query request
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsQueryRspBO;

public interface DycFscPayClaimDetailsQueryService {
    DycFscPayClaimDetailsQueryRspBO queryPayClaimDetail(DycFscPayClaimDetailsQueryReqBO reqBO);
}
