package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcSupPunishQueryDetailAbilityRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -1904761500483792487L;
    // 处罚规则ID
    private Long punishId;

    // 处罚规则编号
    private String punishNo;

    // 处罚规则名称
    private String punishName;

    // 处罚类型,UMCPUNISH_TYPE
    private Integer punishType;

    // 处罚类型,UMCPUNISH_TYPE
    private String punishTypeStr;

    // 冻结类型：1-整体冻结，2-局部冻结(不可在商城展示)
    private Integer freezeType;

    // 冻结类型,UMCPUNISH_FREEZE_TYPE
    private String freezeTypeString;

    // 处罚事件ID
    private Long eventId;

    // 处罚事件指标ID
    private Long eventIndicatorsId;

    // 处罚事件过程ID
    private Long eventCriteriaId;

    // 处罚经营单元ID
    private Long businessunitId;

    // 处罚经营单元名称
    private String businessunitName;

    // 供应商ID
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 供应商类型，0：一般供应商，1：事业单位，2：中小企业
    private Integer supplierType;

    // 期限类型,UMCPUNISH_EXPIRATION
    private Integer expirationType;

    // 期限
    private Integer expiration;

    // 解封日期
    private Date exptDate;

    // 处罚状态,UMCPUNISH_STATUS
    private Integer punishStatus;

    // 处罚状态,UMCPUNISH_STATUS
    private String punishStatusStr;

    // 创建人id
    private Long createOperId;

    // 创建人名称
    private String createOperName;

    // 创建机构ID
    private Long createOrgId;

    // 创建机构名称
    private String createOrgName;

    // 创建时间
    private Date createTime;

    // 修改人ID
    private Long updateOperId;

    // 操作人名称
    private String updateOperName;

    // 修改机构ID
    private Long updateOrgId;

    // 修改机构名称
    private String updateOrgName;

    // 修改时间
    private Date updateTime;

    // 扩展字段1
    private String extCloumns;

    // 扩展字段2
    private String extCloumns2;

    // 扩展字段3
    private String extCloumns3;

    // 扩展字段4
    private String extCloumns4;

    // 生效日期
    private Date startDate;

    // 供应商整体处罚等级变更 SUP_SUPPLIER_LEVEL
    private String modifyLevel;

    // 亮灯等级变更SUP_SUPPLIER_LIGHT_LEVEL
    private String modifyLightLevel;

    // 采购申诉入围解封 SUP_UNBAN_EVENT
    private String modifyUnban;

    //处罚变更类型 对应 modifyLevel-整体处罚等级变更 modifyLightLevel-亮灯等级变更 modifyUnban-采购申诉入围解封 UMCPUNISH_MODIFY_TYPE
    private String modifyTypeStr;

    // 变更前 整体处罚等级
    private String oldSupLevel;

    // 变更前 整体处罚等级名称
    private String oldSupLevelStr;

    // 变更后 整体处罚等级
    private String newSupLevel;

    // 变更后 整体处罚等级名称
    private String newSupLevelStr;

    // 变更前 亮灯等级
    private String oldLightLevel;

    // 变更前 亮灯等级名称
    private String oldLightLevelStr;

    // 变更后 亮灯等级
    private String newLightLevel;

    // 变更后 亮灯等级名称
    private String newLightLevelStr;

    // 解封类型
    private String unbanType;

    // 解封类型名称
    private String unbanTypeStr;

    // 处罚事件类型
    private String eventType;

    //处罚事件类型名称
    private String eventTypeStr;

    // 处罚变更审核人ID
    private Long auditUserId;
    // 处罚变更审核人名称
    private String auditUserName;
    // 审核通过时间
    private Date auditPassTime;
    // 处罚说明
    private String punishExplanation;

    // 任务id
    private String taskId;
    // 流程实例id
    private String procInstId;
    // 操作标识,1=同意,2=驳回,3=驳回上一岗,4=不同意,5=撤回任务
    private String taskSignTag;

    // 附件信息
    private List<AnnoxBO> annoxBOList;
    // 模板来源id
    private String approvalTempId;


}
