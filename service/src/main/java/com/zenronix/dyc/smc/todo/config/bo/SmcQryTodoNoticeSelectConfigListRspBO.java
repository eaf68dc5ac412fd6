/*
 * Response to the notice dropdown option query. rows holds the matching
 * CfcServiceTodoNoticeSelectConfBO options, and the status is in the inherited DycBaseSaasRspBO
 * fields.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import java.util.List;
import lombok.Data;

/**
 * 待办通知配置下拉选项列表 返回参数
 */
@Data
public class SmcQryTodoNoticeSelectConfigListRspBO extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 4392200904445270215L;

    /**
     * 选项行
     */
    private List<CfcServiceTodoNoticeSelectConfBO> rows;
}
