/*
 * One inspected order line: its Long item id, then the inspected quantity, the inspected sale
 * money and the line's total sale money, each as a BigDecimal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycExtensionHisAcceptOrderInspectionItemInfoBO implements Serializable {

    private static final long serialVersionUID = 7347922310785460745L;

    private Long ordItemId;

    private BigDecimal inspSaleMoney;

    private BigDecimal inspectionCount;

    private BigDecimal totalSaleMoney;
}
