/*
 * Response bean that adds no fields, so its content is what DycProBaseManageRspBO holds; equality
 * also compares the inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新待办配置缓存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProRefreshTodoConfigCacheRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7654865861971871029L;
}
