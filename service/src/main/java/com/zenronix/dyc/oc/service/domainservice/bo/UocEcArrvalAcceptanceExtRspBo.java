/*
 * Response bean for the arrival-acceptance step, holding the acceptance order id, shipment and
 * acceptance item lists, and tenant id and name; DocField annotations give documentation labels
 * and required flags.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * As with the request, inherited BaseRspBo fields are left out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocEcArrvalAcceptanceExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1508841505978282620L;

    @DocField("验收单ID")
    private Long inspOrderId;

    @DocField(value = "发货信息", required = true)
    private List<UocCreateInspOrderReqShipBo> shipOrderList;

    @DocField(value = "验收明细信息", required = true)
    private List<UocArrvalAcceptanceExtRspInspItemBo> inspOrderItemList;

    private Long sysTenantId;
    private String sysTenantName;
}
