package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccInsertBrandPoolReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccInsertBrandPoolRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryBrandPoolListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryBrandPoolListRspBO;

/**
 * 品牌池查询
 */
public interface DycUccQryBrandPoolListService {
    /**
     * 品牌池查询
     */
    public DycUccQryBrandPoolListRspBO qryBrandPoolList(DycUccQryBrandPoolListReqBO requestBO);

    /**
     * 品牌池单品详情新增保存
     */
    public DycUccInsertBrandPoolRspBO insertBrandPool(DycUccInsertBrandPoolReqBO requestBO);
}
