/*
 * Request to change a user's password, naming the target by web user ID and carrying the password;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 产品修改用户密码Req
 */
@Data
public class DycProModifyUserPasswordReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1476932852107691502L;

    /**
     * web用户ID
     */
    private Long userIdWeb;

    /**
     * 密码
     */
    private String passwd;
}
