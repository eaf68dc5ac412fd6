/*
 * Single-call contract: qryBrandUse takes a DycUccQryBrandUseReqBo and returns a
 * DycUccQryBrandUseRspBo.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccQryBrandUseReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccQryBrandUseRspBo;

public interface DycUccQryBrandUseService {

    DycUccQryBrandUseRspBo qryBrandUse(DycUccQryBrandUseReqBo reqBo);
}
