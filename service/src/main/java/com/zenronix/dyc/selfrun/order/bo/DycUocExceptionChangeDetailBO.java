/*
 * Element of shipOrderItemList in DycUocExceptionChangeShipBO. chngCount is a BigDecimal, so the
 * generated equals is sensitive to scale. addOrDelType is a boxed Integer, so it is null when
 * unset.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单异常-异常变更-发货明细
 */
@Data
public class DycUocExceptionChangeDetailBO implements Serializable {
    private static final long serialVersionUID = 6190732853412086723L;
    //发货明细ID
    private Long shipOrderItemId;
    //变更数量
    private BigDecimal chngCount;
    //增减类型
    private Integer addOrDelType;
}
