/*
 * Response for rolling back a refused sale order; it adds no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 拒单销售订单回滚响应
 */
@Data
public class UocRefuseRecoverySaleOrderRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7267202066658154339L;
}
