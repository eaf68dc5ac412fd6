package com.zenronix.dyc.pro.imc.api.bo.req;

import java.util.Date;

import lombok.Data;

/**
 * 申请借用物品请求参数
 * 用于接收申请借用物品的请求信息
 */
@Data
public class ApplyBorrowReqBO {

    /**
     * 借用物品ID
     */
    private Long borrowId;
    /**
     * 申请数量
     */
    private Integer quantity;
    /**
     * 预计借用开始时间
     */
    private Date startDate;
    /**
     * 预计归还时间
     */
    private Date expectedReturnDate;
    /**
     * 借用目的
     */
    private String borrowPurpose;
    /**
     * 使用位置
     */
    private String usageLocation;
    /**
     * 备注
     */
    private String remark;
}
