package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * Answer of relating a contract to a sale order.
 */
@Data
@ToString(callSuper = true)
public class UocSaleOrderRelateContractServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3360975301484409722L;
}
