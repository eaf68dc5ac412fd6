/*
 * Serializable value holder for one sales order line's delivered quantity and its unit name, with
 * accessors, field-wise equals and hashCode, and toString generated by Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发货数量BO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycZoneDeliverGoodsCountBO implements Serializable {
    private static final long serialVersionUID = 5051869865805097147L;
    @DocField(value = "销售订单明细ID")
    private Long ordItemId;
    @DocField(value = "发货数量")
    private BigDecimal processCount;
    @DocField(value = "计量单位")
    private String unitName;
}
