package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Response of the organisation-inheritance update; only the base response fields.
 */
@Data
public class DycAuthUpdateOrgExtendRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7408351940800199573L;
}
