/*
 * Lombok data holder for the request that adds a supplier correction record. It carries the
 * correction's id and number, the company and responsible user, the supplier to be corrected and
 * its handler, the linked data sources, the approval steps and the current user's organisation, on
 * top of the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two requests
 * that differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupCorrectionAddReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5397901185764155926L;

    private Long correctionId;

    private String correctionNo;

    private Long companyId;
    private String companyName;
    private Long responsibleUserId;
    private String responsibleUserName;
    // 整改单类型（1：检查 2：确认）对应tfscenter（1：检查整改单 2：确认整改单）
    private String correctionType;
    // 此关联供应商为整改供应商
    private Long supplierId;
    private String supplierName;
    private String description;
    private String punishOpinion;

    private Long supplierHandleUserId;
    private String supplierHandleUserName;

    private List<UmcSupCorrectionDataSourceBO> dataSourceBOList;

    private Integer submitType;

    private Date orderCreateTime;

    /**处理记录模板id*/
    private String templateId;
    /**审批流程信息*/
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;
    private String approvalContext;

    /** 当前登录用户ID */
    private Long userIdIn;

    /** 当前登录用户机构ID */
    private Long orgId;

    /** 当前登录用户机构名称 */
    private String orgName;
}
