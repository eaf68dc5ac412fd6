/*
 * Carries one revoke request: the business order ID and node code identify the to-do, plus the
 * acting user ID.
 */
package com.zenronix.dyc.pro.ebs.repository.todo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProRevokeTodoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务单ID
     */
    private Long objId;

    /**
     * 业务节点编码
     */
    private String busiItemCode;

    /**
     * 完成的操作用户ID
     */
    private Long dealUserId;

}
