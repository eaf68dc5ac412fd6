/*
 * Serves the bargaining list for inquiry orders through one POST endpoint. The tab configuration
 * for the request's menu code is fetched, and each tab's parameters are scoped by the
 * isProfessionalOrgExt flag to the current operator or to the supplier. The selected tab's
 * parameters are merged into the request, and one list query runs. Each configured tab then gets
 * its own count query, except the selected tab, which reuses the list total. These counts fill the
 * response's tab count list.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackMapService;
import com.zenronix.dyc.inquire.api.DycIncBargainListQryService;
import com.zenronix.dyc.inquire.bo.DycIncBargainListQryReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBargainListQryRspBO;
import com.zenronix.dyc.inquire.bo.DycIncTabCountsBO;
import com.zenronix.dyc.inquire.bo.DycIncTabQueryCountBO;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询单磋商列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBargainListQryService")
public class DycIncBargainListQryServiceImpl implements DycIncBargainListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycIncBargainListQryServiceImpl.class);
    /**
     * Runs the list query with the count flag off and each tab's count query with it on; totals
     * come from recordsTotal.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private IncQueryBypCodeBackMapService incQueryBypCodeBackMapService;

    /**
     * Source of the per-menu tab configuration read in setTabConf.
     */
    @Autowired
    private UmcQryTabBtnConfService umcQryTabBtnConfService;

    private static final String BARGAIN_MENU = "lcpBargainList";
    private static final String MY_BARGAIN_MENU = "lcpMyBargainList";

    /**
     * The order is fixed: setTabConf must fill reqBO's tab list and merge the selected tab's
     * filters into reqJsonObj before the list query is built and before setRspBO reads that list.
     */
    @Override
    @PostMapping("qryBargainList")
    public DycIncBargainListQryRspBO qryBargainList(@RequestBody DycIncBargainListQryReqBO reqBO){
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        setTabConf(reqBO, reqJsonObj);

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        return setRspBO(reqBO, dycGeneralQueryFuncRspBO);
    }

    /**
     * Parses the row page and adds one count entry per configured tab, labelled as the tab name
     * followed by the count in parentheses.
     */
    private DycIncBargainListQryRspBO setRspBO(DycIncBargainListQryReqBO reqBO, DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO) {
        DycIncBargainListQryRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycIncBargainListQryRspBO.class);
        List<DycIncTabCountsBO> incTabCountsList = new ArrayList<>();
        for (DycIncTabQueryCountBO tabQueryCountBO : reqBO.getTabQueryCountBos()) {
            DycGeneralQueryFuncReqBO dycQueryTabCountReqBO = new DycGeneralQueryFuncReqBO();
            dycQueryTabCountReqBO.setQueryCountFlag(true);
            dycQueryTabCountReqBO.setReqParams(tabQueryCountBO.getParamJson());
            DycGeneralQueryFuncRspBO dycQueryTabCountRspBO = dycGeneralQueryFunction.generalQuery(dycQueryTabCountReqBO);

            JSONObject jsonObject = JSON.parseObject(dycQueryTabCountRspBO.getRspJsonStr());
            // A count response without recordsTotal is shown as 0.
            int count = ObjectUtil.isNotNull(jsonObject.get("recordsTotal"))?(int)jsonObject.get("recordsTotal"):0;

            // Tab ids are Long here and Integer on the request, hence the string conversion; the
            // selected tab shows the list query's total rather than its separate count.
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
        rspBO.setTabCountList(incTabCountsList);
        return rspBO;
    }

    /**
     * Builds count parameters for each tab configured under the request's menu code and merges the
     * selected tab's parameters into the list request, overriding same-named request fields.
     */
    private void setTabConf(DycIncBargainListQryReqBO reqBO, JSONObject reqJsonObj) {
        UmcQryTabBtnConfReqBo tabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        tabBtnConfReqBo.setMenuCodeList(Collections.singletonList(reqBO.getMenuCode()));

        UmcQryTabBtnConfRspBo tabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(tabBtnConfReqBo);
        ConcurrentMap<String, List<UmcQryTabBtnConfBo>> menuCodeMap = tabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream().collect(Collectors.toConcurrentMap(UmcQryTabBtnConfMapBo::getMenuCode, UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));
        if (menuCodeMap.containsKey(reqBO.getMenuCode())) {
            List<DycIncTabQueryCountBO> queryCountBOS = new ArrayList<>();
            for (UmcQryTabBtnConfBo confBo : menuCodeMap.get(reqBO.getMenuCode())) {
                JSONObject confParamJson = JSON.parseObject(confBo.getParamJson());
                // A flag of "1" limits each tab to orders created by the current user, and "2"
                // limits it to the request's supplier; any other value leaves the configured
                // parameters unscoped.
                if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                    confParamJson.put("createOperId", reqBO.getUserId());
                } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
                    confParamJson.put("supId", reqBO.getSupId());
                }

                DycIncTabQueryCountBO queryCountBO = new DycIncTabQueryCountBO();
                queryCountBO.setTabId(confBo.getTabId().longValue());
                queryCountBO.setTabName(confBo.getTabName());
                queryCountBO.setParamJson(confParamJson.toString());
                // Unlike the selected tab's request merge, the stored count parameters hold only
                // the tab's own configuration plus the scoping field added above.
                if (Objects.equals(confBo.getTabId(), reqBO.getTabId())) {
                    reqJsonObj.putAll(confParamJson);
                }
                queryCountBOS.add(queryCountBO);
            }
            reqBO.setTabQueryCountBos(queryCountBOS);
        }
    }

    private void setAuthUser(DycIncBargainListQryReqBO reqBO) {
        if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            reqBO.setCreateOperId(reqBO.getUserId());
        } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            reqBO.setSupId(reqBO.getSupId());
        }
    }


}
