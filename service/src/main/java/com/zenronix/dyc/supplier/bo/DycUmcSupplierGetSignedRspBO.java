package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of the item categories a supplier has signed for (签约类目), each row a sales category.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierGetSignedRspBO extends RspPage<DycSupSalesCategoryBO> {
    private static final long serialVersionUID = 1L;
}
