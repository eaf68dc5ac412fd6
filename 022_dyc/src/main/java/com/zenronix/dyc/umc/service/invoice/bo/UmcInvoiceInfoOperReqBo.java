/*
 * Request for an operation on invoices, naming their IDs, an operation type, a customer name and a
 * user ID.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcInvoiceInfoOperReqBo extends BaseReqBo {
    private static final long serialVersionUID = 611687725567965078L;

    /**
     * List of invoice IDs the operation applies to.
     */
    private List<Long> invoiceIds;

    private Integer operType;

    private String custNameIn;

    private Long userIdIn;
}
