/*
 * One line of a quantity or amount update on a scheme, naming the row, its detail type and the
 * operation to apply to orderNum.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 方案明细数量/金额更新明细。
 */
@Data
public class SscUpdateSchemeAmountBO implements Serializable {
    /**
     * Fixed serialization id of this update line.
     */
    private static final long serialVersionUID = -2921516158114784223L;

    /**
     * 行id
     */
    private Long id;

    /**
     * 明细类型（为 1 时 queryType 必填）
     */
    private Integer type;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 操作类型（0 或 1）
     */
    private Integer operateType;

    /**
     * 数量或金额
     */
    private BigDecimal orderNum;
}
