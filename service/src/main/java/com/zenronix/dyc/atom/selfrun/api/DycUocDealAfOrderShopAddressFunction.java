package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocDealAfOrderShopAddressFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDealAfOrderShopAddressFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocDealAfOrderShopAddressFunctionImpl.
 */
public interface DycUocDealAfOrderShopAddressFunction {

    DycUocDealAfOrderShopAddressFuncRspBO dealAfOrderShopAddress(DycUocDealAfOrderShopAddressFuncReqBO reqBO);
}
