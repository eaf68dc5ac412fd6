/*
 * Input for fetching one user's detail; the single userId field is the whole query.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for the detail of one user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetUserInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2342452018627242049L;

    /**
     * A boxed Long, so it is null when not set.
     */
    @DocField("用户ID")
    private Long userId;
}
