/*
 * Delete response that adds no fields; any result data comes from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthDeleteTenantInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3287027321339814821L;


}
