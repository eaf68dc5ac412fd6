/*
 * Paged response whose rows are DycActQueryCatalogListBO entries; the paging fields come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycActQueryCatalogListRspBO extends BasePageRspBo<DycActQueryCatalogListBO> {
    private static final long serialVersionUID = 6287270290812648035L;
}
