/*
 * Single call taking a DycApplyShelvesFormModifyReqBo and returning a
 * DycApplyShelvesFormModifyRspBo; it declares no web mapping or checked exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormModifyReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormModifyRspBo;

/**
 * Written from its implementation {@code DycApplyShelvesFormModifyServiceImpl}.
 */
public interface DycApplyShelvesFormModifyService {

    DycApplyShelvesFormModifyRspBo modifyApplyShelvesForm(DycApplyShelvesFormModifyReqBo dycApplyShelvesFormModifyReqBO);
}
