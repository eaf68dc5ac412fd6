/*
 * Declares one call that adds a user under an external organisation and returns a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcAddOutOrgUserReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddOutOrgUserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 新增外部机构用户接口
 */
public interface ComUmcAddOutOrgUserService {

    /**
     * DocInterface attaches a title string to this method; callers see only the request and
     * response types.
     */
    @DocInterface(value = "统一认证-外部机构用户新增")
    ComUmcAddOutOrgUserRspBO addOutOrgUser(ComUmcAddOutOrgUserReqBO reqBO);
}
