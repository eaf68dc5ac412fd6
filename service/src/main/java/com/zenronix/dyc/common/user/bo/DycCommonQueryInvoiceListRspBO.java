/*
 * Paged invoice-list response whose rows are DycCommonQueryInvoiceBO; it adds only a serialization
 * ID to RspPage.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCommonQueryInvoiceListRspBO extends RspPage<DycCommonQueryInvoiceBO> {

    private static final long serialVersionUID = 6439770257663790146L;
}
