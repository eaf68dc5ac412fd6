/*
 * Spring service implementing the login-log model. It passes each request straight to
 * SysLoginLogRepository and returns that repository's result unchanged. It adds no validation,
 * mapping or transaction handling of its own, so any rule on the data lives in the repository.
 */
package com.zenronix.dyc.authority.model.loginlog.impl;

import com.zenronix.dyc.authority.model.loginlog.ISysLoginLogModel;
import com.zenronix.dyc.authority.model.loginlog.SysLoginLogDo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogListRspBo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogQryBo;
import com.zenronix.dyc.authority.repository.SysLoginLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysLoginLogModelImpl implements ISysLoginLogModel {
	@Autowired
	private SysLoginLogRepository sysLoginLogRepository;

	/**
	 * 创建登录日志
	 * @param reqDo 请求入参
	 * @return
	 */
	@Override
	public SysLoginLogDo createLoginLog(SysLoginLogDo reqDo) {
		// The parameter is reassigned to the repository's return value, so callers get whatever
		// object the repository hands back, which need not be the instance passed in.
		reqDo = sysLoginLogRepository.createLoginLog(reqDo);
		return reqDo;
	}

	/**
	 * 登录日志列表
	 * @param qryBo 请求入参
	 * @return
	 */
	@Override
	public SysLoginLogListRspBo getLoginLogList(SysLoginLogQryBo qryBo) {
		SysLoginLogListRspBo rspDo = sysLoginLogRepository.getLoginLogList(qryBo);
		return rspDo;
	}

	/**
	 * 登录日志详情
	 * @param qryBo 请求入参
	 * @return
	 */
	@Override
	public SysLoginLogDo getLoginLogInfoDetails(SysLoginLogQryBo qryBo) {
		SysLoginLogDo rspDo = sysLoginLogRepository.getLoginLogInfoDetails(qryBo);
		return rspDo;
	}
}
