package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of changing an organization's tags; carries only the inherited response fields.
 */
@Data
public class AuthModifyOrgTagRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2007074311904669012L;

}
