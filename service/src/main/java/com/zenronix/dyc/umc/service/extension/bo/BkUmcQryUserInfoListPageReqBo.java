/*
 * Request type for the extension query, reusing every field of its parent unchanged.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;

import lombok.Data;

/**
 * 分页查询登录人信息 出入参
 */
@Data
public class BkUmcQryUserInfoListPageReqBo extends UmcQryUserInfoListPageReqBo {
    private static final long serialVersionUID = 4875730347086491608L;
}
