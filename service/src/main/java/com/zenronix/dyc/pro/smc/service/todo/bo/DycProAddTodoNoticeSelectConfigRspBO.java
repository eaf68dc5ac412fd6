/*
 * No fields beyond the serialVersionUID. The result is read through what DycProBaseManageRspBO
 * declares, which equality includes via callSuper.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办通知下拉配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoNoticeSelectConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 4558820503567463815L;
}
