/*
 * Response for a to-do list query, returning IncUocTodoBO items in rows with no paging totals,
 * alongside the fields of BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询待办列表-返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQryTodoListInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3914267685083527741L;

    /**
     * 待办列表
     */
    private List<IncUocTodoBO> rows;
}
