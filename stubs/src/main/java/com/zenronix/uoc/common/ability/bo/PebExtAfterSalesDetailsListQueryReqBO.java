/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PebExtAfterSalesDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3615115350451631766L;
    private Integer pageNo;
    private Integer pageSize;
    private Integer tabId;
    private List<Integer> tabIdList;
    private Boolean isControlPermission;
    private Integer isAll;
    private String synergismIdYy;
    private Integer isDeptAuth;
    private String createOperId;
    private String jdShippingInfoStatus;
    private String shippingInfoStatus;
    private String pickwareType;
}
