/*
 * Returns what an after-sale finish confirmation produced: the shipment and sale orders involved,
 * budget, agreement, company and supplier keys, and the sale order's detail items; equality also
 * covers inherited base-response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterOrderFinishConfirmRspBo extends BaseRspBo {
    private static final long serialVersionUID = 974671034944856064L;

    /**
     * 发运单id
     */
    private Long shipOrderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 发运单id
     */
    private List<Long> shipOrderIdList;

    private Long budgetId;
    private String agreementId;
    private String purCompanyId;
    private String supplierId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * Has package access rather than private, yet Lombok still generates its getter and setter.
     */
    List<UocGetSaleOrderDetailServiceRspItemBo> uocGetSaleOrderDetailServiceRspItemBos;
}
