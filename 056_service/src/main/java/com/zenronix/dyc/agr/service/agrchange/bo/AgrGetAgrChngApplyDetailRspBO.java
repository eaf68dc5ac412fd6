/*
 * Response bean for the detail of one agreement change application: ids, codes with parallel
 * display strings, dates, an attachment list, creator data and workflow instance ids. Lombok @Data
 * generates accessors, toString and equality.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the state inherited from BaseRspBo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrGetAgrChngApplyDetailRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8755008565178065539L;

	private Long chngApplyId;

	private String chngApplyNo;

	private Integer chngType;

	private String chngApplyStatus;

	private String chngApplyComment;

	private String chngApplyAdvise;

	private Long agrId;

	private String agrCode;

	private String agrVersion;

	private Date preExpDate;

	private Date postExpDate;

	private String remark;

	private List<AgrChngAccessoryBo> agrChngAccessory;

	private Date createTime;

	private Long createLoginId;

	private String createName;

	/**
	 * Display text kept beside the numeric chngType; nothing in this class keeps the two
	 * consistent.
	 */
	private String chngTypeStr;

	private String chngApplyStatusStr;

	private String orderBy;

	/**
	 * 流程实例ID
	 */
	private String procInstId;

	/**
	 * 流程任务ID
	 */
	private String busiProclnstld;

	/**
	 * 任务节点实例ID
	 */
	private String taskInstId;

	/**
	 * 模板任务节点实例ID
	 */
	private String taskInstIdT;
}
