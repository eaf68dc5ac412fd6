/*
 * Request carrying only the id of the invoice record whose details are looked up; equality
 * includes the inherited request fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票信息详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseInvoiceInfoDetailQryServiceReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 6647474278499904706L;

    /** 发票信息ID */
    private Long invoiceId;
}
