/*
 * Response payload that carries the order's tasks on top of the shared fields it inherits from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.List;

/**
* @description: UMC获取与订单相关的任务 返回Bo
 */
@Data
public class UmcGetTaskListByOrderIdRspBo extends BaseRspBo {
	private static final long serialVersionUID = -9203175109798982469L;

	/**
	 * This field stays null until it is set.
	 */
	private List<TaskInstBO> taskList;
	
}
