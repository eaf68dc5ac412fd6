/*
 * Agreement to-do response carrying only BaseRspBo's inherited fields; Lombok's toString includes
 * the parent's output.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 协议类代办返回bo
 */
@Data
@ToString(callSuper = true)
public class DycAgrTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4053370541266856032L;
}
