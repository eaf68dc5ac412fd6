/*
 * Holds one item's changed quantity as a BigDecimal, keyed by inspOrderItemId, nested inside
 * HRUocExceptionChangeInspBO.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数量变更验收单明细
 */
@Data
public class HRUocNumChngOrderCreateReqInspItemBo implements Serializable {

    private static final long serialVersionUID = -8032377655846852899L;

    @DocField("验收明细")
    private Long inspOrderItemId;

    /**
     * The class itself does not reject a null chngCount; the required flag lives only in the
     * annotation.
     */
    @DocField(value = "变更数量", required = true)
    private BigDecimal chngCount;
}
