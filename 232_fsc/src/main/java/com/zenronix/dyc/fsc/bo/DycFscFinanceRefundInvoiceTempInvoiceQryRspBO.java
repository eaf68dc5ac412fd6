/*
 * Paged response for the temporary invoice list query on a refund; it adds no fields, so rows and
 * paging come from the generic page base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ESC-响应参数-临时发票表列表查询应答参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycFscFinanceRefundInvoiceTempInvoiceQryRspBO extends DycRspPageBO<DycFscFinanceRefundInvoiceTempInvoiceQryListRspBO> {

    /**
     * A fixed serial version keeps the serialized form of this class stable across rebuilds.
     */
    private static final long serialVersionUID = 100000000892915916L;
}
