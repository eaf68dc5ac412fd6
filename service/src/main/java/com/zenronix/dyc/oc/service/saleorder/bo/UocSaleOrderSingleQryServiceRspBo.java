/*
 * Wraps the single found sale order in saleOrderBo; plain @Data keeps BaseRspBo fields out of
 * equals and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 销售单单条查询 出参
 */
@Data
public class UocSaleOrderSingleQryServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2096630981873375409L;

    /**
     * 销售单
     */
    private UocSaleOrderSingleQryServiceRspSaleOrderBo saleOrderBo;
}
