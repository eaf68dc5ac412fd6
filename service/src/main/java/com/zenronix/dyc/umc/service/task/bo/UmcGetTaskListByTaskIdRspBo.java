/*
 * Response that adds a list of apply-info tasks to the inherited base response fields.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 根据taskId获取任务列表出参
 */
@Data
public class UmcGetTaskListByTaskIdRspBo extends BaseRspBo {

    private static final long serialVersionUID = -9203175109798982469L;

    private List<ApplyInfoTaskBO> taskList;

}
