package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 获取借用详情请求BO
 */
@Data
public class GetBorrowDetailReqBO {
    /**
     * 借用ID
     */
    private Long borrowId;
}
