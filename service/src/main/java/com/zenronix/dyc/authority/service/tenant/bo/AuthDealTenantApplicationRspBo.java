package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of setting a tenant's applications; carries only the inherited response fields.
 */
@Data
public class AuthDealTenantApplicationRspBo extends BaseRspBo {

    private static final long serialVersionUID = -523222383402376452L;

}
