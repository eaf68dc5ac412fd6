/*
 * Request to change one to-do. UocUpdateTodoInfoByIdServiceImpl copies only these two values, the
 * to-do id and its new state, into the update.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocUpdateTodoInfoByIdService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateTodoInfoByIdReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3306821078884088110L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 待办状态
     */
    private Integer todoState;
}
