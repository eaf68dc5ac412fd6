/*
 * Declares login-log storage: creating takes and returns a SysLoginLogDo, while the list and
 * detail reads share one query type, SysLoginLogQryBo, and return a list response or a single
 * record.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.loginlog.SysLoginLogDo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogListRspBo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogQryBo;

public interface SysLoginLogRepository {

    SysLoginLogDo createLoginLog(SysLoginLogDo sysLoginLogDo);

    SysLoginLogListRspBo getLoginLogList(SysLoginLogQryBo sysLoginLogQryBo);

    SysLoginLogDo getLoginLogInfoDetails(SysLoginLogQryBo sysLoginLogQryBo);

}
