/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtAfterSalesDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1772509684219112984L;

    private Boolean isControlPermission;

    private String confirmTimeEff;

    private String confirmTimeExp;

    private List<String> orderSourceList;

    private String orderType;

    private String supNo;

    private Integer tabId;

    private String orderCategory;

    private String jdShippingInfoStatus;

    private String shippingInfoStatus;

    private List<Integer> tabIdList;

    private Integer pageNo;
    private Integer pageSize;
    private Integer isAll;
    private String synergismIdYy;
    private Integer isDeptAuth;
    private String createOperId;
    private String pickwareType;
}
