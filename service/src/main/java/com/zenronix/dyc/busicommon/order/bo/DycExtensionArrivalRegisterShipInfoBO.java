/*
 * Groups the arrival lines of one shipment voucher for warehouse-entry registration; each list
 * element names a shipment item and how much of it arrived.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 入库单登记入库信息
 *
 */
@Data
public class DycExtensionArrivalRegisterShipInfoBO implements Serializable {

    @DocField("发货单ID")
    private Long shipVoucherId;

    @DocField("到货明细信息")
    private List<DycExtensionArrivalRegisterShipItemInfoBO> uocPebArrRegisterShipItemReqBOList;
}
