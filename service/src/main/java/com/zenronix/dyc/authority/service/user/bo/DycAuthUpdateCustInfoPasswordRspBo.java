/*
 * Password change response; unlike the other responses shown, it extends RspBaseBO rather than
 * BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the password change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUpdateCustInfoPasswordRspBo extends RspBaseBO {

    private static final long serialVersionUID = 8638681945323998798L;

}
