package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.SysLoginLogBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录日志分页出参: the authority centre's login-log rows, copied through JSON
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetLoginLogListPageRspBo extends BasePageRspBo<SysLoginLogBo> {
    private static final long serialVersionUID = 1L;
}
