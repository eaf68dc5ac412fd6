package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query of the roles that a user may grant in an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetDistributePowerRoleListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 865313571143282698L;

    private Long userId;

    private Long orgId;
}
