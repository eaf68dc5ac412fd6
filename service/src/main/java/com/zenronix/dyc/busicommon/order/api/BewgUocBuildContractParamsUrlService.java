/*
 * Declares the contract for building a contract-message URL from request parameters, with the
 * result returned as a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocBuildContractParamsUrlReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocBuildContractParamsUrlRspBO;

public interface BewgUocBuildContractParamsUrlService {
    /**
     * 合同报文服务
     */
    BewgUocBuildContractParamsUrlRspBO buildContractParamsUrl(BewgUocBuildContractParamsUrlReqBO bewgUocBuildContractParamsUrlReqBO);
}
