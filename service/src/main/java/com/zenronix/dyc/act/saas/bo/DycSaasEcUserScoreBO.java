/*
 * Serializable holder for one person's score income, remaining balance and consumption, using
 * BigDecimal amounts.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户积分信息
 *
 */
@Data
public class DycSaasEcUserScoreBO implements Serializable {
    /**
     * A fixed ID lets serialized objects read back after recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3918662862443319408L;
    /**
     * 积分收入
     */
    private BigDecimal income;
    /**
     * 积分剩余
     */
    private BigDecimal remain;
    /**
     * 积分消耗
     */
    private BigDecimal consume;
    /**
     * 个人ID
     */
    private String personId;
}
