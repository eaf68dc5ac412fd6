/*
 * Response returning the Long id of a published transfer order.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

@Data
public class PublishTransferRspBO {

    /**
     * 转让单ID
     */
    private Long transferId;
}
