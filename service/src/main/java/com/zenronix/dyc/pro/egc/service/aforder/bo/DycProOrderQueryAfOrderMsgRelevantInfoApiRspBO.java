/*
 * Response linking an external after-sales id to the internal after-sales order and shipment order
 * ids, extending DycProBaseApiRspBO for the shared response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 8722353379370510596L;
    /**
     * 售后单id
     */
    private Long afOrderId;
    /**
     * 售后单外单id
     */
    private String extAfId;
    /**
     * 发货单id
     */
    private Long shipOrderId;
}
