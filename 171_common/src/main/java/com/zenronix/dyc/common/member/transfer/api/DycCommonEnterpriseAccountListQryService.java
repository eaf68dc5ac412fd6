package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceRspBO;

/**
 * 获取企业账号信息
 */
public interface DycCommonEnterpriseAccountListQryService {

    /**
     * 获取企业账号信息
     */
    DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(DycCommonEnterpriseAccountListQryServiceReqBO reqBo);

}
