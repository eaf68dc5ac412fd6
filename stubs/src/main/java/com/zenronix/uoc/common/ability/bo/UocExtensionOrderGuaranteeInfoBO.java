// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeInfoBO, a class of the order centre (UOC) API that is not part of this program: one guarantee record of an order, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class UocExtensionOrderGuaranteeInfoBO implements Serializable {

    private static final long serialVersionUID = 4503963921331039385L;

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
