/*
 * Holds a page of InvoiceUploadDetailsBO rows. Its whole state is inherited from RspPage, and
 * equality compares that state through callSuper.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票上传明细需求分页查询出参，每行一个 InvoiceUploadDetailsBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO extends RspPage<InvoiceUploadDetailsBO> {

    private static final long serialVersionUID = -1044866600829721949L;
}
