/*
 * Builds the mall statistics response from three downstream services, always in this order, all
 * writing into one response object. A sales-detail query gives last month's order count. Two paged
 * statistics queries fill purInfo and supInfo. A product search gives the online product count. A
 * code other than "0000" from either of the first two services aborts the request with a
 * ZTBusinessException carrying that service's description. Any failure of the product search only
 * sets the count to 0.
 */
package com.zenronix.dyc.mall.other;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.dyc.mall.ability.DycMallStatisticsQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryRspBO;
import com.zenronix.uoc.common.ability.api.PebExtEsStatisticsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallStatisticsQueryServiceImpl implements DycMallStatisticsQueryService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Autowired
    private PebExtEsStatisticsQueryAbilityService pebExtEsStatisticsQueryAbilityService;
    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

    @Override
    public DycMallStatisticsQueryRspBO statisticsQuery(DycMallStatisticsQueryReqBO reqBO) {
        DycMallStatisticsQueryRspBO rspBO = new DycMallStatisticsQueryRspBO();
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // The lower bound is day 1 of the previous calendar month, padded with midnight.
        // add(MONTH,-1) carries the year back, so in January this lands on the first of December
        // of the prior year.
        calendar.add(Calendar.MONTH,-1);
        calendar.set(Calendar.DAY_OF_MONTH,1);
        queryReqBO.setCreateTimeEff(simpleDateFormat.format(calendar.getTime())+" 00:00:00");

        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH);
        // The last day is read from calendar, which sits on day 1 of the previous month, not from
        // c, whose day still comes from today. Calendar is lenient and only recomputes at getTime.
        // So in January, month-1 of -1 becomes December of the prior year with 31 days. After a
        // 30-day month, the range ends on day 30 at 23:59:59.
        c.set( Calendar.MONTH, month-1);
        c.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) );
        queryReqBO.setCreateTimeExp(simpleDateFormat.format(c.getTime())+" 23:59:59");
        // Only tab 60001 is requested, so the first entry of the returned tab count list is read
        // as the order count below.
        queryReqBO.setTabIdList(Collections.singletonList(60001));

        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        // Any code other than "0000" stops the whole statistics query; nothing computed so far is
        // returned to the caller.
        if(!"0000".equals(queryRspBO.getRespCode())){
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        rspBO.setOrderCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        rspBO.setOnlineProductsCount(100000);
        // 当前默认数值
        rspBO.setProcurementSavingsRate(new BigDecimal("13.3"));

        // One request object serves both statistics calls. Paging comes from the caller, and only
        // statisticsType changes: 1 for purInfo and 2 for supInfo.
        PebExtEsStatisticsQueryAbilityReqBO abilityReqBO = new PebExtEsStatisticsQueryAbilityReqBO();
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        abilityReqBO.setStatisticsType(1);
        PebExtEsStatisticsQueryAbilityRspBO abilityRspBO = pebExtEsStatisticsQueryAbilityService.esStatisticsQuery(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Each row is copied by BeanUtils.copyProperties, which moves properties with the same
        // name and a compatible type into the mall BO. A null or empty row list yields an empty
        // list, so purInfo is never null.
        if(CollectionUtils.isNotEmpty(abilityRspBO.getRows())){
            List<DycMallStatisticsQueryBO> purInfo = new ArrayList<>(abilityRspBO.getRows().size());
            for(PebExtEsStatisticsQueryBO statisticsQueryBO : abilityRspBO.getRows()){
                DycMallStatisticsQueryBO cnncMallStatisticsQueryBO = new DycMallStatisticsQueryBO();
                BeanUtils.copyProperties(statisticsQueryBO, cnncMallStatisticsQueryBO);
                purInfo.add(cnncMallStatisticsQueryBO);
            }
            rspBO.setPurInfo(purInfo);
        }else {
            rspBO.setPurInfo(new ArrayList<>(0));
        }

        // The type 1 paging is kept, so both lists come from the same page number and page size.
        abilityReqBO.setStatisticsType(2);
        abilityRspBO = pebExtEsStatisticsQueryAbilityService.esStatisticsQuery(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same mapping as for purInfo, so supInfo is likewise an empty list rather than null when
        // no rows come back.
        if(CollectionUtils.isNotEmpty(abilityRspBO.getRows())){
            List<DycMallStatisticsQueryBO> supInfo = new ArrayList<>(abilityRspBO.getRows().size());
            for(PebExtEsStatisticsQueryBO statisticsQueryBO : abilityRspBO.getRows()){
                DycMallStatisticsQueryBO cnncMallStatisticsQueryBO = new DycMallStatisticsQueryBO();
                BeanUtils.copyProperties(statisticsQueryBO, cnncMallStatisticsQueryBO);
                supInfo.add(cnncMallStatisticsQueryBO);
            }
            rspBO.setSupInfo(supInfo);
        }else {
            rspBO.setSupInfo(new ArrayList<>(0));
        }

        // Unlike the earlier calls, a failure here is not fatal. A non-"0000" code or any
        // exception sets the online product count to 0. On success the count takes recordsTotal
        // from the search, replacing the value set earlier.
        try {
            UccMallSearchBarEsReqBO searchBarEsReqBO = new UccMallSearchBarEsReqBO();
            searchBarEsReqBO.setNeedKeyWorld(false);
            UccMallSearchBarEsRspBO searchBarEsRspBO = uccMallSearchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
            if("0000".equals(searchBarEsRspBO.getRespCode())){
                rspBO.setOnlineProductsCount(searchBarEsRspBO.getRecordsTotal());
            }else {
                rspBO.setOnlineProductsCount(0);
            }
        } catch (Exception e) {
            rspBO.setOnlineProductsCount(0);
        }

        return rspBO;
    }
}
