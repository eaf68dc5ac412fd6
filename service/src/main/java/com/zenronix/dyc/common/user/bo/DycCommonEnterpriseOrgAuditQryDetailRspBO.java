/*
 * Response wrapping a single organization audit record on the base response, with inherited fields
 * included in equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgAuditQryDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7076485094296589524L;
    private UmcEnterpriseOrgAuditBO umcEnterpriseOrgAudit;
}
