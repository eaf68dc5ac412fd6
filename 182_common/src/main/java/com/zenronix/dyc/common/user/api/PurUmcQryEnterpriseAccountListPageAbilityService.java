package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;

/**
 * 客户中心的客户服务
 */
public interface PurUmcQryEnterpriseAccountListPageAbilityService {
    /**
     * 根据条件查询客户列表信息
     * @param reqBo
     * @return
     */
    PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBo);

}
