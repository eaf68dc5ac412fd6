/*
 * Paged response whose rows are DycUccBrandVersionBO items, supplied by DycRspPageDataBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycUccBrandVersionListQryRspBO extends DycRspPageDataBO<DycUccBrandVersionBO> {
}
