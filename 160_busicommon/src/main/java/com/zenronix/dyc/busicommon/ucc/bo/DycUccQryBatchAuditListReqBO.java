/*
 * Holds the filters for a paged audit list query: order ID, code and name, status, a creation time
 * range, creator, audit result and source. Lombok generates the accessors, and its toString also
 * prints the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 批量协议审批列表查询服务 入参
 *
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchAuditListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 443899434203988251L;

	private String tabId;

	// 单据ID
	private Long orderId;
	// 单据编号
	private String orderCode;
	// 单据名称
	private String orderName;
	// 当前状态
	private Integer currentStatus;
	// 创建时间-开始
	private Date createTimeStart;
	// 创建时间-结束
	private Date createTimeEnd;
	// 创建人
	private String createUserName;
	// 审核结果
	private String auditResult;
	// 来源
	private Integer source;

	// 创建人ids
	private List<Long> createUserIds;

	/**
	 * Takes a list of statuses, kept apart from the single currentStatus field above.
	 */
	private List<Integer> currentStatuss;

	private Integer agrType;

	private String itemCode;
}
