/*
 * One shipment's entry in an arrival registration. It groups the item-level arrival details and
 * this shipment's own attachments under the shipment voucher ID, and DycZoneArrivalRegisterReqBO
 * holds a list of these entries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 到货登记 发货单信息
 */
@Data
public class DycZoneArrivalRegisterShipInfoBO implements Serializable {
    private static final long serialVersionUID = 8645585472069480283L;

    @DocField("发货单ID")
    private Long shipVoucherId;

    /**
     * Lombok builds the accessor names from this long field name, so callers must use that exact
     * name.
     */
    @DocField("到货明细信息")
    private List<DycZoneArrivalRegisterShipItemInfoBO> uocPebArrRegisterShipItemReqBOList;

    @DocField("附件列表")
    private List<DycZoneArrivalRegisterAccessoryInfoBO> accessoryList;
}
