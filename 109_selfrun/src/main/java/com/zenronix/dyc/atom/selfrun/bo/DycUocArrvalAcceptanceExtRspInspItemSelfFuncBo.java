/*
 * Serializable line item of an acceptance response. It links one inspection order item to its
 * implementation, sale and shipment items and to its inspection order. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocArrvalAcceptanceExtRspInspItemSelfFuncBo implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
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
