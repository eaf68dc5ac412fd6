/*
 * Carries one sellable SKU, identified only by its SKU ID, between mall services.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 可售商品信息
 */
@Data
public class PesappAvailableCommdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("单品ID")
    private Long skuId;
}
