/*
 * Paged response of DycCatalogBrandQryListBO rows; paging fields are inherited from RspPage.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCatalogBrandQryListRspBO extends RspPage<DycCatalogBrandQryListBO>{

    private static final long serialVersionUID = -818986440946005896L;
}
