/*
 * Concrete page type of UmcTodoCount rows; declares no fields, so equals and hashCode rest on
 * inherited page data.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办数量统计结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTodoCountListRspBo extends BasePageRspBo<UmcTodoCount> {

    private static final long serialVersionUID = -2841577130561329770L;
}
