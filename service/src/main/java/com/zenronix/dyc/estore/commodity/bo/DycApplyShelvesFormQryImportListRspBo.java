/*
 * Paged response whose rows are DycApplyShelvesFormQryImportListBO; it declares no fields or
 * accessors of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;

public class DycApplyShelvesFormQryImportListRspBo extends RspPageInfoBO<DycApplyShelvesFormQryImportListBO> {
    private static final long serialVersionUID = 5901522134118589977L;
}
