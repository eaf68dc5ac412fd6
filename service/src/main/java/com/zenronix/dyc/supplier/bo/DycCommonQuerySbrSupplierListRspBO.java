/*
 * Paged response whose rows are DycCommonSbrSupplierInfoBO items held by RspPage. It adds no
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCommonQuerySbrSupplierListRspBO extends RspPage<DycCommonSbrSupplierInfoBO> {

    private static final long serialVersionUID = 5892572328148108553L;
}
