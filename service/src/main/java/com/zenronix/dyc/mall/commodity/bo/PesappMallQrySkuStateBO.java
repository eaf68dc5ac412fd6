/*
 * One SKU's state, pairing the SKU id with a status; used as a row of the state query response.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 单品状态
 */
@Data
public class PesappMallQrySkuStateBO implements Serializable {

    private static final long serialVersionUID = 5528170964312087726L;

    @DocField(value = "单品ID")
    private Long skuId;

    /**
     * Held as free text, not as a numeric code.
     */
    @DocField(value = "状态")
    private String status;
}
