/*
 * Concrete page type of UmcTodoItem rows; declares no fields, so equals and hashCode rest on
 * inherited page data.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办事项列表（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTodoItemPageRspBo extends BasePageRspBo<UmcTodoItem> {

    private static final long serialVersionUID = 5904711235081846610L;
}
