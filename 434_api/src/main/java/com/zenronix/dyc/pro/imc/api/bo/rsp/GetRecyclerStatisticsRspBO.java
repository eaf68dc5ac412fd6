package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 资源方回收方统计接口响应体
 */
@Data
public class GetRecyclerStatisticsRspBO {

    /**
     * 总回收方数量
     */
    private Integer totalRecyclers;

    /**
     * 总采购订单数
     */
    private Integer totalPurchases;

    /**
     * 总采购金额
     */
    private BigDecimal totalAmount;

    /**
     * 回收方排名列表
     */
    private List<RecyclerRankingRspBO> rankings;
}
