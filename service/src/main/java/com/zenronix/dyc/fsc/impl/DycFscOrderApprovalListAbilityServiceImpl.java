/*
 * Serves the purchase and sale approval to-do list queries of the finance center by passing each
 * request on to a lower ability service and converting its answer back. Both methods take the same
 * path: uppercase the order number, and if a tab id is given, fetch the tab status configuration
 * and use the chosen tab's status code to set a state filter. They then convert the request with a
 * fastjson round trip, add the caller's station ids, call the paged list service, convert the
 * response and attach the tab list. The filter must be set before the request conversion, since
 * the conversion copies only what the request holds at that moment. A response code other than
 * "0000" from either service throws ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscOrderApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderApprovalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderApprovalListPageAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleOrderApprovalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleOrderApprovalListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderApprovalListPageAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 财务中心单据审批待办列表查询
 */
@Service
public class DycFscOrderApprovalListAbilityServiceImpl implements DycFscOrderApprovalListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscOrderApprovalListAbilityServiceImpl.class);
    /**
     * Paged list service used by both queries: the purchase query calls
     * getFscOrderApprovalListPage and the sale query calls getFscSaleOrderApprovalListPage.
     */
    @Autowired
    private FscOrderApprovalListPageAbilityService fscOrderApprovalListPageAbilityService;
    /**
     * Returns the status configuration for the page tabs; both queries call it only when the
     * request carries a tab id.
     */
    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;

    /**
     * 财务中心单据审批待办列表查询
     */
    @Override
    public DycFscOrderApprovalListPageAbilityRspBO getFscOrderApprovalListPage(DycFscOrderApprovalListPageAbilityReqBO dycFscOrderApprovalListPageAbilityReqBO){
        System.out.println("采购单位"+dycFscOrderApprovalListPageAbilityReqBO.getCreateOrgName());
        DycFscOrderApprovalListPageAbilityRspBO dycFscOrderApprovalListPageAbilityRspBO = new DycFscOrderApprovalListPageAbilityRspBO();
        // Sends the order number downstream in upper case, e.g. "po123" becomes "PO123"; a null or
        // blank number is passed on unchanged.
        if(StringUtils.isNotBlank(dycFscOrderApprovalListPageAbilityReqBO.getOrderNo())){
            dycFscOrderApprovalListPageAbilityReqBO.setOrderNo(dycFscOrderApprovalListPageAbilityReqBO.getOrderNo().toUpperCase());
        }
        // Stays empty when no tab id is given, so the response then carries an empty tab list
        // rather than null.
        List<DycFscGetStateListOfConfTabBO> dycFscGetStateListOfConfTabBOList = new ArrayList<>();
        // The tab service is asked about the tab id list, while the single tab id only picks which
        // returned entry sets the filter.
        if(StringUtils.isNotEmpty(dycFscOrderApprovalListPageAbilityReqBO.getTabId())){
            FscGetStateListOfConfTabAbilityReqBO fscGetStateListOfConfTabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            fscGetStateListOfConfTabAbilityReqBO.setTabIds(dycFscOrderApprovalListPageAbilityReqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO fscGetStateListOfConfTabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(fscGetStateListOfConfTabAbilityReqBO);
            // On failure this throws a fixed message instead of the tab service's own description.
            if (!"0000".equals(fscGetStateListOfConfTabAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("查询页签服务失败");
            }
            List<FscGetStateListOfConfTabBO> fscGetStateListOfConfTabBOList = fscGetStateListOfConfTabAbilityRspBO.getConfTabStateBOList();
            for(FscGetStateListOfConfTabBO fscStateListOfConfTabBO : fscGetStateListOfConfTabBOList){
                DycFscGetStateListOfConfTabBO dycFscGetStateListOfConfTabBO = new DycFscGetStateListOfConfTabBO();
                // Each entry is copied by serialising it to JSON and parsing it into the local
                // type, so fields carry over by matching name. Every entry goes into the returned
                // list, not just the selected one.
                dycFscGetStateListOfConfTabBO = JSON.parseObject(JSONObject.toJSONString(fscStateListOfConfTabBO), DycFscGetStateListOfConfTabBO.class);
                dycFscGetStateListOfConfTabBOList.add(dycFscGetStateListOfConfTabBO);
                // Only an entry whose tab id equals the request's tab id and that has a status
                // code sets the filter; if several match, the last one wins. The code must be
                // numeric text, e.g. "3" gives 3; other text throws NumberFormatException.
                if (fscStateListOfConfTabBO.getTabId().equals(dycFscOrderApprovalListPageAbilityReqBO.getTabId())&&StringUtils.isNotEmpty(fscStateListOfConfTabBO.getStatusCode())) {
                    // Business type 1 filters by send state and type 2 by order state; any other
                    // type leaves both filters unset.
                    if(dycFscOrderApprovalListPageAbilityReqBO.getBusiType() == 1){
                        dycFscOrderApprovalListPageAbilityReqBO.setSendState(Integer.parseInt(fscStateListOfConfTabBO.getStatusCode()));
                    }else if(dycFscOrderApprovalListPageAbilityReqBO.getBusiType() == 2){
                        dycFscOrderApprovalListPageAbilityReqBO.setOrderState(Integer.parseInt(fscStateListOfConfTabBO.getStatusCode()));
                    }
                }
            }
        }
        // Converted only after the filter fields are set, so that they reach the lower-level
        // request.
        FscOrderApprovalListPageAbilityReqBO fscOrderApprovalListPageAbilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscOrderApprovalListPageAbilityReqBO),FscOrderApprovalListPageAbilityReqBO.class);
        // A caller without stations is refused before the list service is called.
        if(CollectionUtils.isEmpty(dycFscOrderApprovalListPageAbilityReqBO.getUmcStationsListWebExt())){
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        // Takes the ids of the caller's stations, e.g. stations 11 and 12 give [11, 12], and sends
        // them as the stations list filter.
        List<Long> stationList = dycFscOrderApprovalListPageAbilityReqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        fscOrderApprovalListPageAbilityReqBO.setStationsList(stationList);
        FscOrderApprovalListPageAbilityRspBO fscOrderApprovalListPageAbilityRspBO = fscOrderApprovalListPageAbilityService.getFscOrderApprovalListPage(fscOrderApprovalListPageAbilityReqBO);
        // The list service's own description becomes the exception message.
        if (!"0000".equals(fscOrderApprovalListPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscOrderApprovalListPageAbilityRspBO.getRespDesc());
        }
        // Replaces the empty response built at the start. The tab list is set after the conversion
        // so that the list built above is the one returned.
        dycFscOrderApprovalListPageAbilityRspBO = JSON.parseObject(JSONObject.toJSONString(fscOrderApprovalListPageAbilityRspBO),DycFscOrderApprovalListPageAbilityRspBO.class);
        dycFscOrderApprovalListPageAbilityRspBO.setConfTabBOList(dycFscGetStateListOfConfTabBOList);
        return dycFscOrderApprovalListPageAbilityRspBO;
    }

    /**
     * 销售财务中心单据审批待办列表查询
     */
    @Override
    public DycFscSaleOrderApprovalListPageAbilityRspBO getFscSaleOrderApprovalListPage(DycFscSaleOrderApprovalListPageAbilityReqBO dycFscSaleOrderApprovalListPageAbilityReqBO){
        // Same uppercasing as the purchase query.
        if(StringUtils.isNotBlank(dycFscSaleOrderApprovalListPageAbilityReqBO.getOrderNo())){
            dycFscSaleOrderApprovalListPageAbilityReqBO.setOrderNo(dycFscSaleOrderApprovalListPageAbilityReqBO.getOrderNo().toUpperCase());
        }
        List<DycFscGetStateListOfConfTabBO> dycFscGetStateListOfConfTabBOList = new ArrayList<>();
        // Same tab lookup as the purchase query, except that a matching status code always sets
        // the send state and the business type is not checked.
        if(StringUtils.isNotEmpty(dycFscSaleOrderApprovalListPageAbilityReqBO.getTabId())){
            FscGetStateListOfConfTabAbilityReqBO fscGetStateListOfConfTabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            fscGetStateListOfConfTabAbilityReqBO.setTabIds(dycFscSaleOrderApprovalListPageAbilityReqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO fscGetStateListOfConfTabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(fscGetStateListOfConfTabAbilityReqBO);
            // A failed tab lookup aborts with a fixed message.
            if (!"0000".equals(fscGetStateListOfConfTabAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("查询页签服务失败");
            }
            List<FscGetStateListOfConfTabBO> fscGetStateListOfConfTabBOList = fscGetStateListOfConfTabAbilityRspBO.getConfTabStateBOList();
            for(FscGetStateListOfConfTabBO fscStateListOfConfTabBO : fscGetStateListOfConfTabBOList){
                DycFscGetStateListOfConfTabBO dycFscGetStateListOfConfTabBO = new DycFscGetStateListOfConfTabBO();
                dycFscGetStateListOfConfTabBO = JSON.parseObject(JSONObject.toJSONString(fscStateListOfConfTabBO), DycFscGetStateListOfConfTabBO.class);
                dycFscGetStateListOfConfTabBOList.add(dycFscGetStateListOfConfTabBO);
                if (fscStateListOfConfTabBO.getTabId().equals(dycFscSaleOrderApprovalListPageAbilityReqBO.getTabId())&&StringUtils.isNotEmpty(fscStateListOfConfTabBO.getStatusCode())) {
                    dycFscSaleOrderApprovalListPageAbilityReqBO.setSendState(Integer.parseInt(fscStateListOfConfTabBO.getStatusCode()));
                }
            }
        }
        FscSaleOrderApprovalListPageAbilityReqBO fscSaleOrderApprovalListPageAbilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscSaleOrderApprovalListPageAbilityReqBO),FscSaleOrderApprovalListPageAbilityReqBO.class);
        // The caller's station ids become the stations list filter, as in the purchase query.
        List<Long> stationList = dycFscSaleOrderApprovalListPageAbilityReqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        fscSaleOrderApprovalListPageAbilityReqBO.setStationsList(stationList);
        FscSaleOrderApprovalListPageAbilityRspBO fscOrderApprovalListPageAbilityReqBO = fscOrderApprovalListPageAbilityService.getFscSaleOrderApprovalListPage(fscSaleOrderApprovalListPageAbilityReqBO);
        // Any code other than "0000" throws with the list service's description.
        if (!"0000".equals(fscOrderApprovalListPageAbilityReqBO.getRespCode())){
            throw new ZTBusinessException(fscOrderApprovalListPageAbilityReqBO.getRespDesc());
        }
        DycFscSaleOrderApprovalListPageAbilityRspBO dycFscOrderApprovalListPageAbilityRspBO = JSON.parseObject(JSONObject.toJSONString(fscOrderApprovalListPageAbilityReqBO),DycFscSaleOrderApprovalListPageAbilityRspBO.class);
        // The tab list is attached after the conversion, as in the purchase query.
        dycFscOrderApprovalListPageAbilityRspBO.setConfTabBOList(dycFscGetStateListOfConfTabBOList);
        // Rows are numbered from 1 in the order they are returned, e.g. three rows get 1, 2 and 3.
        // The counter is local to the call, so each page starts again at 1.
        if(!CollectionUtils.isEmpty(dycFscOrderApprovalListPageAbilityRspBO.getRows())){
            int i = 1;
            for(DycFscComOrderListBO dycFscComOrderListBO : dycFscOrderApprovalListPageAbilityRspBO.getRows()){
                dycFscComOrderListBO.setSerialNumber(i);
                i++;
            }
        }
        return dycFscOrderApprovalListPageAbilityRspBO;
    }
}
