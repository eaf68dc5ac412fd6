/*
 * Paged export answer of zone order details. It holds rows of
 * DycExtensionQueryZoneOrderDetailsRspBO together with pageNo, recordsTotal and total, all
 * Integers that stay null until set. RspBaseBO's result fields ride along and count in equality.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryZoneOrderDetailsExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2035794478216154093L;

    private List<DycExtensionQueryZoneOrderDetailsRspBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
