/*
 * Declares the paged list query for the parameter configuration that drives automatic creation of
 * return or exchange settlement bills.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO;

/**
 * @description: 自动生成可退/换货结算单参数配置 分页查询
 */

public interface CfcCommonUniteParamAutoBillEnableSettleQryListPageService {

    /**
     * The request and response types are specific to this paged query.
     */
    CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO qryAutoBillEnableListPage(CfcCommonUniteParamAutoBillEnableSettleQryListPageReqBO reqBO);

}
