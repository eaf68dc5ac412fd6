/*
 * Declares one operation that turns a customer search request into a paged customer search
 * response.
 */
package com.zenronix.dyc.umc.atom.zs;

import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmCustomerSearchReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmCustomerSearchRspBo;

public interface ZsMdmCustomerSearchService {
    ZsMdmCustomerSearchRspBo searchCustomer(ZsMdmCustomerSearchReqBo reqBo);
}
