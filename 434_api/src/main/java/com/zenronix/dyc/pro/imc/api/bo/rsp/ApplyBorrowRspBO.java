package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 借用申请单创建响应BO
 */
@Data
public class ApplyBorrowRspBO {

    /**
     * 借用申请单主键ID
     */
    private Long borrowOrderId;
}
