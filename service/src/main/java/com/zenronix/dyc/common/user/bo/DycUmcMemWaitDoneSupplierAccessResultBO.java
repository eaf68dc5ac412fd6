package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

/**
 * Supplier access result wait-done details as the tender system gives them.
 */
@Data
public class DycUmcMemWaitDoneSupplierAccessResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycUmcMemOperationBO> operations;

    private List<DycUmcMemWaitDoneFileBO> fileList;

    private List<DycUmcMemWaitPurchaseItemBO> purchaseItem;
}
