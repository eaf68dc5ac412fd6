/*
 * Serializable query object for after-sale order lookups, with Lombok-generated accessors, equals
 * and hashCode. It holds optional filters: an order id, a sale order id and a list of unfinished
 * state codes.
 */
package com.zenronix.dyc.oc.model.aforder.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocAfOrderQryBoExt implements Serializable {

    private static final long serialVersionUID = -5802524658841348084L;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "销售单id")
    private Long saleOrderId;

    @DocField(value = "未完结状态集合")
    private List<Integer> noCompleteStateList;
}
