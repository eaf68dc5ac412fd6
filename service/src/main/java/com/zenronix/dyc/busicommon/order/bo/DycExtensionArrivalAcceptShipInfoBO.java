/*
 * One shipment in the arrival acceptance list, holding a numeric id, a code, a status code and its
 * display text. DocField annotations label each field, and nothing here keeps the status and its
 * text in step.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 到货验收列表--发货单信息
 */
@Data
public class DycExtensionArrivalAcceptShipInfoBO implements Serializable {

    private static final long serialVersionUID = -5018842390162707736L;

    @DocField("发货单ID")
    private Long shipVoucherId;

    @DocField("发货单编号")
    private String shipVoucherCode;

    @DocField("发货单状态")
    private String shipStatus;

    @DocField("发货单状态翻译")
    private String shipStatusStr;
}
