/*
 * Serves the accepted-order list: it validates the request and picks the active tab, applies
 * data-permission filters, runs a general query, then adds row buttons and tab counts. setAuth
 * writes permission fields onto the request before any JSON copy is made, and keepAuthParams
 * restores those fields after each merge with tab parameters, so tab configuration cannot widen or
 * change them. The tab configuration list drives everything after the query: without it the query
 * result is returned as is.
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
import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabButtonConfBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import com.zenronix.dyc.base.CommonListQueryProperties;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.selfrun.order.api.DycUocQueryAcceptOrderListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptOrderBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQueryAcceptOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQueryAcceptOrderListRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 搜索，查询验收单列表
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQueryAcceptOrderListService")
public class DycUocQueryAcceptOrderListServiceImpl implements DycUocQueryAcceptOrderListService {

    /**
     * Runs the list query from a JSON string of request parameters and returns the response as a
     * JSON string.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Returns counts for several tabs in one call, each tab carrying its own JSON parameter
     * string.
     */
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    /**
     * Supplies the URL prefixes used to build button links and the flag constants compared against
     * tab settings.
     */
    @Autowired
    private CommonListQueryProperties properties;

    @Override
    @PostMapping("queryAcceptOrderList")
    public DycUocQueryAcceptOrderListRspBO queryAcceptOrderList(@RequestBody DycUocQueryAcceptOrderListReqBO reqBO) {
        // Validation must run first: besides checking input, it fills in tabId from the default
        // tab, which setButtons and setTabCount both depend on.
        validateArg(reqBO);
        // Permission fields must be set before qryEsData serializes the request, or they would be
        // missing from the query JSON.
        setAuth(reqBO);
        //查询ES获取返回的订单数据列表
        DycUocQueryAcceptOrderListRspBO rspBO = qryEsData(reqBO);
        // Buttons need both rows to decorate and a tab config to read the button list from; either
        // one empty skips the step.
        if (ObjectUtil.isNotEmpty(rspBO.getRows()) && ObjectUtil.isNotEmpty(reqBO.getTabIdConfList())) {
            //设置订单按钮
            setButtons(reqBO, rspBO);
        }
        // Tab counts run even when the current page has no rows, so empty tabs still get their
        // totals.
        if (ObjectUtil.isNotEmpty(reqBO.getTabIdConfList())) {
            setTabCount(reqBO,rspBO);
        }
        return rspBO;
    }

    /**
     * 查询页签数量
     * @param reqBO
     * @param rspBO
     */
    private void setTabCount(DycUocQueryAcceptOrderListReqBO reqBO, DycUocQueryAcceptOrderListRspBO rspBO) {
        // Holds one count request per tab whose quantity flag is on; tabs with it off get no entry
        // in the response list.
        List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
        List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBO.getTabIdConfList();
        for (DycCommonUmcTabIdConfBo tab : tabIdConfList) {
            //只有需要查询数量的页签再去查询数量
            if (CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())) {
                DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                cBo.setTabId(tab.getTabId());
                cBo.setTabName(tab.getTabName());
                //当前tabId的参数要覆盖原始的查询参数
                if (reqBO.getTabId().equals(tab.getTabId())) {
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                    JSONObject paramJsonObj = JSONObject.parseObject(tab.getParamJson());
                    reqBoJsonObj.putAll(paramJsonObj);
                    keepAuthParams(reqBoJsonObj, reqBO);
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                } else {
                    // Other tabs are counted from their own paramJson alone plus the permission
                    // keys, so search fields typed for the active tab do not narrow their counts.
                    JSONObject tabJsonObj = JSONObject.parseObject(tab.getParamJson());
                    keepAuthParams(tabJsonObj, reqBO);
                    cBo.setParamJsonStr(tabJsonObj.toJSONString());
                }
                countList.add(cBo);
            }
        }
        // Skips the remote call when no tab asked for a count.
        if (ObjectUtil.isNotEmpty(countList)) {
            DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
            countReqBo.setDycGeneralTabsCountQueryBOS(countList);
            DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
            // Only the code "0000" is treated as success; any other code leaves tabCountList unset
            // rather than failing the request.
            if ("0000".equals(tabsCountRsp.getRespCode())) {
                List<DycCommonUocTabCountsBO> tabCountList = new ArrayList<>();
                for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                    DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                    rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                    rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                    // The tab id is passed through its int value into the long the response type
                    // holds.
                    rspCountBo.setTabId((long) dycCommonTabsCountBO.getTabId().intValue());
                    rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                    tabCountList.add(rspCountBo);
                }
                rspBO.setTabCountList(tabCountList);
            }
        }
    }

    /**
     * 设置按钮
     * @param reqBO
     * @param rspBO
     */
    private void setButtons(DycUocQueryAcceptOrderListReqBO reqBO, DycUocQueryAcceptOrderListRspBO rspBO) {
        //获取当前页签对应的按钮数据
        List<DycCommonUmcTabButtonConfBo> theTabBtnList = reqBO.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBO.getTabId()).get(0).getUmcTacheButtonList();
        if (ObjectUtil.isNotEmpty(theTabBtnList)) {
            // 按状态分类按钮数据
            Map<String, List<DycCommonUmcTabButtonConfBo>> afStatusMap = theTabBtnList.stream().collect(Collectors.groupingBy(p -> p.getDataStatus()));
            for (DycUocAcceptOrderBO inspOrder : rspBO.getRows()) {
                Set<DycCommonButtonRspBo> buttons = new HashSet<>();
                // Only the first task instance of a row decides its buttons; a row with no task
                // instances gets an empty button list.
                List<DycCommonUmcTabButtonConfBo> uocButtonFuncBos = ObjectUtil.isEmpty(inspOrder.getBusiTaskInstBos()) ? null : afStatusMap.get(inspOrder.getBusiTaskInstBos().get(0).getTacheCode());
                if (ObjectUtil.isNotEmpty(uocButtonFuncBos)) {
                    for (DycCommonUmcTabButtonConfBo uocButtonFuncBo : uocButtonFuncBos) {
                        DycCommonButtonRspBo btn = new DycCommonButtonRspBo();
                        // Buttons are gathered in a HashSet, so the list handed to the row has no
                        // guaranteed order.
                        buttons.add(btn);
                        btn.setBtnCode(uocButtonFuncBo.getBtnCode());
                        btn.setBtnName(uocButtonFuncBo.getBtnName());
                        // A link is only built when the task has both a form URL and a tache code,
                        // and only for buttons whose formTacheCode equals that tache code; other
                        // buttons keep no URI.
                        if (ObjectUtil.isNotEmpty(inspOrder.getBusiTaskInstBos().get(0).getFormUrl()) && ObjectUtil.isNotEmpty(inspOrder.getBusiTaskInstBos().get(0).getTacheCode())) {
                            if (inspOrder.getBusiTaskInstBos().get(0).getTacheCode().equals(uocButtonFuncBo.getFormTacheCode())) {
                                btn.setUri(getBtnUrl(reqBO.getReflected(), inspOrder.getBusiTaskInstBos().get(0).getFormUrl(), uocButtonFuncBo.getFormParam()));
                            }
                        }
                    }
                }
                inspOrder.setButtons(new ArrayList<>(buttons));
            }
        }
    }

    /**
     * 获取按钮跳转
     * @param reflected
     * @param dataFormUrl
     * @param formParam
     * @return
     */
    private String getBtnUrl(Boolean reflected, String dataFormUrl, String formParam) {
        // Builds the link from one of two configured prefixes and appends formParam as a query
        // string when it is not blank. Example: reflected false, form "accept.html", param "id=5"
        // gives prefixReal + "accept?id=5".
        String url = "";
        //新老模式兼容，reflected为true表示按老模式拼接地址，此时取ButtonUrlPrefix的配置
        if (reflected != null && reflected) {
            url = properties.getButtonUrlPrefix() + dataFormUrl;
        } else {
            //其他时，去掉表单地址的.html后缀
            String fromUrl = dataFormUrl;
            if (fromUrl.endsWith(".html")) {
                // Five characters is the length of ".html"; only that exact suffix is trimmed.
                fromUrl = fromUrl.substring(0, fromUrl.length() - 5);
            }
            //新模式拼接按钮跳转地址时，取ButtonUrlPrefixReal的配置
            url = properties.getButtonUrlPrefixReal() + fromUrl;
        }
        if (StringUtils.isNotBlank(formParam)) {
            return url + "?" + formParam;
        } else {
            return url;
        }
    }


    /**
     * 先查询ES返回订单数据
     * @param reqBO
     * @return
     */
    private DycUocQueryAcceptOrderListRspBO qryEsData(DycUocQueryAcceptOrderListReqBO reqBO) {
        // The request is round-tripped through JSON so tab parameters can be merged into it as
        // plain keys.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        if (ObjectUtil.isNotEmpty(reqBO.getTabIdConfList())) {
            List<DycCommonUmcTabIdConfBo> theTabConfList = reqBO.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBO.getTabId());
            // validateArg rejects an empty paramJson, so with a tab list present this merge always
            // happens; tab values replace request values with the same key.
            if (ObjectUtil.isNotEmpty(theTabConfList.get(0).getParamJson())) {
                reqBoJsonObj.putAll(JSON.parseObject(theTabConfList.get(0).getParamJson()));
                keepAuthParams(reqBoJsonObj, reqBO);
            }
            // The tab configuration is removed so it is not sent on as a query condition.
            reqBoJsonObj.remove("tabIdConfList");
        }
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Only rows are requested here; totals per tab come from setTabCount instead.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The query's JSON response is parsed straight into the list response type, so its field
        // names must match that type.
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQueryAcceptOrderListRspBO.class);
    }

    /**
     * 页签参数合并后，保持setAuth设置的数据权限条件不变
     * @param target
     * @param reqBO
     */
    private void keepAuthParams(JSONObject target, DycUocQueryAcceptOrderListReqBO reqBO) {
        // fastjson leaves null fields out by default, so a permission field that is null on the
        // request is missing here and gets removed from the target below.
        JSONObject original = JSON.parseObject(JSON.toJSONString(reqBO));
        // For each permission key the request value wins; for example a companyId cleared by
        // setAuth is dropped again even if a tab's paramJson sets one.
        for (String key : new String[]{"purUserId", "supplierId", "companyId"}) {
            if (original.containsKey(key)) {
                target.put(key, original.get(key));
            } else {
                target.remove(key);
            }
        }
    }

    /**
     * 直供作为采购单位, 按采购人userId过滤
     * 作为供应商, 按供应商supId过滤
     * 如果是平台采购, 清空公司条件
     * @param reqBO
     */
    private void setAuth(DycUocQueryAcceptOrderListReqBO reqBO) {
        // Values other than "1", "2" and "0", including null, leave all three permission fields as
        // they came in.
        if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            //直供作为采购单位
            reqBO.setPurUserId(ObjectUtil.isEmpty(reqBO.getUserId()) ? "" : String.valueOf(reqBO.getUserId()));
        } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            //直供作为供应商
            reqBO.setSupplierId(ObjectUtil.isEmpty(reqBO.getSupId()) ? "" : String.valueOf(reqBO.getSupId()));
        } else if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            //平台采购
            reqBO.setCompanyId(null);
        }
    }

    /**
     * 校验
     * @param reqBO
     */
    private void validateArg(DycUocQueryAcceptOrderListReqBO reqBO) {
        // A null request body counts as empty here and is rejected.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("B00001", "入参对象不能为空");
        }
        // Every tab check is skipped when no tab list is sent; the request then goes to the query
        // without tab handling.
        if (ObjectUtil.isNotEmpty(reqBO.getTabIdConfList())) {
            for (DycCommonUmcTabIdConfBo tabIdConfBo : reqBO.getTabIdConfList()) {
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
            // Exactly one tab may carry the default flag; zero or several are rejected as
            // configuration errors.
            List<DycCommonUmcTabIdConfBo> defaultTabList = reqBO.getTabIdConfList().stream().filter(item -> CommonListQueryProperties.DEFAULT_FLAG_YES.equals(item.getDefaultFlag())).collect(Collectors.toList());
            if (ObjectUtil.isEmpty(defaultTabList)) {
                throw new BaseBusinessException("B00002", "该菜单下，没有配置默认页签，请检查配置");
            } else if (defaultTabList.size() > 1) {
                throw new BaseBusinessException("B00002", "该菜单下，配置了多个默认页签，请检查配置");
            } else {
                // A tabId sent by the caller is kept even though it may differ from the default
                // tab; it is checked below.
                if (ObjectUtil.isEmpty(reqBO.getTabId())) {
                    //当前端没有传tabId过来时，使用默认页签id
                    reqBO.setTabId(defaultTabList.get(0).getTabId());
                }
            }
            // Rejects a tabId that matches no configured tab, which keeps the later group lookups
            // from returning null.
            List<DycCommonUmcTabIdConfBo> theTabConf = reqBO.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBO.getTabId());
            if (ObjectUtil.isEmpty(theTabConf)) {
                throw new BaseBusinessException("B00002", "该页签id(" + reqBO.getTabId() + ")未配置，请检查配置");
            }
        }
    }
}
