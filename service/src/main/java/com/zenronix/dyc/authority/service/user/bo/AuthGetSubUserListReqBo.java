/*
 * Request payload that adds one customer id to the base request fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode here do not compare inherited base fields.
 */
@Data
public class AuthGetSubUserListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6873937220208273817L;

    @DocField("客户id")
    private Long custId;

}
