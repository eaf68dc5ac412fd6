/*
 * Binds the type parameter of DycProBaseManagePageRspBO to DycProTodoDoneInfoBO and declares no
 * fields besides the serialVersionUID.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询已办列表分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryTodoDoneListPageRspBO extends DycProBaseManagePageRspBO<DycProTodoDoneInfoBO> {
    private static final long serialVersionUID = 3047269451995558224L;
}
