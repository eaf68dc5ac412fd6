/*
 * Declares a paged query over the configuration of contract data pushed for legal signing.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageRspBO;

/**
 * @description: 合同推送法大大接口数据配置分页查询
 */

public interface CfcCommonUniteParamContractsPushLegalQryListPageService {

    /**
     * The same request type is also accepted by the ERP push list-page query.
     */
    CfcCommonUniteParamContractsPushLegalQryListPageRspBO qryContractPushLegalList(CfcCommonUniteParamContractsPushLegalQryListPageReqBO reqBO);

}
