package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the business-common requests that carry the caller's member-centre details.
 */
@Data
public class BusiComUocProUmcReqInfoBo implements Serializable {

    private static final long serialVersionUID = 6962531902618553014L;

    private String supName;
}
