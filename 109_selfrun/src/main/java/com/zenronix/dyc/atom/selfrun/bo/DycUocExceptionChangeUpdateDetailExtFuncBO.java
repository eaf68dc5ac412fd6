/*
 * Carries one change-order item id and its changed quantity as a BigDecimal, used when updating an
 * exception change order's item details.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 异常变更单商品明细修改能力bo
 */
@Data
public class DycUocExceptionChangeUpdateDetailExtFuncBO implements Serializable {
    private static final long serialVersionUID = 948183866141490435L;

    /**
     * 订单变更详情id
     */
    private Long chngOrderItemObjId;

    /**
     * 变更数量
     */
    private BigDecimal chngCount;


}
