/*
 * Single call taking a DycApplyShelvesFormItemImportReqBO and returning a
 * DycApplyShelvesFormItemImportRspBO; no web mapping is declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemImportReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemImportRspBO;

public interface DycApplyShelvesFormItemImportService {

    DycApplyShelvesFormItemImportRspBO dealApplyShelvesFormItemImport(DycApplyShelvesFormItemImportReqBO reqBO);
}
