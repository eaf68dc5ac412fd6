/*
 * Asks for the roles held by one user, identified only by userId.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the roles of a user.
 */
@Data
public class AuthUserRoleInfoQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4053534150356888952L;

    /**
     * The request has no other filter, so it asks for the user's whole role set.
     */
    @DocField("用户ID")
    private Long userId;
}
