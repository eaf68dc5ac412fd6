/*
 * A Lombok data object for one supplier rating approval record: its approval and inspection
 * details, supplier, rating result, workflow task and process state, and audit fields. Besides
 * single-value fields, it holds a status list and start/end date pairs next to status, createTime
 * and updateTime. It also has ordering, tab, user and signing fields. It has no logic of its own,
 * so each value is only what a caller sets.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SupRatingApprovalPO implements Serializable {
    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -4245351818549478680L;
    private Long ratingApprovalId;
    /**
     * 审批编号
     **/
    private String ratingApprovalNo;
    /**
     * 审批类型：1-考察准入、2-定级、3-核查整改、4-入围、5-入围考察、6-过程考察、7-例行考察、8-退出、9-准入
     **/
    private Integer approvalType;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 触发单Id
     **/
    private Long inspectionId;
    /**
     * 触发单标题
     **/
    private String inspectionName;
    /**
     * 触发单编号
     **/
    private String inspectionNo;
    /**
     * 供应商类型：1-耗材商、2-设备商、3-核心部件商、4-服务商
     **/
    private Integer supplierType;
    /**
     * 发起评级机构ID
     **/
    private Long ratingCompanyId;
    /**
     * 发起评级机构名称
     **/
    private String ratingCompanyName;
    /**
     * 评级类型：0-机构评编制、1-评级人评编制
     **/
    private Integer ratingType;
    /**
     * 周期类型：1-月度、2-季度、3-年度、4-压力测试
     **/
    private Integer ratingCycleType;
    /**
     * 考察季度-供应商等级
     **/
    private Integer inspectionQuarter;
    /**
     * 考察年份-考察说明
     **/
    private Integer inspectionYear;
    /**
     * 考察月份
     **/
    private Integer inspectionMonth;
    /**
     * 评级周期
     **/
    private String ratingCycle;
    /**
     * 结果分数
     **/
    private BigDecimal finalScore;
    /**
     * 流程状态：1-待提交、2-流程中、3-已完成、4-已终止(已驳回，已废止)
     **/
    private String status;

    /**
     * Elements are Strings, the same type as status, so they use its codes 1 to 4 as text rather
     * than integers.
     */
    private List<String> statusList;

    /**
     * 创建人ID
     **/
    private Long createUserId;
    /**
     * 创建人名称
     **/
    private String createUserName;
    /**
     * 创建组织ID
     **/
    private Long createOrgId;
    /**
     * 创建组织名称
     **/
    private String createOrgName;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 创建时间-始
     **/
    private Date createTimeStart;
    /**
     * 创建时间-终
     **/
    private Date createTimeEnd;
    /**
     * 最后修改人ID
     **/
    private Long updateUserId;
    /**
     * 最后修改人名称
     **/
    private String updateUserName;
    /**
     * 最后修改组织ID
     **/
    private Long updateOrgId;
    /**
     * 最后修改组织名称
     **/
    private String updateOrgName;
    /**
     * 最后修改时间
     **/
    private Date updateTime;
    /**
     * 最后修改时间-始
     **/
    private Date updateTimeStart;
    /**
     * 最后修改时间-终
     **/
    private Date updateTimeEnd;
    /**
     * 扩展字段
     **/
    private String extCloumns;
    /**
     * These are further extension strings like extCloumns; this class gives them no fixed meaning
     * or format.
     */
    private String extCloumns2;
    private String extCloumns3;
    private String extCloumns4;
    /**
     * Kept as free text; this class applies no format or check to it.
     */
    private String orderBy;
    /**
     * 待办任务ID
     **/
    private Long taskId;
    /**
     * 流程实例ID：流程启动时创建
     **/
    private String procInstId;
    /**
     * tab卡标识：1-待办、2-已办、3-历史
     **/
    private Integer tabId;
    /**
     * 单据来源：1-准入、2-定级、3-考察、4-退出 、5-准入考察、6-过程考察、7-例行考察、8-压力测试
     **/
    private Integer inspectionType;
    /**
     * 审核结果：1-通过、2-驳回、3-废止
     **/
    private String auditStatus;
    /**
     * 流程nodeId
     **/
    private String auditStatusStr;
    /**
     * 完成标志
     **/
    private Integer finishTag;
    /**
     * 处理人Id
     **/
    private Long userId;
    /**
     * 展示供应商考察评级时的供应商等级
     **/
    private String ratingLevel;
    /**
     * 展示评级等级名称
     **/
    private String ratingLevelName;
    /**
     * 任务签收标识
     **/
    private Integer taskSignTag;
    /**
     * 流程状态
     **/
    private String procState;
    /**
     * 审批备注
     **/
    private String dealRemark;
}
