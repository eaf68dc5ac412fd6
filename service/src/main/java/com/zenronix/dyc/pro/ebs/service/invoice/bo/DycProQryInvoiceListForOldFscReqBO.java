/*
 * Query for the old settlement invoice list, filtered by title type and an orgIdWeb organisation
 * id; the inherited caller fields are left out of equality.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票列表查询（老结算）入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQryInvoiceListForOldFscReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 4572342826116122488L;

    private String titleType;
    private Long orgIdWeb;
}
