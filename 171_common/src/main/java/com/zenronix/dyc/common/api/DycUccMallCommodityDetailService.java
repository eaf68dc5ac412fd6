/*
 * Declares a plain Java contract with one detail-query method and no Feign or HTTP mapping, so
 * calls reach whichever class implements it.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailReqBo;
import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城商品详查服务
 */
public interface DycUccMallCommodityDetailService {
    @DocInterface(value = "复制从 商城商品详情查询API", generated = true)
    DycUccMallCommodityDetailRspBo qryInfoDetail(DycUccMallCommodityDetailReqBo DycUccMallCommodityDetailReqBo);
}
