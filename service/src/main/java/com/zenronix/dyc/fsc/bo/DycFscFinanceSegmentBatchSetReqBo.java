/*
 * Request for batch-setting finance segments, pointing at a fulfilment order, contract, order item
 * or acceptance order, and carrying a deal type, an all-details flag, the bill number and name,
 * and the budget total and remaining amounts.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceSegmentBatchSetReqBo extends DycFscReqBaseBO {
    private static final long serialVersionUID = 100000000287479719L;
    /**
     * 履约单ID
     */
    private Long fscOrderId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 订单明细ID
     */
    private Long orderItemId;
    /**
     * 验收单ID
     */
    private Long acceptOrderId;
    /**
     * 处理类型
     */
    private Integer dealType;
    /**
     * 是否需要全部的明细
     */
    private Integer isAllDetails;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 单据名称
     */
    private String billName;
    /**
     * 预算总额
     */
    private BigDecimal budgetTotalAmt;
    /**
     * 预算剩余
     */
    private BigDecimal budgetLeaveAmt;


}
