package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 租赁展期申请单创建响应BO
 */
@Data
public class ApplyRentalExtensionRspBO {

    /**
     * 展期申请单主键ID
     */
    private Long extensionId;
}
