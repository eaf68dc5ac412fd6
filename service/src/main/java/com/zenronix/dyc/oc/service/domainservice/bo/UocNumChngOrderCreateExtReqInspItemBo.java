/*
 * Leaf of the change request: one inspection item id with its changed quantity. Lombok equals uses
 * BigDecimal.equals, so 1.0 and 1.00 count as different values.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocNumChngOrderCreateExtReqInspItemBo implements Serializable {

    private static final long serialVersionUID = -7989671008623411888L;

    @DocField(value = "验收明细")
    private Long inspOrderItemId;

    @DocField(value = "变更数量", required = true)
    private BigDecimal chngCount;
}
