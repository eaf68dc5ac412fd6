/*
 * Holds one row of the paged agreement approval list that
 * DycProAgrPublicProcTaskInstRepository.selectAuditListPage returns inside an RspPage. Each row
 * joins an approval task (its task and process instance, step, finish state and result) with the
 * change application and the agreement it concerns, plus the agreement's creator and supplier.
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议审批列表分页数据
 */
@Data
public class DycProAgrQryAuditListPageDTO implements Serializable {

    /**
     * The value is fixed, so serialized instances stay readable when compatible fields are added.
     */
    private static final long serialVersionUID = 5309372217948104361L;

    private Long dataId;

    private String taskInstId;

    private String procInstId;

    private Long objId;

    private String objType;

    private String busiType;

    private Integer taskSignTag;

    private String stepCode;

    private String stepName;

    private Integer finishTag;

    private Date finishTime;

    private String dealResult;

    private Integer confirmType;

    private Long chngApplyId;

    private String chngApplyNo;

    private Integer chngType;

    private Date chngApplyTime;

    private Integer chngApplyStatus;

    private Long agrObjPrimaryId;

    private Long agrId;

    private Integer agrStatus;

    private Integer agrType;

    private Integer agrSrc;

    private String agrCode;

    private String enAgrCode;

    private String agrName;

    private Integer agrMode;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long supplierId;

    private String supplierName;
}
