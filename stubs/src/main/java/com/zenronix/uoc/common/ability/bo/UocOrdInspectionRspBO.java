/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.UocOrdInspectionRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * An inspection (acceptance) order and the ship orders it covers.
 */
@Data
public class UocOrdInspectionRspBO implements Serializable {

    private static final long serialVersionUID = -690394802065225226L;

    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
    private Date inspectionTime;
    private String inspectionOperId;
    private String inspectionOperName;
    private BigDecimal inspTotalSaleMoney;
    private String inspectPayState;
    private String inspectPayStateStr;
    private List<Long> shipVoucherIdList;
}
