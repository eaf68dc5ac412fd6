/*
 * Holds the overall figures returned for school-run enterprise statistics. Lombok's @Data
 * generates the accessors. Every field is a boxed type, so any figure left unset stays null.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 校办企业统计分析 - 总体概览
 *
 */
@Data
public class DycProImcInternalUnitStatisticsRspBO implements Serializable {

    /**
     * Kept fixed so that instances stay deserializable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业总数
     */
    private Integer total;

    /**
     * 在职员工总数
     */
    private Integer totalEmployees;

    /**
     * 单位平均员工数
     */
    private Integer avgEmployees;

    /**
     * 闲置物资总数
     */
    private Integer totalIdleMaterials;

    /**
     * 总支出金额
     */
    private Double totalSpending;

    /**
     * 总收入金额
     */
    private Double totalIncome;
}
