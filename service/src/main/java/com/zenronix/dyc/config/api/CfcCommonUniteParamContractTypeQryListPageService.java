/*
 * Declares the paged query over the server-side agreement type configuration.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeQryListPageRspBO;

/**
 * @description: 服务端协议类型配置查询
 */

public interface CfcCommonUniteParamContractTypeQryListPageService {

    /**
     * Updates to these records are declared in the separate contract type update interface.
     */
    CfcCommonUniteParamContractTypeQryListPageRspBO qryContractTypeList(CfcCommonUniteParamContractTypeQryListPageReqBO reqBO);

}
