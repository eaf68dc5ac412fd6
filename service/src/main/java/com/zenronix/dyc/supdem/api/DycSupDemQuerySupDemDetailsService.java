/*
 * Declares one query that returns the details of a supply-demand entry for a given request object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemDetailsReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemDetailsService {

    /**
     * Documented as the supply-demand detail query at /dayao/supplyDemand/querySupDemDetails.
     */
    @DocInterface(value = "供需-供需详情查询API", generated = true, path = "/dayao/supplyDemand/querySupDemDetails")
    DycSupDemQuerySupDemDetailsRspBO querySupDemDetails(DycSupDemQuerySupDemDetailsReqBO reqBO);
}
