/*
 * Holds one amount-deduction line: a goodTypeId, a BigDecimal orderNum and three Integer type
 * codes. Because the copy is done through JSON, renaming a field here silently drops that value.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 方案金额扣减明细（字段同 ssc 的 SscSchemeAmountBO，二者经 JSON 互拷）
 */
@Data
public class DycSscSchemeAmountBO implements Serializable {
    private static final long serialVersionUID = -6419958713380214476L;

    private String goodTypeId;

    private BigDecimal orderNum;

    private Integer operateType;

    private Integer materialType;

    private Integer queryType;
}
