// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the delivery orders page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtShipDetailsListPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = -5580494050280017332L;

    private Integer orderCategory;

    private Integer afterDimension;

    private Boolean isControlPermission;

    private java.math.BigDecimal shipmentAmountEff;

    private java.math.BigDecimal shipmentAmountExp;

    private Integer isPartInspect;

    private Integer pageNo;
    private Integer pageSize;
    private Long companyId;
    private Long supId;
    private String supNo;
    private String supName;
    private String createOperId;
    private String synergismIdYy;
}
