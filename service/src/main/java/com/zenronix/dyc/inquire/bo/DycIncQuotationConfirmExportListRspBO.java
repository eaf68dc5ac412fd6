/*
 * Paged export list of quotation confirmations, with DycIncQuotationConfirmExporBO rows.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * toString and equality include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncQuotationConfirmExportListRspBO extends BasePageRspBo<DycIncQuotationConfirmExporBO> {

    private static final long serialVersionUID = 184352421417550L;
}
