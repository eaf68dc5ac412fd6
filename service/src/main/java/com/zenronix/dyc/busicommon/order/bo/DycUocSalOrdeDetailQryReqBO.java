/*
 * Carries the keys for a sale-order detail query (sale order ID and number, order ID, and a flag
 * string), with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocSalOrdeDetailQryReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -3992886827174766731L;
    @DocField(value = "销售单id")
    private Long saleOrderId;

    @DocField(value = "订单ID")
    private Long orderId;
    /**
     * 是否为专业机构扩展人员标识
     */
    private String isProfessionalOrgExt;

    private String saleOrderNo;
}
