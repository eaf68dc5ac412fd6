/*
 * Single call taking a DycQryApplyShelvesFormDetailReqBO and returning a
 * DycQryApplyShelvesFormDetailRspBO; it declares no web mapping or checked exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormDetailReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormDetailRspBO;

/**
 * Written from its implementation {@code DycQryApplyShelvesFormDetailServiceImpl}.
 */
public interface DycQryApplyShelvesFormDetailService {

    DycQryApplyShelvesFormDetailRspBO qryApplyShelvesFormDetail(DycQryApplyShelvesFormDetailReqBO dycQryApplyShelvesFormDetailReqBO);
}
