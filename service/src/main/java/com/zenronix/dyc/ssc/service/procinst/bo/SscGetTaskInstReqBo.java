/*
 * Request for the task instance query; it declares no fields beyond those of BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 任务实例查询入参
 */
@Data
public class SscGetTaskInstReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1198654089867896667L;
}
