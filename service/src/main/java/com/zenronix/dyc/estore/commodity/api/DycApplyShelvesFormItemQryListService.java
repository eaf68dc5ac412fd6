/*
 * Single query contract: a DycApplyShelvesFormItemQryListReqBo goes in and a
 * DycApplyShelvesFormItemQryListRspBo comes back; the interface declares no web mapping or checked
 * exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemQryListRspBo;

/**
 * Written from its implementation {@code DycApplyShelvesFormItemQryListServiceImpl}.
 */
public interface DycApplyShelvesFormItemQryListService {

    DycApplyShelvesFormItemQryListRspBo queryApplyShelvesFormItemList(DycApplyShelvesFormItemQryListReqBo dycApplyShelvesFormItemQryListReqBo);
}
