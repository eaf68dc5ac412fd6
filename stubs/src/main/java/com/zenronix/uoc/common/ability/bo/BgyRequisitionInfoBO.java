/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BgyRequisitionInfoBO implements Serializable {

    private static final long serialVersionUID = 2967460164883155431L;

    private Long requestId;
    private String requestCode;
    private Integer requestStatus;
    private String requestStatusStr;
    private String requestManName;
    private Date requestTime;
    private Date giveTime;
    private String requestReason;
    private Long stockOrgId;
    private String stockOrgName;
    private String needStockName;
    private String hsCompanyName;
    private String projectName;
    private Integer requestType;
    private Integer costType;
    private BigDecimal commodityTotalMoney;
    private BigDecimal freightTotalMoney;
    private BigDecimal requestTotalMoney;
    private List<BgyRequisitionCommodityInfoBO> commodityInfoBoList;
}
