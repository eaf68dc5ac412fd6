/*
 * Serves a POST endpoint that lists exception change orders and the record counts of each
 * configured tab. The request carries its tab configuration. validateArg checks it and may fill in
 * the selected tab. setAuth derives a purchaser or supplier filter from the organisation type.
 * qryEsData merges the selected tab's paramJson into the serialized request and passes it to the
 * general query function. setTabCount builds one count request per counted tab and copies the
 * returned counts into the response. The call order matters, because each later step reads the
 * tabId and filter fields written by the earlier ones.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycCommonTabsCountBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;
import com.zenronix.dyc.base.bo.DycCommonUmcTabButtonConfBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import com.zenronix.dyc.base.CommonListQueryProperties;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.selfrun.order.api.DycUocChngOrderInfoListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocChngOrderInfoListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocChngOrderInfoListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocChngOrderInfoListService")
public class DycUocChngOrderInfoListServiceImpl implements DycUocChngOrderInfoListService {

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    @Override
    @PostMapping("qryExceptionChangesList")
    public DycUocChngOrderInfoListRspBO qryExceptionChangesList(@RequestBody DycUocChngOrderInfoListReqBO reqBO) {
        // Must run first: it may write the default tab's id into tabId and guarantees that id
        // exists in tabIdConfList, which qryEsData and setTabCount read with get(0) without
        // further checks.
        validateArg(reqBO);
        this.setAuth(reqBO);
        DycUocChngOrderInfoListRspBO rspBO = this.qryEsData(reqBO);
        // Counts are requested only after the list query has produced the response object they are
        // attached to.
        this.setTabCount(reqBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateArg(DycUocChngOrderInfoListReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("B00001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getTabIdConfList())) {
            throw new BaseBusinessException("B00001", "入参[tabIdConfList]不能为空");
        }
        // Every tab entry needs tabId, tabName, defaultFlag, quantityFlag, sort and paramJson
        // non-empty; the button list is optional, but when present each button must be non-null
        // with a code and a name.
        for (DycCommonUmcTabIdConfBo tabIdConfBo : reqBo.getTabIdConfList()) {
            if (ObjectUtil.isEmpty(tabIdConfBo.getTabId())) {
                throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[tabId]不能为空");
            }
            if (ObjectUtil.isEmpty(tabIdConfBo.getTabName())) {
                throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[tabName]不能为空");
            }
            if (ObjectUtil.isEmpty(tabIdConfBo.getDefaultFlag())) {
                throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[defaultFlag]不能为空");
            }
            if (ObjectUtil.isEmpty(tabIdConfBo.getQuantityFlag())) {
                throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[quantityFlag]不能为空");
            }
            if (ObjectUtil.isEmpty(tabIdConfBo.getSort())) {
                throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[sort]不能为空");
            }
            if (ObjectUtil.isEmpty(tabIdConfBo.getParamJson())) {
                throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[paramJson]不能为空");
            }
            if (ObjectUtil.isNotEmpty(tabIdConfBo.getUmcTacheButtonList())) {
                for (DycCommonUmcTabButtonConfBo btn : tabIdConfBo.getUmcTacheButtonList()) {
                    if (ObjectUtil.isEmpty(btn)) {
                        throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[umcTacheButtonList]中对象不能为空");
                    }
                    if (ObjectUtil.isEmpty(btn.getBtnCode())) {
                        throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[umcTacheButtonList]中对象[btnCode]不能为空");
                    }
                    if (ObjectUtil.isEmpty(btn.getBtnName())) {
                        throw new BaseBusinessException("B00001", "入参[tabIdConfList]中对象[umcTacheButtonList]中对象[btnName]不能为空");
                    }
                }
            }
        }
        // Exactly one tab may carry DEFAULT_FLAG_YES; zero or several such tabs are a
        // configuration error (B00002), even when the caller already supplied a tabId.
        List<DycCommonUmcTabIdConfBo> defaultTabList = reqBo.getTabIdConfList().stream().filter(item -> CommonListQueryProperties.DEFAULT_FLAG_YES.equals(item.getDefaultFlag())).collect(Collectors.toList());
        if (ObjectUtil.isEmpty(defaultTabList)) {
            throw new BaseBusinessException("B00002", "该菜单下，没有配置默认页签，请检查配置");
        }
        if (defaultTabList.size() > 1) {
            throw new BaseBusinessException("B00002", "该菜单下，配置了多个默认页签，请检查配置");
        }
        // A tabId sent by the caller is kept; the default tab only fills an empty one.
        if (ObjectUtil.isEmpty(reqBo.getTabId())) {
            reqBo.setTabId(defaultTabList.get(0).getTabId());
        }
        // Groups the tabs by id and picks the requested group; e.g. configured ids 10 and 20 with
        // requested tabId 30 give null here and raise B00002.
        List<DycCommonUmcTabIdConfBo> theTabConf = reqBo.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());
        if (ObjectUtil.isEmpty(theTabConf)) {
            throw new BaseBusinessException("B00002", "该页签id(" + reqBo.getTabId() + ")未配置，请检查配置");
        }
    }

    /**
     * 根据机构类型设置采购人或供应商查询条件
     *
     * @param reqBO
     */
    private void setAuth(DycUocChngOrderInfoListReqBO reqBO) {
        // Value "1" sets purUserId from userId, as an empty string when userId is empty; "2" sets
        // supplierId from supId; "0" or any other value leaves both filters unchanged.
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                reqBO.setPurUserId(ObjectUtil.isEmpty(reqBO.getUserId()) ? "" : String.valueOf(reqBO.getUserId()));
            } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
                reqBO.setSupplierId(reqBO.getSupId().toString());
            }
        }
    }


    /**
     * 查询列表数据
     *
     * @param reqBo
     */
    private DycUocChngOrderInfoListRspBO qryEsData(DycUocChngOrderInfoListReqBO reqBo) {
        // Serializing and reparsing the request yields a mutable key map, so the tab's paramJson
        // keys can be merged in and override same-named request fields.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
        List<DycCommonUmcTabIdConfBo> theTabConfList = reqBo.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());
        if (ObjectUtil.isNotEmpty(theTabConfList.get(0).getParamJson())) {
            reqBoJsonObj.putAll(JSON.parseObject(theTabConfList.get(0).getParamJson()));
        }
        // Runs after the merge so a tab paramJson containing purUserId or supplierId cannot
        // replace the filter set by setAuth.
        this.putAuthParams(reqBo, reqBoJsonObj);
        // The tab configuration is only needed to pick parameters here, so it is left out of the
        // query parameters.
        reqBoJsonObj.remove("tabIdConfList");
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        // The general query's JSON string is mapped directly onto the response type, so its field
        // names must match DycUocChngOrderInfoListRspBO.
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocChngOrderInfoListRspBO.class);
    }

    /**
     * 页签参数合并后，恢复按机构类型设置的采购人或供应商查询条件
     *
     * @param reqBo
     * @param reqBoJsonObj
     */
    private void putAuthParams(DycUocChngOrderInfoListReqBO reqBo, JSONObject reqBoJsonObj) {
        // Org type "1" writes purUserId and "2" writes supplierId into the given map; other types
        // add nothing, so a tab's own values for these keys survive.
        if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
            reqBoJsonObj.put("purUserId", reqBo.getPurUserId());
        } else if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
            reqBoJsonObj.put("supplierId", reqBo.getSupplierId());
        }
    }

    /**
     * Only tabs with QUANTITY_FLAG_YES are counted. The selected tab uses the full request merged
     * with its paramJson, so the user's current filters apply to its count. Every other tab uses
     * only its own paramJson plus the purchaser or supplier filter. For example, with counted tabs
     * A (selected) and B, A's count sees the request fields plus A's params, and B's sees just B's
     * params. Unlike qryEsData, tabIdConfList is not removed from the selected tab's parameters.
     */
    private void setTabCount(DycUocChngOrderInfoListReqBO reqBo, DycUocChngOrderInfoListRspBO rspBO) {
        // 查询tab页签枚举数量
        List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
        List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBo.getTabIdConfList();
        for (DycCommonUmcTabIdConfBo tab : tabIdConfList) {
            if (CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())) {
                DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                cBo.setTabId(tab.getTabId());
                cBo.setTabName(tab.getTabName());
                if (reqBo.getTabId().equals(tab.getTabId())) {
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                    reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                    this.putAuthParams(reqBo, reqBoJsonObj);
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                } else {
                    JSONObject tabJsonObj = JSONObject.parseObject(tab.getParamJson());
                    this.putAuthParams(reqBo, tabJsonObj);
                    cBo.setParamJsonStr(tabJsonObj.toJSONString());
                }
                countList.add(cBo);
            }
        }
        DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
        countReqBo.setDycGeneralTabsCountQueryBOS(countList);
        DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
        // The counts are copied only when the response code is "0000"; any other code leaves the
        // response's tabCountList as the list query returned it.
        if ("0000".equals(tabsCountRsp.getRespCode())) {
            List<DycCommonUocTabCountsBO> tabCountList = new ArrayList<>();
            for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                // The tab id is read as an int and widened to the long the response expects.
                rspCountBo.setTabId((long) dycCommonTabsCountBO.getTabId().intValue());
                rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                tabCountList.add(rspCountBo);
            }
            rspBO.setTabCountList(tabCountList);
        }
    }


}
