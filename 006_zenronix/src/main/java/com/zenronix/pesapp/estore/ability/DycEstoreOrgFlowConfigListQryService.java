/*
 * Declares a one-method contract for the paged organization flow-configuration list query, taking
 * one request BO and returning one response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 机构流程配置翻页列表查询API
 */
@DocInterface(value = "超市应用-机构流程配置翻页列表查询API")
public interface DycEstoreOrgFlowConfigListQryService {

    /**
     * Paging, filtering and the empty-result case all travel inside the request and response BOs.
     */
    DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(DycEstoreOrgFlowConfigListQryServiceReqBO reqBO);
}
