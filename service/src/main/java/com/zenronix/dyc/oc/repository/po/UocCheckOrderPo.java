/*
 * Holds one reconciliation result, comparing the e-commerce order count and total amount against
 * another system's count and amount. Each of the two comparisons has its own result code and
 * description. The record also carries the reconciliation date, the time the scheduled
 * reconciliation job ran, and the supplier.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocCheckOrderPo implements Serializable {

    /**
     * 对账编号
     */
    private Long checkId;
    /**
     * 对账类型
     */
    private Integer checkType;
    /**
     * 对账类型描述
     */
    private String checkTypeDesc;
    /**
     * 总数量对账结果
     */
    private Integer checkAmountResult;
    /**
     * 总数量对账结果描述
     */
    private String checkAmountResultDesc;
    /**
     * 总价对账结果
     */
    private Integer checkMoneyResult;
    /**
     * 总价对账结果描述
     */
    private String checkMoneyResultDesc;
    /**
     * 电商订单总数量
     */
    private Integer internalOrderAmount;
    /**
     * 其他系统订单总数量
     */
    private Integer outOrderAmount;
    /**
     * 电商订单总金额
     */
    private BigDecimal internalOrderPrice;
    /**
     * 其他系统订单总金额
     */
    private BigDecimal outOrderPrice;
    /**
     * 对账日期
     */
    private Date checkDate;
    /**
     * 对账定时任务执行时间
     */
    private Date executeTime;
    /**
     * 供应商
     */
    private String supplier;
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

}
