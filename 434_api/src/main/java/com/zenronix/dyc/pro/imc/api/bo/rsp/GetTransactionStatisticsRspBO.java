package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 资源方交易统计接口响应数据对象
 */
@Data
public class GetTransactionStatisticsRspBO {

    /**
     * 总交易笔数
     */
    private Integer totalCount;

    /**
     * 总交易金额
     */
    private BigDecimal totalAmount;

    /**
     * 交易趋势数据列表
     */
    private List<TransactionTrendRspBO> trend;
}
