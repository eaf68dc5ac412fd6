/*
 * Serializable Lombok @Data holder for a to-do push reply: the numeric to-do key plus the creator
 * and pending user ids.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账号系统-推送待办 返回BO
 */
@Data
public class BkPushTodoResultInfoBO implements Serializable {

	private static final long serialVersionUID = 27705345076637881L;
	/**
	 * 待办主键
	 */
	private Long todoId;
	/**
	 * 创建人id
	 */
	private String createUserId;
	/**
	 * 待办人id
	 */
	private String pendingUserId;
}
