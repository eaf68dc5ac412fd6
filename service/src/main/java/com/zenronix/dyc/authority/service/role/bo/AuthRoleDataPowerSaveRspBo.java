/*
 * Empty response for the role permission save; all content comes from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data

public class AuthRoleDataPowerSaveRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5080197842790468782L;
}
