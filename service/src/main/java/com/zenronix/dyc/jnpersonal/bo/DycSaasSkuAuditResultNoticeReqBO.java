/*
 * Wraps one list of DycSaasSkuAuditRstBO entries so a batch of audit results travels as a single
 * serializable request.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasSkuAuditResultNoticeReqBO implements Serializable {
    private static final long serialVersionUID = 3373678874350891447L;

    private List<DycSaasSkuAuditRstBO> skuAuditRstList;
}
