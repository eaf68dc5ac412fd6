/*
 * Carries the filters and paging for DycProAgrPublicProcTaskInstRepository.selectAuditListPage. It
 * mirrors most fields of the result row, and tabKey together with taskUserId selects which tab and
 * whose tasks are listed.
 */
package com.zenronix.dyc.pro.dmc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议审批列表分页查询条件
 */
@Data
public class DycProAgrQryAuditListPageQryDTO implements Serializable {

    private static final long serialVersionUID = -2861405337018625414L;

    /**
     * Paging defaults to page 1 with 10 rows when the caller sets neither value. A caller that
     * sets null replaces the default with null.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    /**
     * 页签：1-待审批 2-已审批
     */
    private String tabKey;

    /**
     * 待办人id
     */
    private Long taskUserId;

    private Long dataId;

    private String taskInstId;

    private String procInstId;

    private Long objId;

    private String objType;

    private String busiType;

    private Integer taskSignTag;

    private String dealResult;

    private Integer confirmType;

    private Long chngApplyId;

    private String chngApplyNo;

    private Date chngApplyTime;

    private Integer chngApplyStatus;

    private Long agrObjPrimaryId;

    private Long agrId;

    private Integer agrType;

    private Integer agrSrc;

    private String agrCode;

    private String enAgrCode;

    private String agrName;

    private Long supplierId;

    private String supplierName;

    private Integer agrMode;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;
}
