/*
 * Lombok data object bound by MyBatis-Plus to table COMM_AUDIT_PAKAGE_OBJ, holding an audit task's
 * data, process and task instance identifiers, step, handler and completion details, together with
 * applicant data. It also carries an objIds list and an applyStartTime/applyEndTime pair beside
 * the single applyTime. No field has a column annotation, so MyBatis-Plus maps each one by its
 * default naming.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@TableName("COMM_AUDIT_PAKAGE_OBJ")
public class CommPublicProcTaskInstQryPO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the value stays 1L.
	 */
	private static final long serialVersionUID = 1L;

	/** 数据表ID */
	private Integer tabId;

	/** 业务数据ID */
	private Long dataId;

	/** 消息中心-代办任务-任务实例ID */
	private String taskInstId;

	/** 流程实例ID */
	private String procInstId;

	/** 业务数据ID */
	private Long objId;

	/** 业务数据ID */
	private List<Long> objIds;

	/** 业务数据类型 */
	private String objType;

	/** 会签标志 */
	private Integer taskSignTag;

	/** 步骤编码 */
	private String stepCode;

	/** 步骤名称 */
	private String stepName;

	/** 任务处理人id */
	private Long taskUserId;

	/** 办结标志 */
	private Integer finishTag;

	/** 办结时间 */
	private Date finishTime;

	/** 办理结果 */
	private String dealResult;

	/** SKU数量 */
	private Integer skuCount;
	/** SKU编码 */
	private String skuCode;
	/** 单据编码 */
	private String dataCode;
	/** 业务类型 */
	private String busiType;
	/** 申请人ID */
	private Long applyUserId;
	/** 申请人名称 */
	private String applyUserName;

	/**
	 * 申请时间
	 */
	private Date applyTime;
	/** 申请时间开始 */
	private Date applyStartTime;
	/** 申请时间结束 */
	private Date applyEndTime;

}
