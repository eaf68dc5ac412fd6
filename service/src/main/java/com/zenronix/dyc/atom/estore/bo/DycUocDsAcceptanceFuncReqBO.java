/*
 * Acceptance request naming the order by internal IDs and external sale order number, plus
 * supplier and purchaser IDs.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycUocDsAcceptanceFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 7427669270450887176L;
    private Long saleOrderId;
    private Long orderId;
    private String saleOrderNoExt;
    private Long supplierId;
    private Long purchaseId;
}
