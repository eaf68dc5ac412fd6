// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order guarantee add/edit, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class UocExtensionOrderGuaranteeNewOrEditReqBO implements Serializable {

    private static final long serialVersionUID = 470520128166721605L;

    private Long orderId;
    private Long guaranteeId;
    private String guaranteeNo;
    private String guaranteeType;
    private BigDecimal guaranteeAmount;
    private String guaranteeBank;
    private Date guaranteeStartTime;
    private Date guaranteeEndTime;
    private String remark;
}
