/*
 * Carries the fields for adding a financial type under a parent type: code, name, description,
 * enable flag, applicable item categories, and switches for expense detail and budget control.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcCfcAddFinancialTypeAbilityReqBO extends DycCfcReqInfoBO {

    /**
     * The sending and receiving sides must use the same value, or deserialization throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5011236255442600162L;

    /**
     * 费用类型参数id，禁用编辑参数
     */
    private Long paramId;

    /**
     * 父费用类型id
     */
    private Long parentFinancialTypeId;

    /**
     * 费用类型名称
     */
    private String financialTypeName;

    /**
     * 费用类型编码
     */
    private String financialTypeCode;

    /**
     * 费用类型描述
     */
    private String typeDesc;

    /**
     * 启用标志 0:启用 1:禁用
     */
    private Integer freezeFlag;

    /**
     * 可用范围
     */
    private List<ItemCatBO> itemCatBOS;


    /**
     * 是否启用费用明细
     */
    private Integer enableExpenseDetail;

    /**
     * 费用明细事业类型（可多选）
     */
    private String expenseDetailTitle;

    /**
     * 是否费用明细必填
     */
    private Integer expensureDetailRequired;

    /**
     * 是否预算控制
     */
    private Integer budgetControl;



}
