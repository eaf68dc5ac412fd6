/*
 * Response body for adding an invoice notification address: the base manage response fields plus
 * the isCompelDefault flag.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 专业新增发票通知地址-出参 实体对象
 */
@Data
public class DycProAddInvoiceAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -5081826484292304275L;

    // 是否强制默认
    private Boolean isCompelDefault;
}
