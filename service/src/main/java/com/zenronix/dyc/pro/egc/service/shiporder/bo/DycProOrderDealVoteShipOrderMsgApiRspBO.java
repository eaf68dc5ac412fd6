/*
 * Reply to ship-order message handling, adding a task instance ID to the base response fields.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProOrderDealVoteShipOrderMsgApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -136032462118328545L;
    /**
     * 任务实例ID
     * */
    private String taskInstId;
}
