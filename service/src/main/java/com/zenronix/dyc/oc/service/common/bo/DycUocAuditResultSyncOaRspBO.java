/*
 * Answer of the audit-result sync service. It declares no fields, so callers read only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of DycUocAuditResultSyncOaService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAuditResultSyncOaRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4859676155970777720L;
}
