package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of enterprise applications waiting for or done with audit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAuditListPageRspBo extends BasePageRspBo<UmcEnterpriseAuditBo> {

    private static final long serialVersionUID = 1814452268561102146L;
}
