/*
 * Request that gives an orgId's invoice title, a taxpayer id with a confirmation copy, address,
 * phone, bank and account, a defaultType, orgClassWeb, operator fields and extField1.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 新增企业开票信息入参
 */
@Data
public class BkUmcCreateEnterpriseInvoiceInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2769879109566180944L;

    private Long orgId;

    private String invoiceTitle;

    private String taxpayerId;

    /**
     * This is a separate field, and nothing in this class checks that it matches taxpayerId.
     */
    private String taxpayerIdConfim;

    private String address;

    private String phone;

    private String bank;

    private String account;

    private Integer defaultType;

    private String orgClassWeb;

    private Long createOperId;

    private String createOperName;

    private Long updateOperId;

    private String updateOperName;

    private String extField1;
}
