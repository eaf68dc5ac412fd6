/*
 * Declares getList, mapping a CfcGetPayNodeConfigListReqBo to a CfcGetPayNodeConfigListRspBO; the
 * request suffix is Bo, the response suffix BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcGetPayNodeConfigListReqBo;
import com.zenronix.dyc.config.bo.CfcGetPayNodeConfigListRspBO;

public interface CfcGetPayNodeConfigListService {
    CfcGetPayNodeConfigListRspBO getList(CfcGetPayNodeConfigListReqBo cfcGetPayNodeConfigListReqBo);
}
