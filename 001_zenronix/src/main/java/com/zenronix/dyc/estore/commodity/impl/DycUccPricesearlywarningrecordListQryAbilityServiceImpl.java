/*
 * Pages price early-warning records. The request is copied into the commodity layer's request type
 * through a fastjson round trip, the downstream query runs, and its result is mapped into this
 * layer's response. A downstream code other than "0000" is reported in the returned object with
 * code "8888" rather than thrown. On success, returned rows are numbered from 1 and given a
 * formatted floating-rate string.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.estore.ability.api.UccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuPriUpInfoBo;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 功能描述：分页查询价格预警记录信息
 * </p>
 */
@Slf4j
@Service
public class DycUccPricesearlywarningrecordListQryAbilityServiceImpl implements DycUccPricesearlywarningrecordListQryAbilityService {

    @Autowired
    private UccPricesearlywarningrecordListQryAbilityService uccPricesearlywarningrecordListQryAbilityService;

    @Override
    public DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQry(DycUccPricesearlywarningrecordListQryAbilityReqBO reqBO) {
        // The response starts empty, and only code, message or description, and rows are filled in
        // below, so paging fields from the downstream response are not carried over.
        DycUccPricesearlywarningrecordListQryAbilityRspBO rspBO = new DycUccPricesearlywarningrecordListQryAbilityRspBO();
        String jsonString = JSONObject.toJSONString(reqBO);
        UccPricesearlywarningrecordListQryAbilityReqBO uccPriceWarningListQryAbilityReqBO = JSON.parseObject(jsonString, UccPricesearlywarningrecordListQryAbilityReqBO.class);
        UccPricesearlywarningrecordListQryAbilityRspBO uccPriceWarningrecordList = uccPricesearlywarningrecordListQryAbilityService.getUccPricesearlywarningrecordListQry(uccPriceWarningListQryAbilityReqBO);
        // With the constant first, a null response code takes the failure branch instead of
        // throwing.
        if ("0000".equals(uccPriceWarningrecordList.getRespCode())) {
            rspBO.setCode("0");
            rspBO.setMessage("查询成功");
            // When the downstream returns no rows, rows stays unset on the success response.
            if (CollectionUtils.isNotEmpty(uccPriceWarningrecordList.getRows())) {
                // Each row is converted through JSON so that the downstream row type maps onto
                // DycUccSkuPriUpInfoBo by property name.
                List<DycUccSkuPriUpInfoBo> rows = JSONObject.parseArray(JSONObject.toJSONString(uccPriceWarningrecordList.getRows()), DycUccSkuPriUpInfoBo.class);
                int i = 1;
                for (DycUccSkuPriUpInfoBo each : rows) {
                    each.setSerialNumber(i++);
                    if (each.getFloatingRate() != null) {
                        // Rounds to three decimals half-up, and then the percent formatter prints
                        // at most two fraction digits. For example, 0.5 becomes 0.500 and prints
                        // as 50%.
                        BigDecimal r = each.getFloatingRate().divide(BigDecimal.ONE, 3, BigDecimal.ROUND_HALF_UP);
                        NumberFormat percent = NumberFormat.getPercentInstance();
                        percent.setMaximumFractionDigits(2);
                        each.setFloatingRateStr(percent.format(r.doubleValue()));
                    } else {
                        each.setFloatingRateStr("0");
                    }
                }
                rspBO.setRows(rows);
            }
        } else {
            // Failure sets respDesc, whereas success sets message.
            rspBO.setCode("8888");
            rspBO.setRespDesc("失败");
        }

        return rspBO;
    }
}
