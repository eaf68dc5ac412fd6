/*
 * Request that adds no fields of its own, so only the base request fields are sent.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AuthGetOrgAccessRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = 330984597547518494L;
}
