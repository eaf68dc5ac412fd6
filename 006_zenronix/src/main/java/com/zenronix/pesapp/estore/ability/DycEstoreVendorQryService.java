/*
 * Declares one supplier query that takes a request BO and returns a response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryResBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市-供应商查询接口
 *
 */
@DocInterface(value = "@author devuser")
public interface DycEstoreVendorQryService {

    /**
     * The response type here ends in ResBO rather than RspBO, so it does not follow the naming of
     * the other contracts.
     */
    DycEstoreVendorQryResBO queryVendor(DycEstoreVendorQryReqBO qryReqBO);

}
