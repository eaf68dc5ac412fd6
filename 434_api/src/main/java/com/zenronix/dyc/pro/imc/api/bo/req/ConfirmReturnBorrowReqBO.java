package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 确认归还借用物品请求BO
 */
@Data
public class ConfirmReturnBorrowReqBO {
    /**
     * 借用订单ID
     */
    private Long borrowOrderId;

    /**
     * 实际归还数量
     */
    private Integer actualReturnQuantity;

    /**
     * 损坏描述
     */
    private String damageDescription;

    /**
     * 备注
     */
    private String remark;
}
