/*
 * Paged response for the region enterprise query, whose BasePageRspBo type parameter fixes the row
 * type to BkUmcRegionOrgBO.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUmcEnterpriseQueryRegionOrgListModelRspBO extends BasePageRspBo<BkUmcRegionOrgBO> {
    private static final long serialVersionUID = 7730707193398277144L;
}
