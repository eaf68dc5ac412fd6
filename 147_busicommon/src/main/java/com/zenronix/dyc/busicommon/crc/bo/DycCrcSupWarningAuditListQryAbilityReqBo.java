/*
 * Carries the filters and paging inputs for a supplier warning audit list query, plus fields for
 * one warning record, its feedback and its attachments. Lombok generates every accessor, so the
 * class holds no logic. auditType starts at 1, so a request that never sets it asks for the
 * warning audit list. The submit-time range is held as text, while the warning-time range uses
 * Date and warningTime uses LocalDateTime, so callers must supply each bound in its own type.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here, not those inherited
 * from DycReqPageBO, so two requests that differ only in paging compare equal.
 */
@Data
public class DycCrcSupWarningAuditListQryAbilityReqBo extends DycReqPageBO {

    /**
     * 审核类型 1预警审核列表  2资格报送审核列表
     */
    private Integer auditType = 1;

    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 提交时间_开始
     */
    private String submitTimeStart;
    /**
     * 提交时间_结束
     */
    private String submitTimeEnd;

    /**
     * 审批状态  单独一个参数查总单
     */
    private String auditStatusPCode;

    /**
     * 预警处理ID
     */
    private Long id;

    /**
     * 预警处理编码
     */
    private String warningCode;
    /**
     * 反馈意见
     */
    private String auditContent;

    /**
     * 预警类型
     */
    private String warningType;

    private String warningTypeStr;

    /**
     * 预警时间
     */
    private LocalDateTime warningTime;
    /**
     * 预警信息-如检测出供应商不在*******整改期内
     */
    private String warningInfo;

    /**
     * 处理状态
     */
    private String backStatus;

    private String backStatusStr;
    /**
     * 项目类型: 寻源项目 合同执行 项目...
     */
    private String projectType;

    /**
     * 调查结果类型
     */
    private String resultType;

    private String resultTypeStr;
    /**
     * 供应商不符合整改原因
     */
    private String supStopCode;
    /**
     * 调查结果内容
     */
    private String resultContent;
    /**
     * 附件表id
     */
    private Long fileId;
    /**
     * 反馈单ID
     */
    private String businessId;

    private String projectId;

    /**
     * 反馈人ID
     */
    private String feedbackPersonId;

    /**
     * 反馈人名称
     */
    private String feedbackPersonName;
    /**
     * 项目编码(比价单编码)
     */
    private String projectCode;

    /**
     * 项目名称(比价单名称)
     */
    private String projectName;

    /**
     * 预警开始时间
     */
    private Date warningTimeStart;

    /**
     * 预警结束时间
     */
    private Date warningTimeEnd;

    /**
     * 附件集合
     */
    private List<DycCrcPushFileBo> fbFiles;

    private String flag;

    /**
     * 预警数据
     */
    private List<DycCrcSupplierWarning> warnings;

    /**
     * These are plain strings set on their own; nothing here keeps them in step with projectCode
     * and projectName.
     */
    private String inquiryCode;
    private String inquiryName;

    /**
     * 采购负责人ID
     */
    private String purPersonId;

    /**
     * 采购负责人姓名
     */
    private String purPersonName;

    /**
     * 创建人
     */
    private Integer createUserId;

    /**
     * 部门id
     */
    private String instId;

}
