// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderRspBO, a class of the order centre (UOC) API that is not part of this program: the order of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrderRspBO implements Serializable {

    private static final long serialVersionUID = 5481418509663451601L;

    private String createTime;

    private Long orderId;

    private String orderName;

    private String orderNo;

    private Integer orderState;

    private String orderStateStr;

    private Integer orderType;
}
