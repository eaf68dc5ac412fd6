/*
 * Request to attach uploaded invoices to a main sale order, with all URLs in one comma-separated
 * string.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocDealUploadInvoiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7303508750972586277L;

    // 主订单id
    private Long saleOrderId;

    // 发票url列表 多个用逗号,分隔
    private String invoiceUrl;

}
