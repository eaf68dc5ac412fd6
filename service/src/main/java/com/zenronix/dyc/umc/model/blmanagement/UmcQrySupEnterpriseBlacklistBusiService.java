package com.zenronix.dyc.umc.model.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcQryEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcQryEnterpriseBlacklistBusiRspBO;

/**
 * 查询企业黑名单列表 Busi服务
 */
public interface UmcQrySupEnterpriseBlacklistBusiService {

    /**
     * 查询企业黑名单列表
     */
    UmcQryEnterpriseBlacklistBusiRspBO qrySupEnterpriseBlacklist(UmcQryEnterpriseBlacklistBusiReqBO reqBO);

    /**
     * 查询企业黑名单审批列表
     */
    UmcQryEnterpriseBlacklistBusiRspBO qrySupEnterpriseBlacklistAduit(UmcQryEnterpriseBlacklistBusiReqBO reqBO);
}
