/*
 * Response wrapper holding one result entry per ship order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocSaleShipOrderRspBo extends BaseRspBo {


    private static final long serialVersionUID = 2485502103452051730L;

    /**
     * Stays null until something sets it.
     */
    private List<UocSaleShipOrderRspInfoBo> saleShipOrderRspInfoBoList;

}
