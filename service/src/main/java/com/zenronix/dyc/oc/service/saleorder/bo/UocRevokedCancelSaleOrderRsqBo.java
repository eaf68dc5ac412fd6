/*
 * Response for revoking a sale order cancellation; it adds nothing to what BaseRspBo already
 * declares.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 销售订单撤销取消响应
 */
@Data
public class UocRevokedCancelSaleOrderRsqBo extends BaseRspBo {
    private static final long serialVersionUID = -3774065901135133909L;
}
