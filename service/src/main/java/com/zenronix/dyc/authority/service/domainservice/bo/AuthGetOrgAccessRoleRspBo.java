/*
 * Response that adds no fields, so callers read only the base response fields.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthGetOrgAccessRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3809826844769025887L;
}
