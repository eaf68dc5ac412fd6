package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * 新增待办配置 返回参数
 */
@Data
public class SmcAddTodoConfigRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 7937242639988990074L;
}
