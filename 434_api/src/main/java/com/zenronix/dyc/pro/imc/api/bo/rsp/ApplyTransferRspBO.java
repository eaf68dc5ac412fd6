package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 调拨申请单创建响应BO
 */
@Data
public class ApplyTransferRspBO {

    /**
     * 调拨出申请单主键ID
     */
    private Long transferOrderId;
}
