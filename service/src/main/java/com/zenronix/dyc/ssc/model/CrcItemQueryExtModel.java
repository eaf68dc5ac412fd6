/*
 * Declares one query that takes an item request object and returns a response object holding item
 * count information.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtRspBO;

public interface CrcItemQueryExtModel {

    /**
     * 网上催询数据查询
     *
     * @param crcItemDbQryListExtReqBO
     * @return
     */
    CrcItemDbQryListExtRspBO getItemDbCountInfoList(CrcItemDbQryListExtReqBO crcItemDbQryListExtReqBO);
}
