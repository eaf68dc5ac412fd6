/*
 * Serves the SKU push-info query as a POST endpoint. The main lookup goes to the SKU model. When
 * the caller asks for prices, each returned row whose market or agreement price differs from that
 * SKU's price-log entry is flagged. The two model calls run in a fixed order: the push-info query
 * first, then the price-log query, which only runs when the first call returned rows.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPushInfoService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoRspBO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品推送活动信息查询接口实现
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPushInfoService")
public class DycActQuerySkuPushInfoServiceImpl implements DycActQuerySkuPushInfoService {

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @PostMapping("qrySkuPushInfo")
    @Override
    public DycActQuerySkuPushInfoRspBO qrySkuPushInfo(@RequestBody DycActQuerySkuPushInfoReqBO reqBO) {
        // The model's response object is returned itself; the code below only changes flags on its
        // rows.
        DycActQuerySkuPushInfoRspBO rspBO = dycActSkuInfoModel.qrySkuPushInfo(reqBO);

        // 商品定价变动标记赋值
        if (null != rspBO.getRows() && rspBO.getRows().size() > 0 && reqBO.getQryPrice()) {
            ActSkuPriceLogReqBO priceLogReqBO = new ActSkuPriceLogReqBO();
            // The log is queried by the request's SKU ids, not by the ids of the returned rows, so
            // a row with no log entry is left unflagged.
            priceLogReqBO.setSkuIds(reqBO.getSkuIds());

            List<ActSkuPriceLogBO> priceLogBOS = dycActSkuInfoModel.qrySkuPriceLog(priceLogReqBO).getData();
            if (null != priceLogBOS && priceLogBOS.size() > 0) {
                // Keyed by skuId, and toMap requires each skuId to appear once in the log; a
                // repeated skuId makes it throw IllegalStateException.
                Map<Long, ActSkuPriceLogBO> priceLogBOMap = priceLogBOS.stream().collect(Collectors.toMap(ActSkuPriceLogBO::getSkuId, Function.identity()));

                for (DycActQuerySkuPushInfoBO row : rspBO.getRows()) {
                    if (priceLogBOMap.containsKey(row.getSkuId())) {
                        ActSkuPriceLogBO priceLogBO = priceLogBOMap.get(row.getSkuId());
                        // A compareTo result of 0 means equal; any other value sets the flag to
                        // TRUE. Flags are never set to FALSE here, so a row with equal prices
                        // keeps whatever value the model gave it.
                        if (0 != row.getMarketPrice().compareTo(priceLogBO.getMarketPrice())) row.setChangeMarketPriceFlag(Boolean.TRUE);
                        if (0 != row.getAgreementPrice().compareTo(priceLogBO.getAgreementPrice())) row.setChangeAgreementPriceFlag(Boolean.TRUE);
                    }
                }
            }

        }

        return rspBO;
    }
}
