/*
 * Response of the password change; it declares no fields, so its outcome lies entirely in
 * BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the password change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthUpdateCustInfoPasswordRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8742338918442360200L;

}
