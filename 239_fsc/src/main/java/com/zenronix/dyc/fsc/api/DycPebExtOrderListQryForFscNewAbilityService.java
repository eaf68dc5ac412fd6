/*
 * Declares three query operations that all return DycPebExtOrderListQryForFscRspBO; the first two
 * take the same DycPebExtOrderListQryForFscReqBO, while getOrderListByUocPro takes a
 * DycFscUocQryAcceptOrderListReqBO, so callers build a different request for it but read the same
 * response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

public interface DycPebExtOrderListQryForFscNewAbilityService {

    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO) ;

    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO);

    DycPebExtOrderListQryForFscRspBO getOrderListByUocPro(DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO);
}
