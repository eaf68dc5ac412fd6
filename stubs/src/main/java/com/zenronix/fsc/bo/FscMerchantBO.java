/* Stand-in for com.zenronix.fsc.bo.FscMerchantBO, a merchant row of the finance centre (FSC) API that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
    private Long merchantId;
    private String merchantNo;
}
