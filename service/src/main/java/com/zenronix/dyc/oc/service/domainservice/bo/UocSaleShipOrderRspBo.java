/*
 * Carries the result of the shipment call on top of BaseRspBo, with @Data accessors over a finish
 * flag, an operation flag, a ship order id and number, creator and supplier details, a transport
 * fee, and lists of sale order items and per-shipment results.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocSaleShipOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2485502103452051730L;

    private Boolean finish;

    private String opFlag;

    private Long shipOrderId;

    private String shipOrderNo;

    private String createOperName;

    /**
     * BigDecimal keeps the fee exact, without binary rounding.
     */
    private BigDecimal sendTransFee;

    private String isPovertyAlleviation;

    private String povertyAlleviationArea;

    private String supName;

    private List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderItems;

    private List<UocSaleShipOrderRspInfoBo> saleShipOrderRspInfoBoList;
}
