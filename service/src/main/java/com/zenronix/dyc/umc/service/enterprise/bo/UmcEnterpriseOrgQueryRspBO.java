package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of enterprise organisations for the organisation tree query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQueryRspBO extends BasePageRspBo<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = -1201617914738708805L;
}
