package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 功能：套账信息列表查询服务
 *
 */
public interface PurUmcQryEnterpriseAccountListPageAbilityService {

    /**
     * <p>
     * 功能：账套信息列表查询服务出参
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "账套信息列表查询服务出参")
    PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO);
}
