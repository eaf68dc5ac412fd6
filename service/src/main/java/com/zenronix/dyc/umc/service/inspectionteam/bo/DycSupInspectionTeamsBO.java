package com.zenronix.dyc.umc.service.inspectionteam.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 考察小组成员
 */
@Data
public class DycSupInspectionTeamsBO implements Serializable {

    private static final long serialVersionUID = 5920461633081276420L;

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
     * 巡检确认小组成员ID
     */
    private Long inspectionTeamUserId;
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
     * 确认情况名称
     */
    private String statusStr;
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
     * 评分状态（0已评分 1未评分 2已撤回）
     */
    private Integer scoreStatus;
    /**
     * 组员是否打分 0不打分 1打分
     */
    private Integer autoMark;
    /**
     * 是否允许更换（1允许 0不允许）
     */
    private Integer allowChange;
    /**
     * 组长账号
     */
    private String regAccount;
    /**
     * 业务类型(1职能 2业务)
     */
    private Integer businessType;
    /**
     * 被换掉的人员ID
     */
    private Long oldChangeUserId;
    /**
     * 被换掉的人员姓名
     */
    private String oldChangeUserName;

    /**
     * 评分小组ID
     */
    private Long teamId;

    /**
     * 评分小组名称
     */
    private String teamName;
}
