/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSendMessageReqBO implements Serializable {

    private static final long serialVersionUID = -2873592425040936991L;
    private Integer notifyBusiness;
    private Integer orderType;
    private Integer notifyType;
    private String saleVoucherNo;
}
