package com.zenronix.dyc.smc.todo.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 待办通知配置下拉选项（查询返回行）。
 */
@Data
public class CfcServiceTodoNoticeSelectConfBO implements Serializable {

    private static final long serialVersionUID = 7060575670596684533L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 平台，默认 DYC
     */
    private String center;
    /**
     * 配置类型，如 center、todoType、sendUserType
     */
    private String codeType;
    /**
     * 选项编码
     */
    private String code;
    /**
     * 选项名称
     */
    private String name;
}
