/*
 * Plain interface whose one method takes a DycApplyShelvesFormAcceptItemQryListReqBo and returns
 * the matching Rsp type; it carries no Spring mapping.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAcceptItemQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAcceptItemQryListRspBo;

public interface DycApplyShelvesFormAcceptItemQryListService {

    DycApplyShelvesFormAcceptItemQryListRspBo queryApplyShelvesFormAcceptItemList(DycApplyShelvesFormAcceptItemQryListReqBo reqBO);
}
