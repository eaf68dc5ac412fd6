/*
 * Request that names one to-do by its id; Lombok equality also compares the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryTodoDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 562393126261780837L;

    /**
     * 待办id
     */
    private Long todoId;

}
