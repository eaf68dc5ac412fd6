/*
 * One-method contract mapping a DycApplyShelvesFormAuditReqBO to a DycApplyShelvesFormAuditRspBO,
 * with no web mapping declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAuditReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAuditRspBO;

public interface DycApplyShelvesFormAuditService {

    DycApplyShelvesFormAuditRspBO auditApplyShelvesForm(DycApplyShelvesFormAuditReqBO reqBO);
}
