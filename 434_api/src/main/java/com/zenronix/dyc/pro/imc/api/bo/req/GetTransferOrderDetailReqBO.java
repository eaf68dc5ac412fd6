/*
 * Request holding one transfer order ID, with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class GetTransferOrderDetailReqBO {


    /**
     * 转让订单ID
     */
    private Long transferOrderId;
}
