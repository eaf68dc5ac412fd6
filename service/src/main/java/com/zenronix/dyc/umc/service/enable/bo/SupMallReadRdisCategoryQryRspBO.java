/*
 * Response holding a list of GuideCatalogBO entries plus the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class SupMallReadRdisCategoryQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6070399480111682057L;
    private List<GuideCatalogBO> guideCatalogBOS;

}
