/*
 * Declares the contract for changing a customer's password, which the annotation exposes for HSF
 * invocation under the given version and group.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthChngCustPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthChngCustPasswordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改客户密码服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface AuthChngCustPasswordService {
    /**
     * Takes the ids, password and salt in one request bo and answers with a response bo.
     */
    AuthChngCustPasswordRspBo chngCustPassword(AuthChngCustPasswordReqBo authChngCustPasswordReqBo);
}
