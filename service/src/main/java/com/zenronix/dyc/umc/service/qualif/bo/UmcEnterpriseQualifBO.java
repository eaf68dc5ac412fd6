/*
 * Carries enterprise qualification data as one mutable bean. It holds a single record's values:
 * its dates, statuses with their display names, audit and submit details, and workflow task data.
 * Beside these sit start/end date pairs, id lists and a comma-separated id string, which can serve
 * as filter criteria. The class has no logic of its own: Lombok generates its accessors, equals,
 * hashCode and toString, and Serializable lets an instance be serialized when its field values
 * are.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated setters and getters store and return the same Date and List references, so a
 * caller that later mutates one of them changes this bean's state; equals and hashCode cover every
 * field, including these collections.
 */
@Data
public class UmcEnterpriseQualifBO implements Serializable {

    /**
     * 资质ID
     */
    private Long qualifId;

    /**
     * 资质ID列表
     */
    private List<Long> qualifIds;
    /**
     * 租户ID
     */
    private Long orgId;
    /**
     * 资质编号
     */
    private String certificateNum;
    /**
     * 供应商企业ID
     */
    private Long enterpriseId;
    /**
     * 供应商名称
     */
    private String enterpriseName;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质类型
     */
    private String qualifType;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质级别
     */
    private String qualifLevel;

    /**
     * 附件信息
     */
    private List<AnnoxBO> qualifFile;

    /**
     * 发证机关编码
     */
    private String issueOrgCode;
    /**
     * 发证机关名称
     */
    private String issueOrgName;
    /**
     * 领证日期
     */
    private Date issueDate;
    /**
     * 领证日期-开始
     */
    private Date issueDateStart;
    /**
     * 领证日期-结束
     */
    private Date issueDateEnd;
    /**
     * 资质失效日期
     */
    private Date expDate;
    /**
     * 资质失效日期-开始
     */
    private Date expDateStart;
    /**
     * 资质失效日期-结束
     */
    private Date expDateEnd;
    /**
     * 物料编码
     */
    private String materielCode;
    /**
     * 物料名称
     */
    private String materielName;
    /**
     * 资质状态
     */
    private String qualifStatus;
    /**
     * 资质状态名称
     */
    private String qualifStatusStr;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 审核状态名称
     */
    private String auditStatusStr;
    /**
     * 执行的审核流程是否通过
     */
    private String auditDealStatus;
    /**
     * 执行的审核流程是否通过名称
     */
    private String auditDealStatusStr;
    /**
     * 是否有效
     */
    private String validStatus;
    /**
     * 是否有效名称
     */
    private String validStatusStr;
    /**
     * 审核人编码
     */
    private Long auditNo;
    /**
     * 审核人名称
     */
    private String auditName;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核时间-开始
     */
    private Date auditTimeStart;
    /**
     * 审核时间-结束
     */
    private Date auditTimeEnd;
    /**
     * 审核意见
     */
    private String auditDesc;
    /**
     * 提交人编码
     */
    private Long submitNo;
    /**
     * 提交人名称
     */
    private String submitName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 提交时间-开始
     */
    private Date submitTimeStart;
    /**
     * 提交时间-结束
     */
    private Date submitTimeEnd;
    /**
     * 创建人编码
     */
    private Long createNo;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     *创建时间-开始
     */
    private Date createTimeStart;
    /**
     *创建时间-结束
     */
    private Date createTimeEnd;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 资质id列表（以逗号分隔）
     */
    private String objIdList;
    /**
     * 流程实例任务id
     */
    private String taskId;
    /**
     *流程实例id
     */
    private String procInstId;
    /**
     *任务处理情况
     */
    private String procState;

    /**
     * 签署标识
     */
    private String taskSignTag;

    /**
     * 代办处理人id
     */
    private String dealId;

    /**
     * 代办处理人姓名
     */
    private String dealName;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * tabId
     */
    private Integer tabId;
    /**
     * Sits beside the single materielCode field; nothing here keeps the two consistent, so callers
     * set and read each one independently.
     */
    private List<String> materielCodeList; // 物料编码列表

    // 变更
    private Long changeQualifId; // 记录id
    /**
     * Along with the change id above, these fields describe a separate change record, with its own
     * code and status kept next to the qualification's own code and status.
     */
    private String changeQualifCode; // 编号
    private String changeQualifStatus; // 状态
    /**
     * Follows the same pattern as the other status fields: a code plus its display name, both
     * filled in separately by callers.
     */
    private String changeQualifStatusStr; // 状态str
    /**
     * Being an Integer rather than an int, it stays null until set, so readers must handle an
     * absent flag.
     */
    private Integer isSendNotice; // 是否发送通知

    /**
     * Holds the current license name, while the next field holds the name after the change, so
     * both can be carried side by side in one bean.
     */
    private String qualifLicenseName; // 资质牌照名称
    private String changeQualifLicenseName; // 变更后资质牌照名称
}
