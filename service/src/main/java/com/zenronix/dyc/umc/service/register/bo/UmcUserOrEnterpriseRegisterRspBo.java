/*
 * Returns the result of a user or enterprise registration: the common BaseRspBo response fields
 * plus the authority service's organization and user creation results and an initial password.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 新增用户或企业返回bo
 */
@Data
public class UmcUserOrEnterpriseRegisterRspBo extends BaseRspBo {

    /**
     * Fixed so serialized instances stay compatible as fields change.
     */
    private static final long serialVersionUID = 119181963099161317L;

    private AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo;

    private AuthCreateUserInfoRspBo authCreateUserInfoRspBo;

    private String initialPassword;

}
