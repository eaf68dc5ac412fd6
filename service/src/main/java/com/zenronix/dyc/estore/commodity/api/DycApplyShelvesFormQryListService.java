/*
 * Single query contract: a DycApplyShelvesFormQryListReqBo goes in and a
 * DycApplyShelvesFormQryListRspBo comes back, with no web mapping or checked exceptions declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormQryListRspBo;

/**
 * Written from its implementation {@code DycApplyShelvesFormQryListServiceImpl}.
 */
public interface DycApplyShelvesFormQryListService {

    DycApplyShelvesFormQryListRspBo queryApplyShelvesFormList(DycApplyShelvesFormQryListReqBo dycApplyShelvesFormQryListReqBo);
}
