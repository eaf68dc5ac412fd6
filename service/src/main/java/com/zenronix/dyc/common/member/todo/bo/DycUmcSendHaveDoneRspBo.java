/*
 * Adds no fields; the outcome is whatever BaseRspBo carries.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of marking to-dos done.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSendHaveDoneRspBo extends BaseRspBo {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 295018907673178162L;

}
