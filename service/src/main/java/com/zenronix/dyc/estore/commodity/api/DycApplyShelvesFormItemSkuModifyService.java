/*
 * One method maps a DycApplyShelvesFormItemSkuModifyReqBO to a
 * DycApplyShelvesFormItemSkuModifyRspBO; the declaration carries no web mapping or checked
 * exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemSkuModifyReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemSkuModifyRspBO;

/**
 * Written from its implementation {@code DycApplyShelvesFormItemSkuModifyServiceImpl}.
 */
public interface DycApplyShelvesFormItemSkuModifyService {

    DycApplyShelvesFormItemSkuModifyRspBO modifyApplyShelvesFormItemSku(DycApplyShelvesFormItemSkuModifyReqBO reqBO);
}
