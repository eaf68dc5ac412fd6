package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRepBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 功能：账套信息删除服务api
 *
 */
public interface PurUmcEnterpriseeAccountDeleteService {

    /**
     * 账套信息删除服务api
     *
     * @param reqBO
     * @return PurUmcEnterpriseeAccountDeleteRspBO
     */
    @DocInterface(value = "账套信息删除服务api")
    PurUmcEnterpriseeAccountDeleteRspBO deleteEnterpriseAccount(PurUmcEnterpriseeAccountDeleteRepBO reqBO);
}
