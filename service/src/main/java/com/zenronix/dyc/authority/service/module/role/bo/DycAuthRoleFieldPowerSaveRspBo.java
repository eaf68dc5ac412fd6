package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Response of the role field power save; only the base response fields.
 */
@Data
public class DycAuthRoleFieldPowerSaveRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6501966104125246557L;
}
