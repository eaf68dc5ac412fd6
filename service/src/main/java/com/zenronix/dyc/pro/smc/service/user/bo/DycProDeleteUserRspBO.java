/*
 * Response for deleting a user, adding no fields to its base response.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProDeleteUserRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4119429887972055715L;
}
