package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallRspSkuListBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSearchInLogReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 会员查看商品详情记录查询
 */
public interface DycMallCommodityQueryService {
    /**
     * 会员查看商品详情记录查询
     */
    @DocInterface(value = "查询会员查看商品详情记录")
    public DycMallRspSkuListBO querymemberSeeSkuDetailsRecordListPage(DycMallSearchInLogReqBO dycMallSearchInLogReqBO);
}
