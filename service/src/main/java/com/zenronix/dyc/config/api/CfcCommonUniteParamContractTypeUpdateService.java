/*
 * Declares the update operation for the server-side agreement type configuration.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeUpdateRspBO;

/**
 * @description: 服务端协议类型配置更新
 */

public interface CfcCommonUniteParamContractTypeUpdateService {

    /**
     * Its request and response types are separate from those of the paged query.
     */
    CfcCommonUniteParamContractTypeUpdateRspBO updateContractType(CfcCommonUniteParamContractTypeUpdateReqBO reqBO);

}
