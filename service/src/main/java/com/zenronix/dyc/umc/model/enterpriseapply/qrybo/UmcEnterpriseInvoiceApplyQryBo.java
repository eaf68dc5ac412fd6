/*
 * Gathers optional filters, paging and ordering for the invoice entries attached to enterprise
 * applications, keyed by invoiceId, orgId, applyId or tenantId and narrowed by title, tax, bank
 * and contact details. Lombok @Data generates the accessors, and equals and hashCode take in the
 * BaseReqBo fields as well.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * Query criteria for invoice entries of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInvoiceApplyQryBo extends BaseReqBo {

    private static final long serialVersionUID = 7793465282795760130L;

    /**
     * Starts at 1 with a page size of 10 unless a caller sets them.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long invoiceId;

    private Long orgId;

    private Long applyId;

    private Long tenantId;

    private String invoiceTitle;

    private String invoiceType;

    private String taxpayerId;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String invoiceStatus;

    private String contactPhone;

    private String contact;

    private String contactMail;

    /**
     * Integer rather than int, so an unset mainFlag stays null instead of reading as 0.
     */
    private Integer mainFlag;

    private String extinvoiceStatus;

    private String extinvoiceStatusStr;

    private String extinvoiceSource;

    private String extinvoiceQuaId;

    private String invoiceClass;

    private String titleType;

    private String accountOwner;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    /**
     * The getter returns the stored Date itself, not a copy.
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String orderBy;
}
