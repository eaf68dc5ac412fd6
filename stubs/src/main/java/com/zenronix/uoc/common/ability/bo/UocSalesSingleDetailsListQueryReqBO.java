// Stand-in for com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocSalesSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 8662060273662671832L;

    private Integer pageSize;

    private Integer tabId;

    private List<Long> orderIdList;
}
