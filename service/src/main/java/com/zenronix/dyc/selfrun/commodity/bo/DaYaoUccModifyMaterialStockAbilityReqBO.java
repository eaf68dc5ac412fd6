/*
 * Request to change the stock of one SKU by a decimal quantity, where operType chooses whether num
 * is removed (0) or added (1).
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DaYaoUccModifyMaterialStockAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6212790591121775607L;

    @DocField(value = "单品ID", required = true)
    private Long skuId;
    @DocField(value = "操作类型 : 0 减少  1 新增", required = true)
    private Integer operType;
    @DocField(value = "操作数量", required = true)
    private BigDecimal num;
}
