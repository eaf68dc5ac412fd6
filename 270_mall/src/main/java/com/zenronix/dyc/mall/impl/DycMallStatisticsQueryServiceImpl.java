/*
 * Builds two storefront statistics in one call: the number of online products from the search
 * service, and the number of last calendar month's sale orders in two states from the general
 * query function. Each figure is fetched in its own try block. A failure in one leaves the other
 * intact and sets only its own figure to 0. No state is shared between requests beyond the
 * injected services.
 */
package com.zenronix.dyc.mall.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.mall.ability.DycMallStatisticsQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocQryLastMonthSaleOrdersCountService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStatisticsQueryService")
public class DycMallStatisticsQueryServiceImpl implements DycMallStatisticsQueryService {

    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

    @Autowired
    private UocQryLastMonthSaleOrdersCountService uocQryLastMonthSaleOrdersCountService;
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @PostMapping("statisticsQuery")
    @Override
    public DycMallStatisticsQueryRspBO statisticsQuery(@RequestBody DycMallStatisticsQueryReqBO reqBO) {
        DycMallStatisticsQueryRspBO rspBO = new DycMallStatisticsQueryRspBO();
        try {
            UccMallSearchBarEsReqBO searchBarEsReqBO = new UccMallSearchBarEsReqBO();
            // The keyword flag is turned off and no other filter is set, so the recordsTotal of
            // this search is taken as the online product count.
            searchBarEsReqBO.setNeedKeyWorld(false);
            UccMallSearchBarEsRspBO searchBarEsRspBO = uccMallSearchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
            // Only the success code 0000 uses recordsTotal. Any other code, or any exception,
            // including a null response, yields 0.
            if ("0000".equals(searchBarEsRspBO.getRespCode())){
                rspBO.setOnlineProductsCount(searchBarEsRspBO.getRecordsTotal());
            }else {
                rspBO.setOnlineProductsCount(0);
            }
        }catch (Exception e){
            rspBO.setOnlineProductsCount(0);
        }
        try {
            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            // Asks the general query for a count instead of rows; the count is read back from
            // recordsTotal in the response JSON below.
            dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
            JSONObject reqCountObj = new JSONObject();
            reqCountObj.put("code", "951184533233897472");
            List<String> saleOrderList = new ArrayList<>();
            // The two order state codes are sent together as a list under saleOrderStates, so
            // orders in either state are counted.
            saleOrderList.add(0, "XS_YS_YS");
            saleOrderList.add(1, "XS_YS_BFYS");
            reqCountObj.put("saleOrderStates", saleOrderList);

            // 获取上月第1天
            LocalDate firstDayOfMonth = LocalDate.now().minusMonths(1).with(TemporalAdjusters.firstDayOfMonth());
            // 获取上月最后一天
            LocalDate lastDayOfMonth = LocalDate.now().minusMonths(1).with(TemporalAdjusters.lastDayOfMonth());
            // 指定日期为上月最后一天
            String defaultEndDate = lastDayOfMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));

            // The end bound is the last day's date with 23:59:59 appended and parsed back into a
            // Date. For example, if today is in March of a non-leap year, the range runs from the
            // first of February at midnight to the 28th at 23:59:59; run in January, it covers the
            // previous December.
            defaultEndDate = defaultEndDate + " 23:59:59";
            // The start bound is midnight of the first day of last month, converted through the
            // server's default time zone.
            reqCountObj.put("createTimeStart",Date.from(firstDayOfMonth.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
            reqCountObj.put("createTimeEnd",DateUtils.strToDate(defaultEndDate,"yyyy-MM-dd HH:mm:ss"));

            dycGeneralQueryFuncReqBO.setReqParams(reqCountObj.toJSONString());
            String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
            // A null or empty response string leaves orderCount unset, while a present response
            // without a recordsTotal key gives 0.
            if (ObjectUtil.isNotEmpty(rspJsonStr)){
                JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                rspBO.setOrderCount(ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.getInteger("recordsTotal") : 0);
            }
        }catch (Exception e){
            rspBO.setOrderCount(0);
        }
        return rspBO;
    }
}
