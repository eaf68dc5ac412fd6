/*
 * Response of the batch upkeep of scheme materials, returning the estimated amount as an exact
 * BigDecimal.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 批量统一维护方案物资出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSetSchemeMatNullValueBatchRspBO extends BaseRspBo {
    /**
     * Fixed serialization id of this response.
     */
    private static final long serialVersionUID = -3013491384796262307L;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;
}
