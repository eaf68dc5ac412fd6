/*
 * Input for the member-centre user detail query, with a member ID, a web user ID and a registered
 * account beside BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC查询用户详细信息功能服务请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryFunctionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    /** 会员（用户）ID */
    private Long memId;

    private Long userIdWeb;

    /** 注册账号 */
    private String regAccount;
}
