package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of granting roles to a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDealUserRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6939903238950148756L;

}
