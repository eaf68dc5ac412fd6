/*
 * Describes one line of a shipment: which sale order line is shipped, how many units, an optional
 * remark, and the line's own extension data. It is Serializable because it travels inside the item
 * list of UocImplShipOrderReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocImplShipOrderReqItemBo implements Serializable {
    private static final long serialVersionUID = 4162608036444938276L;
    @DocField(value = "销售单明细ID", required = true)
    private Long saleOrderItemId;
    /**
     * BigDecimal holds fractional quantities such as 2.5 exactly, where a double could round them.
     */
    @DocField(value = "发货数量", required = true)
    private BigDecimal sendCount;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "纵向扩展数据")
    private List<UocBaseExtParallelBo> itemExtParallelBoList;
}
