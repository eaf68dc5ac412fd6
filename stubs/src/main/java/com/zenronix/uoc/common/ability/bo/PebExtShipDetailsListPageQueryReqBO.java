/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtShipDetailsListPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2244280966482528844L;
    private Integer pageNo;
    private Integer pageSize;
    private Long companyId;
    private Long supId;
    private String supNo;
    private String supName;
    private String createOperId;
    private Boolean isControlPermission;
    private String synergismIdYy;
}
