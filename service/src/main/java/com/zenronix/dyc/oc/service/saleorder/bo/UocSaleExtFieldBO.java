/*
 * Serializable bean holding one named extension field value tied to a sale order; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocSaleExtFieldBO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 4920535018895700839L;
    private String fieldName;
    private String fieldValue;
    private Long saleOrderId;
    /**
     * 是否更新
     */
    private Boolean updateOrNot;

    private Long saleOrderMapId;
    private String remark;
}
