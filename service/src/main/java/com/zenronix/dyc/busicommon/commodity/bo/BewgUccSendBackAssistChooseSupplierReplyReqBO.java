/*
 * Request naming an order and one supplier entry of it by id, plus a free-text sendBackReason. All
 * three fields are nullable.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商回复退回入参
 */
@Data
public class BewgUccSendBackAssistChooseSupplierReplyReqBO implements Serializable {

    private static final long serialVersionUID = 957306774689720297L;

    private Long chooseOrderId;
    private Long chooseOrderSupplierId;
    private String sendBackReason;
}
