/*
 * Response for add and delete operations on authorized users; it adds nothing to BaseRspBo's
 * fields.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 被授权人操作出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8673351174471299521L;
}
