/*
 * Response for the user profile change; adds nothing to DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 修改用户Rsp
 */
@Data
public class DycProModifyUserRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8801162966518822919L;
}
