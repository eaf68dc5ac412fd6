/*
 * Holds one sourcing project record together with criteria for querying such records, as a
 * serializable Lombok @Data bean whose getters, setters, equals, hashCode and toString are
 * generated. Single-value fields such as createTime sit beside Start/End pairs and List fields,
 * which carry ranges and sets of values for filtering. The hand-written getProjectStatus replaces
 * the generated getter. Lombok's equals, hashCode and toString read fields through getters when
 * getters exist, so those methods also see the stripped status.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 寻源项目表
 */
@Data
public class SScSchemeFindsourcePO implements Serializable {

    /**
     * 源项目主键id
     */
    private Long sourceId;
    /**
     * 同步方案id
     */
    private Long syncId;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 包id
     */
    private List<Long> packIds;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 标段号
     */
    private String bdCode;
    /**
     * 标段名称
     */
    private String bdName;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系电话
     */
    private String contactTel;
    /**
     * 项目负责人
     */
    private String projectLeader;
    /**
     * 部门领导
     */
    private String departmentLeader;
    /**
     * 风险研判至报名环节的结束日期
     */
    private String fzzbProgress;
    /**
     * 方案提报人审核状态0待提交/1待审核（财务降密）/2待审核（技术降密）/3降密通过/4降密拒绝
     */
    private Integer auditStatus;
    /**
     * 寻源状态0起草/1待审批/2资审报名中/3废标待审/4废标已批/5已废标/6已截标/7谈判中/11待回复/12待修改/13待定标/14定标待审/15已定标
     */
    private BigDecimal projectStatus;
    /**
     * 寻源状态0起草/1待定标/2待回复/3定标待审/4谈判中/5已定标
     */
    private BigDecimal projectStatusExc;
    /**
     * 寻源状态0起草/1待定标/2待回复/3定标待审/4谈判中/5已定标
     */
    private List<BigDecimal> projectStatusList;
    /**
     * 采购方式0公开竞标/1邀标/2协议合作框架外/3单一来源/4竞争性谈判
     */
    private Integer purchaseType;
    /**
     * 审批完成时间
     */
    private Date auditTime;
    /**
     * 审批完成时间开始
     */
    private Date auditTimeStart;
    /**
     * 审批完成时间结束
     */
    private Date auditTimeEnd;
    /**
     * 待办用户id
     */
    private String dbUserId;
    /**
     * 待办用户名称
     */
    private String dbUserName;
    /**
     * 待办用户编码
     */
    private String dbUserCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 同步状态0未同步/1已同步
     */
    private Integer syncStatus;
    /**
     * 备注，因项目状态为取消报名废标、寻源终止，产生的废标、寻源终止
     */
    private String remarkDesc;
    /**
     * 发标/推荐人工号/账号
     */
    private String fbUserCode;
    /**
     * 发标/推荐人姓名
     */
    private String fbUserName;
    /**
     * 发标/推荐操作时间
     */
    private Date fbOperTime;
    /**
     * 发标/推荐操作时间开始
     */
    private Date fbOperTimeStart;
    /**
     * 发标/推荐操作时间结束
     */
    private Date fbOperTimeEnd;
    /**
     * 答疑状态 0 继续 1停止
     */
    private Integer xjStatus;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段4
     */
    private String ext4;
    /**
     * 扩展字段5
     */
    private String ext5;
    /**
     * 扩展字段6
     */
    private String ext6;
    /**
     * 扩展字段7
     */
    private String ext7;
    /**
     * 扩展字段8
     */
    private String ext8;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 包号
     */
    private String packNo;
    /**
     * 寻源组织的机构编号
     */
    private String createCompanyCode;
    /**
     * 寻源组织的机构名称
     */
    private String createCompanyName;
    /**
     * 联络人类型
     */
    private String contactType;
    /**
     * 创建人账号
     */
    private String createUsername;
    /**
     * 创建人Id
     */
    private Long createLoginId;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建人机构编号
     */
    private String createOrgCode;
    /**
     * 创建人机构名称
     */
    private String createOrgName;
    /**
     * 源项目ID
     */
    private List<Long> sourceIdList;
    /**
     * 预算金额
     */
    private BigDecimal estAmount;
    /**
     * 成交ID
     */
    private Long dealId;
    /**
     * 方案状态0起草/1提交
     */
    private List<Integer> auditStatusList;

    /**
     * 0常规采购，1是紧急补录
     */
    private Integer emergencyFlag;

    /**
     * 非系统管理，1是系统管理
     */
    private Integer importFlag;

    /**
     * 方案主键
     */
    private Long schemeId;

    /**
     * 方案实例id
     */
    private String procInstId;

    /**
     * 待办任务实例id
     */
    private String taskInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 是否办结标识 0未办结 1已办结
     */
    private Integer finishTag;

    /**
     * 待办组织编码
     */
    private String dbOrgCode;

    /**
     * 待办组织名称
     */
    private String dbOrgName;

    /**
     * 成交结果-是否必选：是
     */
    private String bjTime;

    private String dealName;

    private Date dealTime;

    private String dealType;

    private String orgPath;

    /**
     * This bound and submitTimeEnd are Strings, unlike the Date-typed createTimeStart,
     * auditTimeStart and fbOperTimeStart, so callers must supply them already formatted as text,
     * and they are not compared as dates inside this bean.
     */
    private String submitTimeStart;

    private String submitTimeEnd;

    /**
     * This list sits beside the single orgPath above, so one object can carry either one path or
     * several; neither field is checked or derived from the other here.
     */
    private List<String> orgTreePaths;

    private Long userId;
    /**
     * 同步状态本次修改标识
     */
    private String setSyncStatus;

    private String matCode;

    private String planCode;

    private String declareUnitCode;

    private String declareUnitName;

    private String glMat;

    private String glTask;

    private String isZhCx;

    private String dealOperName;

    private Long planId;

    /**
     * 方案分类
     */
    private String schemeClass;

    /**
     * 方案分类描述
     */
    private String schemeClassStr;

    /**
     * 批准报建时间
     */
    private Date pbBjDate;

    /**
     * 取消进程/方案返回/寻源终止/撤销/作废/废标/终止的原因
     */
    private String dealRemark;

    /**
     * 寻源状态，去掉末尾多余的零
     */
    public BigDecimal getProjectStatus() {
        // Without this check, an unset status would throw a NullPointerException from
        // stripTrailingZeros.
        if (projectStatus != null) {
            // Stripping zeros turns 2.00 into 2, so a status stored with scale 2 equals new
            // BigDecimal("2") and prints as "2". Zero becomes plain 0, but 10 becomes 1E+1 with
            // scale -1. Only projectStatus is normalized; projectStatusExc and projectStatusList
            // keep whatever scale they were given.
            return projectStatus.stripTrailingZeros();
        }
        // Returning null rather than zero keeps an unset status distinct from status 0, which the
        // field comment lists as the drafting state.
        return null;
    }

}
