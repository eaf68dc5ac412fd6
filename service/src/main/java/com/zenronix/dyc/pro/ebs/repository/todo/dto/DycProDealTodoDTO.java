/*
 * Carries one request to complete to-dos: the business order ID and node code pick the to-dos,
 * alongside the completing user, a to-do batch number and an all-deal flag.
 */
package com.zenronix.dyc.pro.ebs.repository.todo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProDealTodoDTO implements Serializable {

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

    /**
     * 待办批次
     */
    private String batchNo;

    /**
     * 是否处理待办
     * true:处理待办
     * false:不处理待办
     */
    private Boolean isAllDeal;
}
