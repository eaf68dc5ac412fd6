package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 今日数据BO
 */
@Data
public class TodayDataRspBO {

    /**
     * 今日新增用户数
     */
    private Integer newUsers;

    /**
     * 今日新增物料数
     */
    private Integer newMaterials;

    /**
     * 今日新增订单数
     */
    private Integer newOrders;

    /**
     * 今日交易额(元)
     */
    private BigDecimal todayAmount;

}
