/*
 * Mirrors an invoice row and also serves as a query filter. Next to the column fields it carries
 * two time windows and two organisation id lists, and the existing comments mark those lists as
 * query conditions. Lombok @Data generates the accessors, so no logic lives here.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_invoice_info 表
 */
@Data
public class UmcInvoiceInfoPo implements Serializable {

    /**
     * Keep this value fixed, because changing it breaks deserialization of instances stored
     * earlier.
     */
    private static final long serialVersionUID = 1496291159486646969L;

    private Long invoiceId;

    private Long orgId;

    private Long accountId;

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
     * A boxed Integer, unlike the String flags such as delFlag, so an unset value is null.
     */
    private Integer mainFlag;

    private String extinvoiceStatus;

    private String extinvoiceSource;

    private String extinvoiceQuaId;

    private String invoiceClass;

    private String titleType;

    private String accountOwner;

    private String delFlag;

    private String extField1;

    private String extField2;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    /**
     * Paired with createTimeEnd to give a window on createTime, rather than a value of its own.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * Paired with updateTimeEnd to give a window on updateTime.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * 查询条件：机构ID在其中
     */
    private List<Long> mgOrgIdsIn;

    /**
     * 查询条件：机构ID集合
     */
    private List<Long> orgIds;
}
