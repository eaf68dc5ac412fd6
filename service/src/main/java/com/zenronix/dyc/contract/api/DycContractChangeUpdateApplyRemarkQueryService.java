/*
 * Queries through one method that maps DycContractChangeUpdateApplyRemarkQueryReqBO to
 * DycContractChangeUpdateApplyRemarkQueryRspBO. The interface exposes nothing else.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractChangeUpdateApplyRemarkQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractChangeUpdateApplyRemarkQueryRspBO;

public interface DycContractChangeUpdateApplyRemarkQueryService {

    DycContractChangeUpdateApplyRemarkQueryRspBO contractChangeUpdateApplyRemarkQuery(DycContractChangeUpdateApplyRemarkQueryReqBO dycContractChangeUpdateApplyRemarkQueryReqBo);
}
