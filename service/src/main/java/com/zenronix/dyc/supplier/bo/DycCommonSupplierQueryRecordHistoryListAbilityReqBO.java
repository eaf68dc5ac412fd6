/*
 * A paged query filter for a supplier's past ratings: supplier id, cycle text, a submit-time
 * window, rule cycle, and a year with quarter or month. @Data provides the accessors and equality
 * over these fields only, not the paging fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;

import java.util.Date;

@Data
public class DycCommonSupplierQueryRecordHistoryListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -659492109425922766L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 评级周期例如‘2022第一季度 2022第一月份’
     */
    private String scoreCycle;

    /**
     * 提交时间，止
     */
    private Date submitTimeExp;

    /**
     * 提交时间，起
     */
    private Date submitTimeEff;

    /**
     * 评级周期
     * 采购策略评级周期
     * 年度
     * 季度
     * 月度
     */
    private String ratingRulesCycle;

    /**
     * 历史评级（年）
     */
    private String year;

    /**
     * 历史评级（季度/月份）
     */
    private String quarterMonth;

}
