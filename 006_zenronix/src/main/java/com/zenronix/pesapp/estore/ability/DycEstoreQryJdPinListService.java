/*
 * Declares one query method that maps a pin-list request BO to its response BO, with no logic of
 * its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询pin码列表
 *
 */
@DocInterface(value = "DycEstoreQryJdPinListService")
public interface DycEstoreQryJdPinListService {

    /**
     * How an empty list or a null request is reported is left to the implementation.
     */
    DycEstoreQryJdPinListRspBO qryJdPinList(DycEstoreQryJdPinListReqBO reqBO);
}
