/*
 * Describes one item in an after-sales creation request: which shipment item line is returned, how
 * many units, and an external after-sales id. Lombok generates accessors, equality and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocAfterOrderCreateReqItemBo implements Serializable {

    private static final long serialVersionUID = 4272495623999299695L;
    /**
     * 发货单商品行id
     */
    private Long shipOrderItemId;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 外部售后id
     */
    private String extAfId;

}
