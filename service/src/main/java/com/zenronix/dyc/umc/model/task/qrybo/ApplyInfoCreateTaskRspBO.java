package com.zenronix.dyc.umc.model.task.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 流程新增任务组件出参BO
 **/
@Data
public class ApplyInfoCreateTaskRspBO extends BaseRspBo {
}
