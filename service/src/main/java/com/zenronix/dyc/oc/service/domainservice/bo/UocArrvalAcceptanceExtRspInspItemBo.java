/*
 * Carries one inspection line of an arrival-acceptance response, linking the inspection line and
 * its inspection order to the execution, sale and shipment line ids by which it can be looked up.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over the five id fields, each a boxed
 * Long that may be null.
 */
@Data
public class UocArrvalAcceptanceExtRspInspItemBo implements Serializable {

    private static final long serialVersionUID = 612794664357100034L;
    /**
     * 验收明细id
     */
    @DocField(value = "验收明细id")
    private Long inspOrderItemId;

    /**
     * 执行明细id
     */
    @DocField(value = "执行明细id")
    private Long implOrderItemId;

    /**
     * 销售明细id
     */
    @DocField(value = "销售明细id")
    private Long saleOrderItemId;

    /**
     * 验收单id
     */
    @DocField(value = "验收单id")
    private Long inspOrderId;

    /**
     * 发货明细ID
     */
    @DocField(value = "发货明细ID")
    private Long shipOrderItemId;
}
