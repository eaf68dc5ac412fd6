package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 获取借用/租赁申请详情请求BO
 */
@Data
public class GetBorrowOrderDetailReqBO {
    /**
     * 借用订单ID
     */
    private Long borrowOrderId;
}
