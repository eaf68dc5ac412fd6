/*
 * Empty response for administrator creation; all fields come from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthCreateAdministratorServiceRspBo extends BaseRspBo {
}
