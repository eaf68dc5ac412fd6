package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Response of the organisation-inheritance update; only the base response fields.
 */
@Data
public class AuthUpdateOrgExtendRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1493478119729560025L;
}
