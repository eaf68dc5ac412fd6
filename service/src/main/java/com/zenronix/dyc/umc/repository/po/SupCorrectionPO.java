/*
 * Holds one supplier correction order (the correction, its supplier, responsible staff, status
 * marks, and audit and workflow fields) as a mutable bean with no logic of its own. Besides the
 * single-value fields, it has start/end pairs for the create, update and close dates and list
 * fields for the supplier, operation and approval statuses, so one instance can hold a set of
 * values or a range where a field alone holds one. Nothing in the class links a list to its
 * single-value field or a start to its end; whoever fills the object sets them.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor,
 * since there are no final fields. equals and hashCode use every non-static field, the range and
 * list fields included. So two objects for the same correctionId but with different dateStart
 * values are not equal, and changing a field changes the hash of an object already stored in a
 * HashSet.
 */
@Data
public class SupCorrectionPO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the value stays the same; changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7561528553848623922L;
    /**
     * 整改ID
     */
    private Long correctionId;
    /**
     * 整改单号
     */
    private String correctionNo;

    /**
     * 业务中心
     */
    private Long companyId;

    /**
     * 业务中心名称
     */
    private String companyName;

    /**
     * 专员
     */
    private Long responsibleUserId;

    /**
     * 专员名称
     */
    private String responsibleUserName;

    /**
     * 整改类型
     */
    private String correctionType;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 整改说明
     */
    private String description;

    /**
     * 罚款意见
     */
    private String punishOpinion;

    /**
     * 供应商处理人
     */
    private Long supplierHandleUserId;

    /**
     * 供应商处理人名称
     */
    private String supplierHandleUserName;
    /**
     * 供应商标记
     */
    private String supStatus;
    /**
     * 运营标记
     */
    private String operationStatus;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 是否为升级事项
     */
    private String upgrade;
    /**
     * 升级类别
     */
    private String upgradeType;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建部门id
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建时间start
     */
    private Date createDateStart;
    /**
     * 创建时间end
     */
    private Date createDateEnd;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改部门id
     */
    private Long updateOrgId;
    /**
     * 修改部门名称
     */
    private String updateOrgName;
    /**
     * 修改时间
     */
    private Date updateDate;
    /**
     * 修改时间start
     */
    private Date updateDateStart;
    /**
     * 修改时间end
     */
    private Date updateDateEnd;
    /**
     * 关闭时间
     */
    private Date closeTime;
    /**
     * 关闭时间start
     */
    private Date closeTimeStart;
    /**
     * 关闭时间end
     */
    private Date closeTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 供应商标记集合
     */
    private List<String> supStatusList;
    /**
     * 运营标记集合
     */
    private List<String> operationStatusList;
    /**
     * 审批状态集合
     */
    private List<String> approvalStatusList;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 运营侧tag
     */
    private Integer tabId;

    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 审批状态
     */
    private String auditStatus;

    /**
     * 审批状态string
     */
    private String auditStatusStr;

    /**
     * 任务标记
     */
    private Integer taskSignTag;

    /**
     * 整改单流程模板id
     */
    private String templateId;

    /**
     * 流程实例状态
     */
    private String procState;

    /**
     * 运营管理标记
     */
    private Integer operManagerFlag;

    /**
     * 用户id
     */
    private Long userIdIn;


}
