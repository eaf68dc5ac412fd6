/*
 * Updates one shipment line by its id with the quantity that arrived and an optional remark.
 * arriveCount is a BigDecimal, so fractional quantities stay exact, and both it and the id are
 * marked required.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 更新订单发货单明细信息
 */
@Data
public class UocUpdateShipOrderReqItemBo implements Serializable {

    private static final long serialVersionUID = 2940437712880024230L;
    /**
     * 发货明细ID
     */
    @DocField(value = "发货明细ID",required = true)
    private Long shipOrderItemId;

    /**
     * 到货数量
     */
    @DocField(value = "到货数量",required = true)
    private BigDecimal arriveCount;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;



}
