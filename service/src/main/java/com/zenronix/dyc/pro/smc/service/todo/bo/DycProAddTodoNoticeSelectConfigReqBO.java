/*
 * Extends DycProBaseUserInfoBO with three String fields, center, codeType and code, and callSuper
 * makes equals and hashCode cover the inherited fields as well.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办通知下拉配置入参（选项名称取自 name）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoNoticeSelectConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5798233019557639714L;

    private String center;

    private String codeType;

    private String code;
}
