/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.Map;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrderRspBO implements Serializable {

    private static final long serialVersionUID = 4051365917645929476L;

    private Long orderId;

    private Date createTime;

    private String adjustPriceTime;

    private String adjustPriceRemark;

    private Map<String, Object> extraMap;
}
