/*
 * Paged response whose elements are UmcQryToDoListBO; it adds no fields, so all its content comes
 * from the paged base.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办/已办列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryToDoListRspBO extends BasePageRspBo<UmcQryToDoListBO> {

    private static final long serialVersionUID = 4718255836029912274L;
}
