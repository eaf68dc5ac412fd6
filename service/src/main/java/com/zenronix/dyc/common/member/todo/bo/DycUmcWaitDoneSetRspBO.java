package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of setting the user's wait-done items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcWaitDoneSetRspBO extends BaseRspBo {

    private static final long serialVersionUID = 334707283756285534L;

}
