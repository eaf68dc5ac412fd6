/*
 * Single-operation contract that queries invoice mailing data, with the query input in the request
 * object and the result in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillEcomQryInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomQryInvoicePostAbilityRspBO;

/**
 * 自由电商查询发票邮寄
 */
public interface DycFscBillEcomQryInvoicePostAbilityService {

    DycFscBillEcomQryInvoicePostAbilityRspBO qryEcomInvoicePost(DycFscBillEcomQryInvoicePostAbilityReqBO reqBO);
}
