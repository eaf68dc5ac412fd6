/*
 * Serializable Lombok data holder for one line of an arrival-acceptance result, linking the
 * acceptance item and its acceptance order to the matching execution, sale and shipment item ids.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @className DycUocArrvalAcceptanceExtRspInspItemFuncBo
 * @description 到货验收出参明细子结构
 */
@Data
public class DycUocArrvalAcceptanceExtRspInspItemFuncBo implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added, as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = 612794664357100034L;

    /**
     * 验收明细id
     */
    @DocField("验收明细id")
    private Long inspOrderItemId;

    /**
     * 执行明细id
     */
    @DocField("执行明细id")
    private Long implOrderItemId;

    /**
     * 销售明细id
     */
    @DocField("销售明细id")
    private Long saleOrderItemId;

    /**
     * 验收单id
     */
    @DocField("验收单id")
    private Long inspOrderId;
    /**
     * 发货明细id
     */
    @DocField("发货明细ID")
    private Long shipOrderItemId;
}
