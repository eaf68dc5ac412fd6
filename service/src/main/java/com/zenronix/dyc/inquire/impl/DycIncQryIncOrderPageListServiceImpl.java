/*
 * Serves the inquiry/bidding order list. The request gets a default menu code if it has none, and
 * is turned into a JSON filter together with the organisation restrictions from setAuth.
 * setTabConf then overlays tab parameters fetched from UmcQryTabBtnConfService, and the filter is
 * sent once to DycGeneralQueryFunction with a sort chosen by menu. setRspBO fills display fields
 * on each returned row and, for menus other than the default, runs one count-only query per
 * configured tab. setTabConf passes the tab list to setRspBO by storing it on the request object,
 * so the two calls must keep their order.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackMapService;
import com.zenronix.dyc.inquire.api.DycIncQryIncOrderPageListService;
import com.zenronix.dyc.inquire.bo.DycIncOrderBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncOrderPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncOrderPageListRspBO;
import com.zenronix.dyc.inquire.bo.DycIncQryOrderListAuthBO;
import com.zenronix.dyc.inquire.bo.DycIncTabCountsBO;
import com.zenronix.dyc.inquire.bo.DycIncTabQueryCountBO;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

import java.util.ArrayList;
import java.util.Arrays;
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
 * 询商寻源API
 * 询价/竞价-查询询价/竞价列表
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncOrderPageListService")
public class DycIncQryIncOrderPageListServiceImpl implements DycIncQryIncOrderPageListService {
    private static final Logger log = LoggerFactory.getLogger(DycIncQryIncOrderPageListServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private IncQueryBypCodeBackMapService incQueryBypCodeBackMapService;
    @Autowired
    private UmcQryTabBtnConfService umcQryTabBtnConfService;

    /**
     * Substituted when the request has no menu code. For this menu the first configured entry's
     * parameters go into the query and no tab counts are built.
     */
    private static final String DEFAULT_MENU = "defaultMenuCode";
    /**
     * This menu and the next are sorted by createTime instead of quatationStartTime.
     */
    private static final String BIDDING_MENU = "lcpBiddingList";
    private static final String PUR_BIDDING_MENU = "lcpPurBiddingList";


    @Override
    @PostMapping("qryIncOrderPageList")
    public DycIncQryIncOrderPageListRspBO qryIncOrderPageList(@RequestBody DycIncQryIncOrderPageListReqBO reqBO) {
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();

        // The default must be set before the other steps, since setSortIndexInfo calls equals on
        // the menu code and setTabConf looks it up in the tab configuration.
        if(ObjectUtil.isEmpty(reqBO.getMenuCode())){
            reqBO.setMenuCode(DEFAULT_MENU);
        }

        DycIncQryOrderListAuthBO orderListAuthBO = setAuth(reqBO);

        // 配置tabId查询
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        // Auth fields are merged after the request fields, so an auth key overrides a request key
        // of the same name. fastjson leaves out null properties by default, so auth fields that
        // setAuth left unset do not erase request values.
        reqJsonObj.putAll(JSON.parseObject(JSON.toJSONString(orderListAuthBO)));

        //设置tab
        setTabConf(reqBO, reqJsonObj, orderListAuthBO);


        // The list query skips counting; per-tab counts are run separately in setRspBO.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toString());
        DycUocSortIndexdInfo sortIndexdInfo = setSortIndexInfo(reqBO);
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(Collections.singletonList(sortIndexdInfo));


        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        return setRspBO(reqBO, dycGeneralQueryFuncRspBO);
    }


    /**
     * Either bidding menu sorts on createTime and the default menu on quatationStartTime. Any
     * other menu gets a sort entry with no field set. The method needs a non-null menu code, which
     * qryIncOrderPageList guarantees.
     */
    private static DycUocSortIndexdInfo setSortIndexInfo(DycIncQryIncOrderPageListReqBO reqBO) {
        DycUocSortIndexdInfo sortIndexdInfo = new DycUocSortIndexdInfo();
        if (!BIDDING_MENU.equals(reqBO.getMenuCode()) && !PUR_BIDDING_MENU.equals(reqBO.getMenuCode())) {
            if(reqBO.getMenuCode().equals(DEFAULT_MENU)){
                sortIndexdInfo.setIndexFieldName("quatationStartTime");
                sortIndexdInfo.setIndexDataType("long");
                sortIndexdInfo.setIndexSort("0");
            }
        } else {
            sortIndexdInfo.setIndexFieldName("createTime");
            sortIndexdInfo.setIndexDataType("long");
            sortIndexdInfo.setIndexSort("0");
        }
        return sortIndexdInfo;
    }

    private DycIncQryIncOrderPageListRspBO setRspBO(DycIncQryIncOrderPageListReqBO reqBO, DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO) {
        DycIncQryIncOrderPageListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycIncQryIncOrderPageListRspBO.class);
        for (DycIncOrderBO row : rspBO.getRows()) {
            //商品类目名称
            if(ObjectUtil.isNotEmpty(row.getIncSkuItemBoList())){
                // Only the first SKU item's catalog name is shown for the row.
                row.setSkuCatalogName(row.getIncSkuItemBoList().get(0).getCatalogName());
            }
            // For an inc type that matches neither constant, the row's state text and
            // purchase-model text are left as returned.
            if (IncConstants.IncType.INQUIRY.equals(reqBO.getIncType())) {
                row.setIncOrderStateStr(row.getIncInquiryOrderStateStr());
                row.setPurchaseModelStr(row.getPurchaseModelStr() + "询价");
            } else if (IncConstants.IncType.BIDDING.equals(reqBO.getIncType())) {
                row.setIncOrderStateStr(row.getIncBidOrderStateStr());
                row.setPurchaseModelStr(row.getPurchaseModelStr() + "竞价");
            }
        }

        // 跳过TAB查询
        if (DEFAULT_MENU.equals(reqBO.getMenuCode())) {
            // The default menu gets no incTabCountsList, matching setTabConf, which never builds a
            // tab list for it.
            return rspBO;
        }
        List<DycIncTabCountsBO> incTabCountsList = new ArrayList<>();
        for (DycIncTabQueryCountBO tabQueryCountBO : reqBO.getTabQueryCountBos()) {
            DycGeneralQueryFuncReqBO dycQueryTabCountReqBO = new DycGeneralQueryFuncReqBO();
            // Each tab's parameters already carry the auth fields from setTabConf, so tab counts
            // use the same restrictions as the list.
            dycQueryTabCountReqBO.setQueryCountFlag(true);
            dycQueryTabCountReqBO.setReqParams(tabQueryCountBO.getParamJson());
            DycGeneralQueryFuncRspBO dycQueryTabCountRspBO = dycGeneralQueryFunction.generalQuery(dycQueryTabCountReqBO);
            JSONObject jsonObject = JSON.parseObject(dycQueryTabCountRspBO.getRspJsonStr());
            // A reply without recordsTotal counts as 0.
            int count = ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? (Integer) jsonObject.get("recordsTotal") : 0;

            // The Long tab id is turned back into an Integer so equals can match the request's tab
            // id. The selected tab then shows the main query's recordsTotal instead of its own
            // count query's result.
            if (Integer.valueOf(String.valueOf(tabQueryCountBO.getTabId())).equals(reqBO.getTabId())) {
                count = rspBO.getRecordsTotal();
            }
            DycIncTabCountsBO tabCountsBO = new DycIncTabCountsBO();
            tabCountsBO.setTabId(tabQueryCountBO.getTabId());
            tabCountsBO.setTabName(tabQueryCountBO.getTabName());
            tabCountsBO.setTabCount(count);
            // For example, tab name Open with count 12 gives Open(12).
            tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
            incTabCountsList.add(tabCountsBO);
        }
        rspBO.setIncTabCountsList(incTabCountsList);

        return rspBO;
    }

    /**
     * Fetches the configuration for the one requested menu. Parameters are written into
     * jsonObject, the main query, and the tab list is stored on reqBO.
     */
    private void setTabConf(DycIncQryIncOrderPageListReqBO reqBO, JSONObject jsonObject, DycIncQryOrderListAuthBO orderListAuthBO) {
        UmcQryTabBtnConfReqBo tabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        tabBtnConfReqBo.setMenuCodeList(Collections.singletonList(reqBO.getMenuCode()));
        UmcQryTabBtnConfRspBo tabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(tabBtnConfReqBo);
        // Keyed by menu code. Collectors.toConcurrentMap without a merge function throws if the
        // reply repeats a menu code.
        ConcurrentMap<String, List<UmcQryTabBtnConfBo>> menuCodeMap = tabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream().collect(Collectors.toConcurrentMap(UmcQryTabBtnConfMapBo::getMenuCode, UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));

        // Only the first configured entry is used, and its values override request keys of the
        // same name.
        if (DEFAULT_MENU.equals(reqBO.getMenuCode())) {
            //默认查询添加查询值
            jsonObject.putAll(JSON.parseObject(menuCodeMap.get(DEFAULT_MENU).get(0).getParamJson()));
        }

        // A menu with no configuration entry leaves tabQueryCountBos as the request carried it.
        if (menuCodeMap.containsKey(reqBO.getMenuCode()) && !DEFAULT_MENU.equals(reqBO.getMenuCode())) {
            List<DycIncTabQueryCountBO> queryCountBOS = new ArrayList<>();
            for (UmcQryTabBtnConfBo confBo : menuCodeMap.get(reqBO.getMenuCode())) {
                JSONObject confParamJson = JSON.parseObject(confBo.getParamJson());
                // Auth fields are added only to each tab's count parameters here, because the main
                // query already has them.
                confParamJson.putAll(JSON.parseObject(JSON.toJSONString(orderListAuthBO)));
                DycIncTabQueryCountBO queryCountBO = new DycIncTabQueryCountBO();
                queryCountBO.setTabId(confBo.getTabId().longValue());
                queryCountBO.setTabName(confBo.getTabName());
                queryCountBO.setParamJson(confParamJson.toString());
                // The selected tab's raw parameters, without auth, overwrite matching keys in the
                // main query, so the listed rows follow that tab's filter.
                if (Objects.equals(confBo.getTabId(), reqBO.getTabId())) {
                    jsonObject.putAll(JSON.parseObject(confBo.getParamJson()));
                }
                queryCountBOS.add(queryCountBO);
            }
            reqBO.setTabQueryCountBos(queryCountBOS);
        }

    }


    /**
     * "1" sets createOrgId to the org id as a string. "2" sets supplierId to a one-element list of
     * the org id and purchaseModelOr to [2, 1]. Any other value, null included, returns an object
     * with no fields set, which adds no keys when merged.
     */
    private DycIncQryOrderListAuthBO setAuth(DycIncQryIncOrderPageListReqBO reqBO) {
        DycIncQryOrderListAuthBO orderListAuthBO = new DycIncQryOrderListAuthBO();
        if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            orderListAuthBO.setCreateOrgId(reqBO.getOrgId() + "");
        } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            orderListAuthBO.setSupplierId(Collections.singletonList(reqBO.getOrgId()));
            orderListAuthBO.setPurchaseModelOr(Arrays.asList(2, 1));
        }
        return orderListAuthBO;
    }
}
