// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order notice sending, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSendMessageReqBO implements Serializable {

    private static final long serialVersionUID = -8304365577372679063L;

    private String saleVoucherNo;

    private Integer orderType;

    private Integer notifyBusiness;

    private Integer notifyType;
}
