/*
 * Response to adding a dropdown option. It carries only the inherited DycBaseSaasRspBO result
 * fields.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * 新增待办通知配置下拉选项 返回参数
 */
@Data
public class SmcAddTodoNoticeSelectConfigRspBO extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 5292672116983869029L;
}
