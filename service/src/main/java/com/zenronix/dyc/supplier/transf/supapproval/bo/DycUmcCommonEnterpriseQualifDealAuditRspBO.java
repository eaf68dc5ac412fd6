/*
 * Response for the qualification audit; it adds no fields, so callers read only what UmcRspBaseBO
 * carries.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcCommonEnterpriseQualifDealAuditRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4646933749117028891L;
}
