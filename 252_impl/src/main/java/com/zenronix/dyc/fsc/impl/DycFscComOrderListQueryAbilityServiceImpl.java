/*
 * Runs a paged query of settlement orders, using the same tab-driven order-state narrowing as the
 * item query, with extra steps before and after it. The steps run in this order: order, contract
 * and order numbers are upper-cased and isPro is copied into isprofess; the tab states are
 * resolved; a BILLED filter is widened with related application states; payStatus is parsed into
 * payState on the downstream request; and finally the page query is made. Returned rows are then
 * numbered, their invoice number and code are adjusted, and orders of type 4 or 5 get a trade-mode
 * label. The tab configurations are placed on both the request and the response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.constants.FscBillStatus;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderListQueryAbilityServiceImpl implements DycFscComOrderListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderListQueryAbilityServiceImpl.class);

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;


    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Upper-casing happens before the copy to the downstream request, so "ab12" is sent as
        // "AB12"; blank values are left untouched.
        if(StringUtils.isNotBlank(reqBO.getFscOrderNo())){
            reqBO.setFscOrderNo(reqBO.getFscOrderNo().toUpperCase());
        }
        if(StringUtils.isNotBlank(reqBO.getProContractNo())){
            reqBO.setProContractNo(reqBO.getProContractNo().toUpperCase());
        }
        if(StringUtils.isNotBlank(reqBO.getOrderNo())){
            reqBO.setOrderNo(reqBO.getOrderNo().toUpperCase());
        }
        // isprofess is overwritten only when isPro is non-empty, so an empty isPro keeps any
        // isprofess already present.
        if (!(StringUtils.isEmpty(reqBO.getIsPro()))) {
            reqBO.setIsprofess(reqBO.getIsPro());
        }
        DycFscComOrderListQueryAbilityRspBO rspBO = new DycFscComOrderListQueryAbilityRspBO();
        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        //调用页签接口入参tabId
        if (StringUtils.isNotEmpty(reqBO.getTabId())) {
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            tabAbilityReqBO.setTabIds(reqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(tabAbilityReqBO);
            if (!"0000".equals(tabAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("查询页签服务失败");
            }
            List<FscGetStateListOfConfTabBO> tabBOList = tabAbilityRspBO.getConfTabStateBOList();
            List<Integer> orderStates = new ArrayList<>();
            for (FscGetStateListOfConfTabBO tabBO : tabBOList) {
                DycFscGetStateListOfConfTabBO confTabBO = new DycFscGetStateListOfConfTabBO();
                confTabBO = JSON.parseObject(JSONObject.toJSONString(tabBO),DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(confTabBO);
                // The matching tab's statusCode is split on commas and parsed like "10,20" into 10
                // and 20, and a non-numeric part throws NumberFormatException.
                if (tabBO.getTabId().equals(reqBO.getTabId())){
                    if (StringUtils.isNotEmpty(tabBO.getStatusCode())) {
                        String[] statusCodes = tabBO.getStatusCode().split(",");
                        for (String s : statusCodes) {
                            orderStates.add(Integer.parseInt(s));
                        }
                    }
                }
            }
            // Unlike the item query, the tab list is also put on the request, so the JSON copy
            // passes it downstream wherever the downstream bean has a property of the same name.
            reqBO.setConfTabBOList(confTabBOList);
            if (orderStates.size() != 0) {
                if (!CollectionUtils.isEmpty(reqBO.getOrderStates())){
                    // Only the caller's first state is compared with the tab's states, and a miss
                    // returns an empty page with code "0" without calling the downstream service.
                    Integer orderState = reqBO.getOrderStates().get(0);
                    List<Integer> contentState = orderStates.stream().filter(state -> state.equals(orderState)).collect(Collectors.toList());
                    if (CollectionUtils.isEmpty(contentState)){
                        List<DycFscComOrderListBO> rows =new ArrayList<>();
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
            //对于已开票，把关联的申请状态都带出来
            if(!CollectionUtils.isEmpty(reqBO.getOrderStates())){
                if(reqBO.getOrderStates().contains(FscConstants.FscInvoiceOrderState.BILLED)){
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_BUSI_AUDIT);
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_RECALL);
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_BUSI_AUDIT_REJECT);
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_BUSI_AUDIT_PASS);
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_FINA_AUDIT);
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_PUSH_FAIL);
                    reqBO.getOrderStates().add(FscConstants.FscInvoiceOrderState.TY_PUSHING);
                }
            }

        }
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        // Parsing payStatus after the copy sets payState regardless of what the copy produced; a
        // non-numeric payStatus throws NumberFormatException.
        if(StringUtils.isNotEmpty(reqBO.getPayStatus())){
            fscComOrderListQueryAbilityReqBO.setPayState(Integer.valueOf(reqBO.getPayStatus()));
        }
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        log.debug("超市下游结算单查询打印：{}", JSON.toJSONString(fscComOrderListQueryAbilityRspBO));
        // rspBO is replaced by the copied downstream response, so the tab list is attached only at
        // the end.
        rspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);
        //用于动态列序号
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            // Serial numbers restart at 1 for each page and follow the row order of the downstream
            // response.
            Integer index = 1;
            for (DycFscComOrderListBO bo : rspBO.getRows()) {
                bo.setSerialNumber(index++);
                //未开票无发票号码
                if(bo.getOrderState().equals(FscBillStatus.TO_BE_INVOICED.getCode())){
                    bo.setInvoiceNo(null);
                }
                //全电发票号铺到发票号码，发票代码为空
                if (StringUtils.isNotBlank(bo.getFullElecNo()) && bo.getFullElecNo().length() >= 20) {
                    bo.setInvoiceNo(bo.getFullElecNo());
                    bo.setInvoiceCode(null);
                }
                if(bo.getOrderType()!=null){
                    // Labels are set only for order types 4 and 5; rows of any other type keep
                    // whatever tradeModeStr the response copy carried.
                    if((bo.getOrderType()==4||bo.getOrderType()==5)&&bo.getTradeMode()!=null){
                        // A null tradeMode on an order of type 4 or 5 is skipped; other modes
                        // leave tradeModeStr unset.
                        if(bo.getTradeMode()==1){
                            bo.setTradeModeStr("自营模式");
                        }else if(bo.getTradeMode()==2){
                            bo.setTradeModeStr("撮合模式");
                        }
                    }
                }

            }
        }
        // The list is empty when no tab id was given, because the tab service is then never
        // called.
        rspBO.setConfTabBOList(confTabBOList);
        return rspBO;
    }
}
