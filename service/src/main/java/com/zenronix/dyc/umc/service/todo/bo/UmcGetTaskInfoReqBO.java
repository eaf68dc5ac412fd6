/*
 * Request that looks up task information by business unit code together with business document
 * number.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务功能说明：根据业务模块和业务单据号获取任务信息业务受理服务请求对象
 */
@Data
public class UmcGetTaskInfoReqBO implements Serializable {
	private static final long serialVersionUID = -1626379159584062398L;

	private String businessUnitCode;

    private String businessNo;
}
