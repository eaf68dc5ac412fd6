/*
 * Declares qryFeeTypeDropDown, one call that maps a fee type drop-down request BO to its response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSettlementFeeTypeDropDownReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSettlementFeeTypeDropDownRspBO;

public interface DycUmcSettlementFeeTypeDropDownService {

  DycUmcSettlementFeeTypeDropDownRspBO qryFeeTypeDropDown(DycUmcSettlementFeeTypeDropDownReqBO req);
}
