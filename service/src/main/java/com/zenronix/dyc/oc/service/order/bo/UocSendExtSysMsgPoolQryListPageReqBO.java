/*
 * Holds the filter values for a paged query of queued external-system messages, on top of the
 * paging fields inherited from BasePageReqBo. Create, push and update times each come as one exact
 * value plus a start/end pair for ranges, and orderBy carries the sort order as text.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is false,
 * equals and hashCode ignore the inherited paging fields, so two requests that differ only in page
 * settings compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocSendExtSysMsgPoolQryListPageReqBO extends BasePageReqBo {
	/**
	*租户id
	*/
	private Long		sysTenantId;
	/**
	*租户名称
	*/
	private String		sysTenantName;
	/**
	*id
	*/
	private Long		id;
	/**
	*消息类型
	*/
	private Integer		msgType;
	/**
	*消息请求URL
	*/
	private String		msgSendUrl;
	/**
	*消息请求参数
	*/
	private String		msgReqParam;
	/**
	*消息
	*/
	private String		msgContent;
	/**
	*订单id
	*/
	private Long		orderId;
	/**
	*对像id
	*/
	private Long		ObjId;
	/**
	*创建时间
	*/
	private Date		createTime;
	/**
	*创建时间起始
	*/
	private Date		createTimeStart;
	/**
	*创建时间截至
	*/
	private Date		createTimeEnd;
	/**
	*推送时间
	*/
	private Date		pushTime;
	/**
	*推送时间起始
	*/
	private Date		pushTimeStart;
	/**
	*推送时间截至
	*/
	private Date		pushTimeEnd;
	/**
	*更新时间
	*/
	private Date		updateTime;
	/**
	*更新时间起始
	*/
	private Date		updateTimeStart;
	/**
	*更新时间截至
	*/
	private Date		updateTimeEnd;
	/**
	*运行结果
	*/
	private Integer		runResult;
	/**
	*失败次数
	*/
	private Integer		failureCount;
	/**
	*失败原因
	*/
	private String		failureReason;
	/**
	*第三方订单编号
	*/
	private String		outOrderId;
	/**
	*排序
	*/
	private String		orderBy;
}
