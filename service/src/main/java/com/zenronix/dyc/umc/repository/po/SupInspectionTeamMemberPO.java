package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the filter
 * fields included.
 */
@Data
public class SupInspectionTeamMemberPO implements Serializable {
	/**
	 * Keep this value fixed so serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = -6905643871088521733L;
	/**
	 * 巡检确认小组记录ID
	 */
	private Long inspectionTeamId;
	/**
	 * 评分小组ID
	 */
	private Long scoreTeamId;
	/**
	 * 评分小组名称
	 */
	private String scoreTeamName;
	/**
	 * 巡检记录ID
	 */
	private Long inspectionId;
	/**
	 * 巡检记录集合
	 */
	private List<Long> inspectionIds;
	/**
	 * 巡检确认小组成员ID
	 */
	private Long inspectionTeamUserId;
	/**
	 * Plural ID lists and the Start/End date pairs act as query filters alongside the single-value
	 * columns, so one PO serves both as the row and as its search criteria.
	 */
	private List<Long> inspectionTeamUserIds;
	/**
	 * 成员姓名（组员姓名为真实姓名，组长姓名为巡检小组名称）
	 */
	private String inspectionTeamUserName;
	/**
	 * 成员类型（0组长 1成员）
	 */
	private Integer inspectionTeamUserType;
	/**
	 * 确认情况（0未确认 1已确认 2已拒绝）
	 */
	private Integer status;
	/**
	 * 手机号
	 */
	private String phone;
	/**
	 * 部门ID
	 */
	private Long departmentId;
	/**
	 * 部门名称
	 */
	private String departmentName;
	/**
	 * 变更状态（0无变更 1有待确认的变更 2待确认的变更已拒绝）
	 */
	private Integer changeStatus;
	/**
	 * 消息通知状态（0已发送 1未发送）
	 */
	private Integer noticeStatus;
	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人姓名
	 */
	private String createUserName;
	/**
	 * 创建组织ID
	 */
	private Long createOrgId;
	/**
	 * 创建组织名称
	 */
	private String createOrgName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间-开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间-结束
	 */
	private Date createTimeEnd;
	/**
	 * 更新人ID
	 */
	private Long updateUserId;
	/**
	 * 更新人姓名
	 */
	private String updateUserName;
	/**
	 * 更新人组织ID
	 */
	private Long updateOrgId;
	/**
	 * 更新人组织名称
	 */
	private String updateOrgName;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新时间-开始
	 */
	private Date updateTimeStart;
	/**
	 * 更新时间-结束
	 */
	private Date updateTimeEnd;
	/**
	 * 扩展字段
	 */
	private String extCloumns;
	/**
	 * 扩展字段2
	 */
	private String extCloumns2;
	/**
	 * 扩展字段3
	 */
	private String extCloumns3;
	/**
	 * 扩展字段4
	 */
	private String extCloumns4;
	/**
	 * Sort clause for list queries; it is not a column of the member record.
	 */
	private String orderBy;


	/**
	 * Team leader's login account; the leader's member name holds the inspection team's name
	 * rather than a person's name, so lookups by leader go by this account.
	 */
	private String regAccount;//组长账号
    private Integer businessType;   //业务类型(1职能 2业务)
	/**
	 * 评分状态（0已评分 1未评分 2已撤回）
	 */
	private Integer scoreStatus;
	/**
	 * 组员是否打分 0不打分 1打分
	 */
	private Integer autoMark;
	/**
	 * 被换掉的人员ID
	 */
	private Long oldChangeUserId;
	/**
	 * 被换掉的人员姓名
	 */
	private String oldChangeUserName;
}
