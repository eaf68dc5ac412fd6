/*
 * Holds a complaint being raised: its id and code, the complaint and problem types, the
 * description, the supplier complained about, status, transfer flag, complainant details, the
 * complaint time and attachments. Unlike the query DTOs, it carries the complainant's id, account,
 * department and company ids, and it has no handling result fields.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发起投诉: 投诉信息及附件
 */
@Data
public class ZlProCommCreateComplainInfoDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = -3896705419466718925L;

    /** 投诉id */
    private Long complainId;

    /** 投诉编号 */
    private String complainCode;

    /** 投诉类型 */
    private String complainType;

    /** 问题类型 */
    private String problemType;

    /** 问题描述 */
    private String problemDesc;

    /** 被投诉供应商id */
    private String complaintSupplierId;

    /** 被投诉供应商名称 */
    private String complaintSupplierName;

    /** 状态 */
    private Integer status;

    /** 是否转供应商 */
    private String isTransSupplier;

    /** 投诉人id */
    private String complaintUserId;

    /** 投诉人姓名 */
    private String complaintUserName;

    /** 投诉人账号 */
    private String complaintUserAccount;

    /** 投诉人电话 */
    private String complaintUserPhone;

    /** 投诉人部门id */
    private Long complaintOrgId;

    /** 投诉人部门名称 */
    private String complaintOrgName;

    /** 投诉人部门路径 */
    private String complaintOrgPath;

    /** 投诉人公司id */
    private Long complaintCompanyId;

    /** 投诉人公司名称 */
    private String complaintCompanyName;

    /** 投诉时间 */
    private Date complaintTime;

    /** 投诉附件 */
    private List<ZlProCommComplainFileDTO> commComplainFileDTOS;
}
