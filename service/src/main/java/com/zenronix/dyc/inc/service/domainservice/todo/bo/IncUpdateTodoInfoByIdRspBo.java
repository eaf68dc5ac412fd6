/*
 * Result of a to-do update; it has no fields beyond BaseRspBo, so the updated item is not sent
 * back.
 */
package com.zenronix.dyc.inc.service.domainservice.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改待办信息-返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncUpdateTodoInfoByIdRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6528103947716032485L;
}
