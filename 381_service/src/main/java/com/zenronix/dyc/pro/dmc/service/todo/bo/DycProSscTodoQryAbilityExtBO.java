/*
 * Serializable holder for an approval process code, an approval record id and a negotiation
 * number; Lombok generates accessors, equality and hashing over these three fields.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DycProSscTodoQryAbilityExtBO implements Serializable {
    private static final long serialVersionUID = 4948319381311631402L;

    //审批流程编号
    private String auditOrderCode;
    //审批单id
    private Long approvalDataId;
    //协商单号
    private String consultNo;
}
