/*
 * Runs a paged query of settlement order items, optionally narrowed by a configured tab's order
 * states. When a tab id is given, it first fetches tab configurations from the tab-state service
 * and converts each one into the local bean for the response. It also splits the matching tab's
 * comma-separated status codes into integers. Those states either become the order-state filter,
 * when the caller sent none, or end the query early with an empty page, when the caller's first
 * state is not among them. The request is then copied by a fastjson round trip into the downstream
 * page-query request, and the downstream response is copied back the same way with the tab list
 * attached.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListEsBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.api.FscComOrderItemListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderItemListQueryAbilityServiceImpl implements DycFscComOrderItemListQueryAbilityService {

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderItemListPageQueryAbilityService fscComOrderItemListPageQueryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;


    @Override
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        DycFscComOrderItemListQueryAbilityRspBO rspBO = new DycFscComOrderItemListQueryAbilityRspBO();
        // Holds every returned tab configuration for the response; it stays empty when no tab id
        // is given.
        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        //调用页签接口入参tabId
        if (StringUtils.isNotEmpty(reqBO.getTabId())) {
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            tabAbilityReqBO.setTabIds(reqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(tabAbilityReqBO);
            // Any response code other than "0000", including null, aborts the query before any
            // paging call is made.
            if (!"0000".equals(tabAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("查询页签服务失败");
            }
            List<FscGetStateListOfConfTabBO> tabBOList = tabAbilityRspBO.getConfTabStateBOList();
            List<Integer> orderStates = new ArrayList<>();
            for (FscGetStateListOfConfTabBO tabBO : tabBOList) {
                DycFscGetStateListOfConfTabBO confTabBO = new DycFscGetStateListOfConfTabBO();
                // The JSON round trip copies fields by matching property names, so fields with no
                // counterpart in the local bean are dropped.
                confTabBO = JSON.parseObject(JSONObject.toJSONString(tabBO),DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(confTabBO);
                if (tabBO.getTabId().equals(reqBO.getTabId())){
                    if (StringUtils.isNotEmpty(tabBO.getStatusCode())) {
                        // For example, a statusCode of "10,20" adds 10 and 20; Integer.parseInt
                        // throws NumberFormatException on a non-numeric or space-padded part such
                        // as " 20".
                        String[] statusCodes = tabBO.getStatusCode().split(",");
                        for (String s : statusCodes) {
                            orderStates.add(Integer.parseInt(s));
                        }
                    }
                }
            }
            //将页签搜到的状态组加入到查询列表
            if (orderStates.size() != 0) {
                if (!CollectionUtils.isEmpty(reqBO.getOrderStates())){
                    // Only the caller's first state is checked. With tab states [10,20], caller
                    // states [30,10] give an empty page because 30 is absent, while caller states
                    // [10] proceed using the caller's list rather than the tab's.
                    Integer orderState = reqBO.getOrderStates().get(0);
                    //判断前端传的参数和页签里的状态是否交集，第二个关键词查询没命中第一个列表参数时没有数据
                    List<Integer> contentState = orderStates.stream().filter(state -> state.equals(orderState)).collect(Collectors.toList());
                    // The empty page is built locally without calling the downstream service, and
                    // the tab list is not attached to it.
                    if (CollectionUtils.isEmpty(contentState)){
                        List<DycFscComOrderItemListEsBO> rows =new ArrayList<>();
                        rspBO.setRows(rows);
                        rspBO.setRecordsTotal(0);
                        rspBO.setTotal(0);
                        rspBO.setPageNo(reqBO.getPageNo());
                        rspBO.setCode("0");
                        rspBO.setMessage("成功");
                        return rspBO;
                    }
                }else {
                    reqBO.setOrderStates(orderStates);
                }
            }
        }
        // Properties are copied by JSON name, so any filter reaching the downstream query must
        // share a property name in both request beans.
        FscComOrderItemListQueryAbilityReqBO fscComOrderItemListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderItemListQueryAbilityReqBO.class);
        FscComOrderItemListQueryAbilityRspBO fscComOrderItemListQueryAbilityRspBO = fscComOrderItemListPageQueryAbilityService.getComOrderItemListPageQuery(fscComOrderItemListQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderItemListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderItemListQueryAbilityRspBO.getRespDesc());
        }

        // This replaces rspBO entirely, so the tab list must be set after this copy.
        rspBO = JSON.parseObject(JSON.toJSONString(fscComOrderItemListQueryAbilityRspBO), DycFscComOrderItemListQueryAbilityRspBO.class);
        rspBO.setConfTabBOList(confTabBOList);
        return rspBO;
    }
}
