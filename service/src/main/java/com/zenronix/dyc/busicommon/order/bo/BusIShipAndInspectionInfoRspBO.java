/*
 * Extends RspBaseBO with the ship and inspection rows and their totals. The totals are plain
 * fields, so nothing here recomputes them from the rows.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发货单和验收单: one row per ship order, with its inspection, and the counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusIShipAndInspectionInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4406504153858628070L;

    private List<ShipAndInspectionInfoBO> shipAndInspectionInfoBOS;
    /**
     * A BigDecimal keeps the summed amount exact; the two counts are boxed Integers and may be
     * null.
     */
    private BigDecimal inspectionAmt;
    private Integer inspectionCount;
    private Integer shipCount;
}
