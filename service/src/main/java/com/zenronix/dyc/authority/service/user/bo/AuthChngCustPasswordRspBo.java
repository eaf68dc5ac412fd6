/*
 * Response of the password-change call; it adds no fields beyond those of the base response.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 修改客户密码响应参数bo
 *
 */
@Data
public class AuthChngCustPasswordRspBo extends BaseRspBo {
    private static final long serialVersionUID = 531225528293485765L;
}
