/*
 * Paged response whose rows are DycActActivityCommodityCatalogInfoBO entries; all its fields come
 * from the generic page base.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

@Data
public class DycActQueryActivityCommodityCatalogPageListRspBO extends DycCenterPageRspBaseBO<DycActActivityCommodityCatalogInfoBO> {
    private static final long serialVersionUID = -6475988585505229976L;
}
