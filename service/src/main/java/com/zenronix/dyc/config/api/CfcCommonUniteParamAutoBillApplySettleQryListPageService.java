/*
 * Declares the paged list query for the parameter configuration that drives automatic creation of
 * pre-settlement and post-budget settlement bills.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleQryListPageRspBO;

/**
 * @description: 自动生成预结算单和预算后结算单参数配置 分页查询
 */

public interface CfcCommonUniteParamAutoBillApplySettleQryListPageService {

    /**
     * The request and response types are specific to this paged query.
     */
    CfcCommonUniteParamAutoBillApplySettleQryListPageRspBO qryAutoBillApplySettleListPage(CfcCommonUniteParamAutoBillApplySettleQryListPageReqBO reqBO);

}
