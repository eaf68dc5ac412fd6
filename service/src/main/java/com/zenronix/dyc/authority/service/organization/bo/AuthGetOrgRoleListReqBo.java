package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Query of the roles that belong to an organization.
 */
@Data
public class AuthGetOrgRoleListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -93988957271967872L;

    /** 机构ID */
    private Long orgId;
}
