/*
 * Declares a paged query over the configuration of data pushed from contracts to the ERP
 * interface.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushErpQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageReqBO;

/**
 * @description: 合同推送erp接口数据配置分页查询
 */

public interface CfcCommonUniteParamContractsPushErpQryListPageService {

    /**
     * The request type is the legal push list-page request, shared with that query, so changing
     * that type affects both interfaces.
     */
    CfcCommonUniteParamContractsPushErpQryListPageRspBO qryContractPushErpList(CfcCommonUniteParamContractsPushLegalQryListPageReqBO reqBO);

}
