/*
 * Request that links a sale plan to an unplanned purchase order and carries a price-comparison
 * verdict. It inherits the common request fields from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
* 入参
*/
@Data
public class UocUpdateSaleSrmResultServiceReqBO extends BaseUmcReqBo {
    /**
     * Because result is a primitive int, leaving it unset gives 0, which means the comparison was
     * not accurate.
     */
    private static final long serialVersionUID = 1402456691835418923L;

    /**
     * 销售计划主键id
     */
    private Long saleOrderId;

    /**
     * 计划外采购单id
     */
    private Long orderId;

    /**
     * 比价是否准确，1准确；0不准确
     */
    private int result;

}
