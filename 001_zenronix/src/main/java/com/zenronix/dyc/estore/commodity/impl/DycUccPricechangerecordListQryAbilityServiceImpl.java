/*
 * Pages price-change records. The request is converted to the commodity layer's request type
 * through a fastjson serialize-and-parse round trip, that layer is queried, and its response is
 * converted back the same way. Only response code "0000" counts as success; any other code raises
 * ZTBusinessException carrying the downstream description. On success each returned row gets a
 * serial number and a percentage string built from its floating rate.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuPriUpInfoBo;

import java.math.BigDecimal;
import java.text.NumberFormat;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  <p>
 * 功能描述：价格浮动记录信息分页查询
 * </p>
 */
@Service
public class DycUccPricechangerecordListQryAbilityServiceImpl implements DycUccPricechangerecordListQryAbilityService {

    @Autowired
    private UccPricechangerecordListQryAbilityService uccPricechangerecordListQryAbilityService;

    @Override
    public DycUccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(DycUccPricechangerecordListQryAbilityReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Serializing and then parsing copies fields by JSON property name, so only fields whose
        // names match in both types are carried over.
        UccPricechangerecordListQryAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccPricechangerecordListQryAbilityReqBO.class);

        UccPricechangerecordListQryAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccPricechangerecordListQryAbilityService.getUccPricechangerecordListQry(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            DycUccPricechangerecordListQryAbilityRspBO rspBO = JSON.parseObject(
                    JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),
                    DycUccPricechangerecordListQryAbilityRspBO.class);
            // 添加流水号返回前端
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Numbering starts at 1 on every call, so it gives the position within the
                // returned page only.
                int i = 1;
                for (DycUccSkuPriUpInfoBo each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                    if (each.getFloatingRate() != null) {
                        // Rounds to three decimals half-up before formatting. For example, 0.12345
                        // becomes 0.123, and the percent formatter multiplies that by 100 to print
                        // 12.3%.
                        BigDecimal r = each.getFloatingRate().divide(BigDecimal.ONE, 3, BigDecimal.ROUND_HALF_UP);
                        NumberFormat percent = NumberFormat.getPercentInstance();
                        // The percent instance follows the default locale and allows at most two
                        // fraction digits, so 0.1235 rounds to 0.124 and prints as 12.4%.
                        percent.setMaximumFractionDigits(2);
                        each.setFloatingRateStr(percent.format(r.doubleValue()));
                    } else {
                        // A missing rate is shown as plain "0", without a percent sign.
                        each.setFloatingRateStr("0");
                    }
                }
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
