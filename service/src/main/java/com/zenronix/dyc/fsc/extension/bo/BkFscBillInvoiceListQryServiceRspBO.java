/*
 * Paged response whose rows are invoice records; every paging field comes from the generic base
 * class.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BkFscBillInvoiceListQryServiceRspBO extends BasePageRspBo<BkFscBillInvoiceBO> {
    private static final long serialVersionUID = -2191609059664761416L;
}
