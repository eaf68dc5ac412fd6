/*
 * Paged response whose rows are DycIncSupplierBidResultBO records, and it adds no fields beyond
 * BasePageRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncQrySupplierBidResultPageListRspBO extends BasePageRspBo<DycIncSupplierBidResultBO> {

    private static final long serialVersionUID = 9115461070454980431L;
}
