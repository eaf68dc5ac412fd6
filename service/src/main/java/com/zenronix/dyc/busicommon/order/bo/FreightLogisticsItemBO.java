/*
 * Unit price attached to one line of a freight logistics rule, linked to that rule by its required
 * id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FreightLogisticsItemBO implements Serializable {

    private static final long serialVersionUID = -3448255189131050603L;

    @DocField(value = "序号",required = true)
    private Long lineNum;
    @DocField(value = "物流规则主键id",required = true)
    private Long logisticsId;
    @DocField(value = "单价",required = true)
    private BigDecimal price;
    /**
     * This is the only field not flagged as required.
     */
    @DocField("物流规则明细id")
    private Long logisticsItemId;
}
