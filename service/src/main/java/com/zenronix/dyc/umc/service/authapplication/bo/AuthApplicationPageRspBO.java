/*
 * Paged response for authorization applications. It is BasePageRspBo typed with
 * AuthApplicationInfo, declares no extra fields, and includes the inherited page data in equality.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户授权申请分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthApplicationPageRspBO extends BasePageRspBo<AuthApplicationInfo> {

    private static final long serialVersionUID = 9214082058055836314L;
}
