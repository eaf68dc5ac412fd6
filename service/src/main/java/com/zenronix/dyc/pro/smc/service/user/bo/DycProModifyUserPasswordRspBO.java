/*
 * Response for the password change; declares only its serial version beyond DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 产品修改用户密码Rsp
 */
@Data
public class DycProModifyUserPasswordRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 833245687913169860L;
}
