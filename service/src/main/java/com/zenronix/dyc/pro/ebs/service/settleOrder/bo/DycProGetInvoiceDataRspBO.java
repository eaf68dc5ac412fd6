/*
 * Carries only inherited fields; plain @Data equals treats any two instances as equal.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 获取发票数据出参
 */
@Data
public class DycProGetInvoiceDataRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
