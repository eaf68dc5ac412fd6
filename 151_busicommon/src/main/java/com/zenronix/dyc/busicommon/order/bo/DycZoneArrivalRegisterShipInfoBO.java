/*
 * Groups arrival lines under one shipment voucher; the registration request holds a list of these,
 * and each line names a shipment item and its arrived quantity.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneArrivalRegisterShipInfoBO implements Serializable {
    private static final long serialVersionUID = 8645585472069480283L;
    @DocField(value = "发货单ID")
    private Long shipVoucherId;
    @DocField(value = "到货明细信息")
    private List<DycZoneArrivalRegisterShipItemInfoBO> uocPebArrRegisterShipItemReqBOList;
}
