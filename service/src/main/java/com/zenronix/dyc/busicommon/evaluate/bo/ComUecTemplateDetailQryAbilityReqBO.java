/*
 * Query for an evaluation template's details by template ID and type code, plus an order ID. The
 * capitalised OrderId field still gets the Lombok accessors getOrderId and setOrderId.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComUecTemplateDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4252463836921962287L;

    @DocField("模板ID")
    private String modId;

    @DocField("评价类型编码")
    private String typeCode;

    @DocField("订单id")
    private Long OrderId;
}
