/*
 * Response carrying the registered and accessed supplier totals for the workbench statistics
 * query; both are primitive ints, so an unset total reads as 0.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcQryWorkbenchStatisticsRspBo extends BaseRspBo {
	private static final long serialVersionUID = -6067197776486792582L;
	//注册供应商总数
	private int registerSum;
	// 接入供应商总数
	private int accessSum;
}
