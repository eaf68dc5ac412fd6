package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/*
 *  公共应用-企业账套 停用/启用功能
 */
public interface PurUmcEnterpriseeAccountStateChangeService {

    /**
     * 停用/启用服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "公共应用-企业账套停/启用API")
    PurUmcEnterpriseeAccountStateChangeRspBO changeEnterpriseAccountState(PurUmcEnterpriseeAccountStateChangeReqBO reqBO);
}
