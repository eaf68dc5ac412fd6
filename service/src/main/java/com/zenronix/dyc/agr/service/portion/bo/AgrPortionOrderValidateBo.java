/*
 * Serializable data holder for one line to validate: quantity, unit price, agreement, commodity
 * and category; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrPortionOrderValidateBo implements Serializable {

    private static final long serialVersionUID = -7576908216896939117L;

    @DocField("数量")
    private BigDecimal num;
    /**
     * Unit price here, whereas the price field of AgrPortionOperationBo is an amount.
     */
    @DocField("单价")
    private BigDecimal price;
    @DocField("协议id")
    private Long agrId;
    @DocField("商品id")
    private Long commodityId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("品类id")
    private Long catalogId;

}
