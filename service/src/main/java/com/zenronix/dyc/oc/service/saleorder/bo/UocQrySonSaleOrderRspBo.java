/*
 * Response that extends the shared base response and carries a list of sale order objects taken
 * from the makeInvoice bo package.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleOrderBo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQrySonSaleOrderRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2455058893195055020L;
    private List<UocSaleOrderBo> saleOrderList;
}
