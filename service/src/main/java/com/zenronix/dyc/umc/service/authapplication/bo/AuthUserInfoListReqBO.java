/*
 * Batch request for adding authorized users. Each AuthUserInfoReqBO in rows describes one user,
 * and all of them are sent together in one call.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量新增被授权人入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthUserInfoListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3548762282327173528L;

    private List<AuthUserInfoReqBO> rows;
}
