/*
 * Request to add one notice dropdown option under a center, grouped by codeType and identified by
 * code. The option's display name is not declared here; it comes from the inherited user-info base
 * class.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * 新增待办通知配置下拉选项 请求参数；选项名称取继承的 name。
 */
@Data
public class SmcAddTodoNoticeSelectConfigReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 7608557453288029744L;

    /**
     * 平台，空时为 DYC
     */
    private String center;
    /**
     * 配置类型
     */
    private String codeType;
    /**
     * 选项编码
     */
    private String code;
}
