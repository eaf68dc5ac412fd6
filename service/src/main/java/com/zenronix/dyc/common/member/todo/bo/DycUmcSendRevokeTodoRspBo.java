/*
 * Adds no fields of its own, so callers read only the BaseRspBo outcome.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of revoking to-dos.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSendRevokeTodoRspBo extends BaseRspBo {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 832694199301427618L;

}
