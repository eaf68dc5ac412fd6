package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Response of the role data power save; only the base response fields.
 */
@Data
public class DycAuthRoleDataPowerSaveRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8398721608258332174L;
}
