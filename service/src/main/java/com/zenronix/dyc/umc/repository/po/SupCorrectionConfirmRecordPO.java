package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.umc.commBo.AttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 整改确认记录 sup_correction_confirm_record
 */
@Data
public class SupCorrectionConfirmRecordPO implements Serializable {

    private static final long serialVersionUID = -8046517233195727604L;

    /** 确认记录ID */
    private Long confirmRecordId;
    /** 整改单ID */
    private Long correctionId;
    /** 确认类型 0 发起整改 1 整改方案 2 整改方案供应商确认 4 整改方案执行 5 整改方案执行供应商确认 */
    private String confirmType;
    /** 来源 0 采购方 1 供应商 */
    private String sourceType;
    /** 确认结果 0 通过 1 不通过 */
    private String confirmResult;
    /** 确认结果（翻译） */
    private String confirmResultStr;
    /** 说明 */
    private String description;
    /** 原因 */
    private String reason;
    /** 附件 */
    private List<AttachmentBO> attachmentAddress;
    /** 创建人ID */
    private Long createUserId;
    /** 创建人名称 */
    private String createUserName;
    /** 创建机构ID */
    private Long createOrgId;
    /** 创建机构名称 */
    private String createOrgName;
    /** 创建时间 */
    private Date createDate;
    /** 排序 */
    private String orderBy;
}
