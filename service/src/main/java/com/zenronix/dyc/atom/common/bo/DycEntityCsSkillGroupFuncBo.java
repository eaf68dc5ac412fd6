/*
 * Serializable bean for one customer-service skill group: identity, tenant, naming, join and
 * allotment settings, audit fields, queue limit and validity, plus nested channel, work-schedule
 * and auto-reply lists that travel with it.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Generated equals, hashCode and toString cover the nested lists too, so they compare and print
 * list contents.
 */
@Data
public class DycEntityCsSkillGroupFuncBo implements Serializable {
	private static final long serialVersionUID = 3651628355704964559L;

	/**
	 * 技能组ID
	 */
	private String skillGid;
	/**
	 * 租户编码
	 */
	private String tenantCode;
	/**
	 * 技能组名称
	 */
	private String skillGroupName;
	/**
	 * 技能组类型
	 */
	private Integer skillGroupType;
	/**
	 * 技能组标签
	 */
	private String skillGroupTag;
	/**
	 * 自动加入
	 */
	private Integer joinMark;
	/**
	 * ivr信息
	 */
	private String ivrInfo;
	/**
	 * 组织Id
	 */
	private String orgId;
	/**
	 * 分配策略
	 */
	private String allotStrategy;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 创建人Id
	 */
	private String createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 更新人Id
	 */
	private String updateUserId;
	/**
	 * 更新人名称
	 */
	private String updateUserName;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 排队上限
	 */
	private Integer queueLimit;
	/**
	 * 是否有效
	 */
	private String isValid;



	/**
	 * Non-empty lists serialize only if their element types are Serializable.
	 */
	private List<DycEntityCsChannelFuncBo> csChannels;

	private List<DycEntityCsWorkScheduleFuncBo> csWorkSchedules;

	/**
	 * Lombok derives getCsAtuoReplyConfigs and setCsAtuoReplyConfigs from this name, so renaming
	 * it breaks callers.
	 */
	private List<DycEntityCsAutoReplyConfigFuncBo> csAtuoReplyConfigs;

	//扩展字段
	private String extInfo;

	//客服数量
	private Integer csCount;
}
