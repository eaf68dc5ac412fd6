/*
 * Request bean that adds no fields, so it carries only what DycProBaseUserInfoBO supplies; equals
 * and hashCode include those inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新待办配置缓存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProRefreshTodoConfigCacheReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2619370844086174934L;
}
