// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the after-sale orders query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PebExtAfterSalesDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2213128197745710636L;

    private Integer tabId;

    private List<Integer> tabIdList;

    private Boolean isControlPermission;

    private String orderCategory;

    private String jdShippingInfoStatus;

    private String shippingInfoStatus;
}
