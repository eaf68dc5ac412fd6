/*
 * Holds filter values for querying order work-task instance records; Lombok generates the
 * accessors, and its equality also compares the fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 订单工作任务关联查询对象实例 query 对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderTaskInstQryBo extends BasePageReqBo {
	/**
	 * A fixed serial version keeps serialized instances compatible for as long as this value stays
	 * the same.
	 */
	private static final long serialVersionUID = -8394146772799195111L;

	/**
	 * Every field is a wrapper or object type, so an unset filter stays null instead of defaulting
	 * to zero.
	 */
	private Long id; // ID

	private Long orderId; // 订单Id

	private String taskInstId; // 任务实例ID

	private String procInstId; // 流程实例ID

	private String procDefId; // 流程定义ID

	private Long objId; // 业务对象ID

	private Integer objType; // 业务对象类型

	private Date createTime; // 创建时间

	private Date createTimeStart; // 创建时间

	private Date createTimeEnd; // 创建时间

	private Integer finishTag; // 完成标识

	private List<Integer> finishTagList;

	private Date finishTime; // 完成时间

	private Date finishTimeStart; // 完成时间

	private Date finishTimeEnd; // 完成时间

	private Integer delTag; // 删除标记

	private String orderBy;

	private String procState;

	private List<Long> objIdList;

	private String formUrl;
	private List<Long> orderIdList;
	private List<String> procStateList;

    private String centerCode;

	private List<String> taskInstIds; // 任务实例ID集合
}
