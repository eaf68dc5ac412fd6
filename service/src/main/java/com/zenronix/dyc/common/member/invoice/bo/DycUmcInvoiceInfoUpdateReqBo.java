/*
 * Request bean for changing an existing invoice profile, chosen by invoiceId, extending
 * BaseUmcReqBo. It carries the editable invoice fields, a String operType, delete status, update
 * operator fields and the caller's user ID and name. With @Data and no callSuper, equality covers
 * only the fields declared here.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcInvoiceInfoUpdateReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 7188500385566144757L;

    /**
     * operType is a String here, whereas the invoice address requests use an Integer operType. The
     * bean itself sets no allowed values.
     */
    private String operType;

    private Long invoiceId;

    private Long accountId;

    private Long orgIdWeb;

    private String accountOwner;

    private String invoiceType;

    private String invoiceTitle;

    private String invoiceClass;

    private String titleType;

    private String taxpayerId;

    /**
     * Spelled taxpayerIdConfim, which is the exact property name its accessors carry.
     */
    private String taxpayerIdConfim;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String contact;

    private String contactPhone;

    private String contactMail;

    private Integer mainFlag;

    private String extInvoiceStatus;

    private String delStatus;

    private Long updateOperId;

    private String updateOperName;

    /** 操作人（调用方）用户ID */
    private Long userIdIn;

    /** 操作人（调用方）名称 */
    private String custNameIn;
}
