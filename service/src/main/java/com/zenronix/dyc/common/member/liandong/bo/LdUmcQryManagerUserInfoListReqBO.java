package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcQryManagerUserInfoListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3318295155602985910L;

    private String orgCode;
}
