/*
 * Holds one supplier's number and name with its child order list; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneOperatorOrderPricingUpperOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 8018200125439330768L;
    @DocField("供应商编号")
    private String supNo;
    @DocField("供应商名字")
    private String supName;
    @DocField("子订单信息")
    private List<DycZoneOperatorOrderPricingChildOrderInfoBO> childOrderList;
}
