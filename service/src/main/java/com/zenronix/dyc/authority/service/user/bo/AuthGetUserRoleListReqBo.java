/*
 * Input for listing one user's roles; the target is given only by userId, a nullable Long.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for the roles of a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetUserRoleListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7333127931479004532L;

    @DocField("用户ID")
    private Long userId;
}
