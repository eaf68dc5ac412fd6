package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One progress entry of a consult (SSC_CONSULT_PROGRESS, names as SscConsultProgressPO); also the
 * filter of the progress list query (consultId, supplierId, currentQuoteTurn, delFlag).
 */
@Data
public class DycProSscConsultProgressDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long progressId;
    private String progressName;
    private Long consultId;
    private Long supplierId;
    private Integer consultStatus;
    private String createCompanyName;
    private String remark;
    private Integer consultType;
    private Date quoteEndTime;
    private Integer delFlag;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private Integer currentQuoteTurn;
}
