/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSendMessageReqBO implements Serializable {

    private static final long serialVersionUID = -707939388714002395L;

    private Long orderId;

    private String orderType;

    private String notifyBusiness;

    private String notifyType;

    private String saleVoucherNo;
}
