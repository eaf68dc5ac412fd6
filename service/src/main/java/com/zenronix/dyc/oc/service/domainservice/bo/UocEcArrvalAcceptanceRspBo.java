/*
 * Response data holding the inspection, audit and deleted-inspection order IDs plus a list of
 * shipment entries; Lombok generates its accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocEcArrvalAcceptanceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8431524198622306931L;
    private Long inspOrderId;
    private List<UocCreateInspOrderReqShipBo> shipOrderList;
    private Long auditOrderId;
    private Long delInspOrderId;

}
