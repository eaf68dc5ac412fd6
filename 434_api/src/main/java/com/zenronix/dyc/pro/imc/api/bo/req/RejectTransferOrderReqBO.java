/*
 * Request naming which transfer order to reject and the reason.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class RejectTransferOrderReqBO {
    /** 调拨单ID */
    private Long transferOrderId;
    /** 驳回原因 */
    private String rejectReason;
}
