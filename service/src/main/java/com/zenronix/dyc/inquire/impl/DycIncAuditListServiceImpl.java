/*
 * Serves the pending and processed approval lists for inquiry orders through one POST endpoint,
 * and builds every query as a JSON parameter string for the general query function. When a menu
 * code is present, the tab configuration for that menu is fetched and each tab gets its own
 * parameters, carrying the current user as handler or operator. The selected tab's parameters are
 * merged into the row query, and one count query runs per tab. Without a menu code, the configured
 * query code is used and two fixed counts are run, for finishTag 0 and 1. Both paths then rewrite
 * each row's purchase mode text, approval result text, supplier count and total amount.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inquire.api.DycIncAuditListService;
import com.zenronix.dyc.inquire.bo.DycAuditQryBO;
import com.zenronix.dyc.inquire.bo.DycBidResultItemBO;
import com.zenronix.dyc.inquire.bo.DycIncAuditListBO;
import com.zenronix.dyc.inquire.bo.DycIncAuditListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAuditListRspBO;
import com.zenronix.dyc.inquire.bo.DycIncTabCountsBO;
import com.zenronix.dyc.inquire.bo.DycIncTabQueryCountBO;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办列表、已办列表
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAuditListService")
public class DycIncAuditListServiceImpl implements DycIncAuditListService {
    /**
     * Runs every list and count query in this class; the flag is false for the row query and true
     * for count queries, whose totals are read from the recordsTotal key of the returned JSON.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Sent as the "code" parameter on the path without a menu code, including both finishTag
     * counts; it falls back to inc_order_audit_qry when the property is not set.
     */
    @Value("${dyc.inc.audit.qryCode:inc_order_audit_qry}")
    private String qryCode;

    /**
     * Supplies the tab configuration, grouped by menu code, that setTabConf turns into per-tab
     * query parameters.
     */
    @Autowired
    private UmcQryTabBtnConfService umcQryTabBtnConfService;

    /**
     * The one configured tab id filtered by dealId (the current user as handler); every other tab
     * is filtered by dealOperId instead.
     */
    private static final Integer WAIT_TAB = 9011;

    /**
     * A non-empty menu code chooses the configurable-tab path, and an empty one chooses the fixed
     * finishTag path; the two paths fill different count fields on the response (incTabCountsList
     * or tabCountMap).
     */
    @Override
    @PostMapping("incAuditList")
    public DycIncAuditListRspBO incAuditList(@RequestBody DycIncAuditListReqBO reqBO) {
        if (!StringUtils.isEmpty(reqBO.getMenuCode())) {
            // The request becomes a mutable JSON object so that setTabConf can merge the selected
            // tab's parameters into it before it is sent.
            JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
            // This must run before compolentData, which iterates the tab query list that
            // setTabConf stores on reqBO.
            setTabConf(reqBO, reqJsonObj);

            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
            DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
            DycIncAuditListRspBO rspBO = compolentData(reqBO, dycGeneralQueryFuncRspBO);
            dealSupplierCount(rspBO, reqBO);
            return rspBO;
        } else {
            // 待处理时按当前用户作为处理人查询
            if (!ObjectUtils.isEmpty(reqBO.getFinishTag())&&reqBO.getFinishTag()==0) {
                reqBO.setDealId(reqBO.getUserId());
                reqBO.setDealOperId(null);
            }
            // Serialized after the id swap above, so the query sees the adjusted handler fields.
            JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
            reqBoJsonObj.put("code",qryCode);
            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
            DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

            DycIncAuditListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycIncAuditListRspBO.class);
            // Counts run after the row query and are independent of its paging, since
            // selectTabCount builds its own parameters.
            selectTabCount(rspBO,reqBO);
            dealSupplierCount(rspBO, reqBO);
            return rspBO;
        }
    }

    /**
     * Rewrites rows in place and does nothing when the page has no rows; the incType and
     * objBusiType of the request decide which rewrites apply to every row.
     */
    private void dealSupplierCount(DycIncAuditListRspBO rspBO, DycIncAuditListReqBO reqBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for(DycIncAuditListBO row:rspBO.getRows()){
                // 处理采购方式
                if(IncConstants.IncType.INQUIRY.equals(reqBO.getIncType())&&!row.getPurchaseModelStr().contains("询价")){
                    row.setPurchaseModelStr(row.getPurchaseModelStr() + "询价");
                }else if(IncConstants.IncType.BIDDING.equals(reqBO.getIncType())&&!row.getPurchaseModelStr().contains("竞价")){
                    row.setPurchaseModelStr(row.getPurchaseModelStr() + "竞价");
                }
                // 处理审批结果
                if(!ObjectUtils.isEmpty(row.getDealResult())){
                    row.setDealResultStr(row.getDealResult()==1?"同意":"退回");
                }
                // 计算供应商家数和合计金额
                if(reqBO.getObjBusiType() == 2&&!CollectionUtils.isEmpty(row.getBidResultItemList())){
                    Long count = row.getBidResultItemList().stream().map(DycBidResultItemBO::getSupplierId).distinct().count();
                    row.setSupplierCount(count);
                    BigDecimal totalAmount = row.getBidResultItemList().stream()
                            .map(DycBidResultItemBO::getTotalPrice)
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    row.setPriceAmount(totalAmount);
                }
            }
        }
    }

    /////待处理、已处理统计
    private void selectTabCount(DycIncAuditListRspBO rspBO,DycIncAuditListReqBO reqBO) {
        // Runs two count queries, one for finishTag 0 with the user as dealId and one for
        // finishTag 1 with the user as dealOperId, and stores them in tabCountMap keyed 0 and 1; a
        // missing recordsTotal counts as 0.
        DycAuditQryBO dycAuditQryBO = new DycAuditQryBO();
        BeanUtils.copyProperties(reqBO, dycAuditQryBO);
        HashMap<Integer, Integer> map = new HashMap<>();
        List<Integer> list = Arrays.asList(0,1);
        for (Integer type:list) {
            JSONObject reqBoJsonObj = new JSONObject();
            reqBoJsonObj.put("code",qryCode);
            reqBoJsonObj.put("delTag", 0);
            reqBoJsonObj.put("incType", reqBO.getIncType());
            reqBoJsonObj.put("finishTag", type);
            if(type == 0){
                reqBoJsonObj.put("dealId", reqBO.getUserId());
            }else {
                reqBoJsonObj.put("dealOperId", reqBO.getUserId());
            }
            reqBoJsonObj.put("objBusiType", reqBO.getObjBusiType());
            // Merged last, so any non-null DycAuditQryBO field whose name matches a key put above
            // replaces that value.
            reqBoJsonObj.putAll(JSON.parseObject(JSON.toJSONString(dycAuditQryBO)));

            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
            dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
            DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

            JSONObject jsonObject = JSON.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr());
            int count = ObjectUtil.isNotNull(jsonObject.get("recordsTotal"))?(int)jsonObject.get("recordsTotal"):0;
            map.put(type,count);
        }
        rspBO.setTabCountMap(map);
    }

    /**
     * Builds one count parameter set per configured tab and stores the list on reqBO; if the
     * service returns nothing for the menu code, reqBO's tab list is left as it was.
     */
    private void setTabConf(DycIncAuditListReqBO reqBO, JSONObject reqJsonObj) {
        UmcQryTabBtnConfReqBo tabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        tabBtnConfReqBo.setMenuCodeList(Collections.singletonList(reqBO.getMenuCode()));

        UmcQryTabBtnConfRspBo tabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(tabBtnConfReqBo);
        // Groups configuration by menu code; two groups with the same code would make
        // toConcurrentMap throw IllegalStateException.
        ConcurrentMap<String, List<UmcQryTabBtnConfBo>> menuCodeMap = tabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream().collect(Collectors.toConcurrentMap(UmcQryTabBtnConfMapBo::getMenuCode, UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));
        if (menuCodeMap.containsKey(reqBO.getMenuCode())) {
            List<DycIncTabQueryCountBO> queryCountBOS = new ArrayList<>();
            for (UmcQryTabBtnConfBo confBo : menuCodeMap.get(reqBO.getMenuCode())) {
                JSONObject confParamJson = JSON.parseObject(confBo.getParamJson());
                if(WAIT_TAB.equals(confBo.getTabId())){
                    confParamJson.put("dealId", reqBO.getUserId());
                }else {
                    confParamJson.put("dealOperId", reqBO.getUserId());
                }

                DycIncTabQueryCountBO queryCountBO = new DycIncTabQueryCountBO();
                queryCountBO.setTabId(confBo.getTabId().longValue());
                queryCountBO.setTabName(confBo.getTabName());
                // For the selected tab, its parameters override same-named request fields in the
                // row query, and that merged JSON also becomes this tab's count parameters, so the
                // count uses the same filters as the rows.
                if(Objects.equals(confBo.getTabId(), reqBO.getTabId())){
                    reqJsonObj.putAll(confParamJson);
                    queryCountBO.setParamJson(JSON.toJSONString(reqJsonObj));
                }else {
                    queryCountBO.setParamJson(confParamJson.toString());
                }
                queryCountBOS.add(queryCountBO);
            }
            reqBO.setTabQueryCountBos(queryCountBOS);
        }
    }

    /**
     * Parses the row page, then runs one count query per tab in the order setTabConf built them.
     */
    private DycIncAuditListRspBO compolentData(DycIncAuditListReqBO reqBO, DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO) {
        DycIncAuditListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycIncAuditListRspBO.class);
        List<DycIncTabCountsBO> incTabCountsList = new ArrayList<>();
        for (DycIncTabQueryCountBO tabQueryCountBO : reqBO.getTabQueryCountBos()) {
            DycGeneralQueryFuncReqBO dycQueryTabCountReqBO = new DycGeneralQueryFuncReqBO();
            dycQueryTabCountReqBO.setQueryCountFlag(true);
            dycQueryTabCountReqBO.setReqParams(tabQueryCountBO.getParamJson());
            DycGeneralQueryFuncRspBO dycQueryTabCountRspBO = dycGeneralQueryFunction.generalQuery(dycQueryTabCountReqBO);

            JSONObject jsonObject = JSON.parseObject(dycQueryTabCountRspBO.getRspJsonStr());
            int count = ObjectUtil.isNotNull(jsonObject.get("recordsTotal"))?(int)jsonObject.get("recordsTotal"):0;

            // Tab ids are Long here and Integer on the request, hence the string conversion; for
            // the selected tab, the row query's total replaces its count, so selecting tab 9011
            // with 37 rows under name N gives the label "N(37)".
            if (Integer.valueOf(String.valueOf(tabQueryCountBO.getTabId())).equals(reqBO.getTabId())) {
                count = rspBO.getRecordsTotal();
            }

            DycIncTabCountsBO tabCountsBO = new DycIncTabCountsBO();
            tabCountsBO.setTabId(tabQueryCountBO.getTabId());
            tabCountsBO.setTabName(tabQueryCountBO.getTabName());
            tabCountsBO.setTabCount(count);
            tabCountsBO.setTabNameCount(tabQueryCountBO.getTabName() + "(" + count + ")");
            incTabCountsList.add(tabCountsBO);
        }
        rspBO.setIncTabCountsList(incTabCountsList);
        return rspBO;
    }

    /**
     * Reads the string as epoch milliseconds and formats it as yyyy-MM-dd in the JVM's default
     * time zone; null or empty input gives null.
     */
    private String longToDate(String dateStr){
        if(StringUtils.isEmpty(dateStr)){
            return null;
        }
        Date date = new Date(Long.valueOf(dateStr));
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }
}
