/*
 * Paged response shared by the to-do and done lists; both return rows of BkUmcTodoInfoBO.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办/已办列表（分页）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryTodoOrDoneListRspBO extends BasePageRspBo<BkUmcTodoInfoBO> {

    private static final long serialVersionUID = 8740942123332811646L;

}
