/*
 * Carries only inherited DycProBaseManageRspBO content. Its own body is the serialVersionUID,
 * which must stay fixed for serialized forms to remain readable.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办事项配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddUmcTodoItemConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 3244445718155901046L;
}
