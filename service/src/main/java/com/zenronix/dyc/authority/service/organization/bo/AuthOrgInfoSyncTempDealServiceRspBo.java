package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of applying synchronized organizations; carries only the inherited response fields.
 */
@Data
public class AuthOrgInfoSyncTempDealServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1051279489912000259L;

}
