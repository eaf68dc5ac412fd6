package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of updating an administrator; carries only the inherited response fields.
 */
@Data
public class AuthUpdateAdministratorRspBo extends BaseRspBo {

    private static final long serialVersionUID = -857141411799324775L;

}
