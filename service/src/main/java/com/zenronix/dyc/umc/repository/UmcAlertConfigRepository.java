package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigListRspBo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigQryBo;

/**
 * Repository contract for alert configurations. It covers a paged list query, a single-record
 * detail query and an update. Both queries take the same UmcAlertConfigQryBo type, so callers
 * build one query object for either path.
 */
public interface UmcAlertConfigRepository {

	/**
	 * 提醒配置关键信息列表信息
	 * @param umcAlertConfigQryBo 查询条件
	 * @return  查询到的提醒配置关键信息列表信息
	 */
	UmcAlertConfigListRspBo qryAlertConfigListPage(UmcAlertConfigQryBo umcAlertConfigQryBo);

	/**
	 * 查询提醒配置详情信息
	 * @param qryBo 查询参数
	 * @return  查询到提醒配置详情信息
	 */
	UmcAlertConfigDo qryAlertConfigDetail(UmcAlertConfigQryBo qryBo);

	/**
	 * 修改提醒配置信息
	 * @param umcAlertConfigDo 修改参数
	 */
	void updateAlertConfig(UmcAlertConfigDo umcAlertConfigDo);

}
