/*
 * Carries one inspection weight relation record, linking an inspection and its rule to a weight
 * item, standard and factor, a score team, an inspection team user and score and evaluation
 * statuses, plus audit and extension fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for every field, so the class holds no logic of its own. Beside
 * the single-value fields it has list fields (relation, inspection and team-user IDs, score
 * statuses), create and update time start/end pairs, and orderBy, which the field comments
 * describe as query ranges and sorting. A caller can therefore fill one instance either as a row
 * or as combined filter criteria.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 巡检权重关联关系
 */
@Data
public class SupInspectionWeightRelationPO implements Serializable {

    /**
     * Fixing the version keeps Java serialization compatibility when the class is recompiled.
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException. Adding a field leaves old streams readable, with that field left at
     * its default value.
     */
    private static final long serialVersionUID = -4173000236234885356L;

    /**
     * 主键ID
     */
    private Long inspectionWeightRelationId;

    /**
     * 主键ID列表
     */
    private List<Long> inspectionWeightRelationIds;

    /**
     * 巡检ID
     */
    private Long inspectionId;

    /**
     * 巡检ID列表
     */
    private List<Long> inspectionIds;

    /**
     * 巡检规则ID
     */
    private Long inspectionRuleId;

    /**
     * 评权项目
     */
    private Long weightId;

    /**
     * 评权标准
     */
    private Long weightSecondId;

    /**
     * 评权因子
     */
    private Long weightThirdId;

    /**
     * 评分小组
     */
    private Long scoreTeamId;

    /**
     * 评分小组名称
     */
    private String scoreTeamName;

    /**
     * 巡检小组用户ID
     */
    private Long inspectionTeamUserId;

    /**
     * 巡检小组用户ID集合
     */
    private List<Long> inspectionTeamUserIds;

    /**
     * 巡检小组用户名称
     */
    private String inspectionTeamUserName;

    /**
     * 评分状态
     */
    private Integer scoreStatus;

    /**
     * 评分状态集合
     */
    private List<Integer> scoreStatusList;

    /**
     * 评价状态
     */
    private Integer evaluationStatus;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人组织ID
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
     * 查询时间开始
     */
    private Date createTimeStart;

    /**
     * 查询时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人组织ID
     */
    private Long updateOrgId;

    /**
     * 修改组织名称
     */
    private String updateOrgName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间-开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间-结束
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
     * 排序
     */
    private String orderBy;

    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 评级指标ID
     */
    private Long ratingIndexId;

    /**
     * 评分明细ID
     */
    private Long scoringDetailId;

    /**
     * 注册账号
     */
    private String regAccount;


}
