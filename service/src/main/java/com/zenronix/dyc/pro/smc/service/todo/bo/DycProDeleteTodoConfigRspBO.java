/*
 * No own fields; the response is DycProBaseManageRspBO content, compared through callSuper in
 * equals and hashCode.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除待办配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteTodoConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 5243193982686189723L;
}
