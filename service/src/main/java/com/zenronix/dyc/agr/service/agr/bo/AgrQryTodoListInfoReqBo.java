/*
 * Holds one agreement to-do record's fields as a serializable request object, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so every field is mutable and any can
 * stay null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议待办
 */
@Data
public class AgrQryTodoListInfoReqBo implements Serializable {

	/**
	 * Fixed serialization version, and changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5811791821324157487L;

	/**
	 * 协议待办主键ID
	 */
	private Long todoId;
	/**
	 * 协议主键ID
	 */
	private Long orderId;
	/**
	 * 待办任务关键字
	 */
	private String busiId;
	/**
	 * 待办事项编码
	 */
	private String todoItemCode;
	/**
	 * 待办名称
	 */
	private String todoName;
	/**
	 * 待办事项名称
	 */
	private String todoItemName;
	/**
	 * 待办url
	 */
	private String todoUrl;
	/**
	 * 模块名称
	 */
	private String todoModuleName;
	/**
	 * 模块编码
	 */
	private String todoModuleCode;
	/**
	 * 待办状态
	 */
	private Integer todoState;
	/**
	 * 创建日期
	 */
	private Date createTime;
	/**
	 * 候选处理人ID
	 */
	private String candidateOperId;
	/**
	 * 候选处理人名称
	 */
	private String candidateOperName;
}
