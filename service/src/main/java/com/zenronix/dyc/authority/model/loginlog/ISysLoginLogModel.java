package com.zenronix.dyc.authority.model.loginlog;

import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogListRspBo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogQryBo;

/**
 * Model-layer contract for login log records. Both the list query and the detail query take the
 * same SysLoginLogQryBo.
 */
public interface ISysLoginLogModel {

	/**
	 * 插入登录日志数据
	 * @param reqBo
	 * @return
	 */
	SysLoginLogDo createLoginLog(SysLoginLogDo reqBo);

	/**
	 * 获取登录日志列表
	 * @param reqBo
	 * @return
	 */
	SysLoginLogListRspBo getLoginLogList(SysLoginLogQryBo reqBo);

	/**
	 * 获取登录日志详情
	 * @param reqBo
	 * @return
	 */
	SysLoginLogDo getLoginLogInfoDetails(SysLoginLogQryBo reqBo);

}
