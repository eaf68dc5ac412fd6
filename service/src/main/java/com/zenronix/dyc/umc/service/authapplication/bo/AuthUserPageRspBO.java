/*
 * Paged response listing authorized users, typed as BasePageRspBo of AuthUserInfoInfo, with the
 * inherited page data included in equality and hashing.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 被授权人分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthUserPageRspBO extends BasePageRspBo<AuthUserInfoInfo> {

    private static final long serialVersionUID = 4926574389599763570L;
}
