/*
 * Reply of the password-update call; it adds no fields to DycBaseCentreRspBO.
 */
package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;

@Data
public class SmcUmcUpdatePasswordRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 8603944233789990649L;
}
