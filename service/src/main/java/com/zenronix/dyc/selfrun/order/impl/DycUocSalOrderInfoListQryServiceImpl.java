/*
 * Serves a POST endpoint that lists sales orders for one tab of a menu, where the menu's tab and
 * button configuration arrive inside the request. The request is first validated and given a
 * default tab. It is then narrowed to the caller's data scope according to user type, turned into
 * JSON, overlaid with the selected tab's parameters and handed to a general query function whose
 * JSON reply becomes the response. Each returned row then gets buttons from the tab's button
 * config, keyed by the row's first task stage, and every tab flagged for counting gets a count
 * from a separate tab-count function. All steps read and write the same request object, so their
 * order matters.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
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
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService;
import com.zenronix.dyc.selfrun.order.api.DycUocSalOrderInfoListQryService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderInfoListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderInfoListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoNewBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring maps this class under the given path, so the interface method is also reachable as a web
 * endpoint.
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderInfoListQryService")
@RestController
public class DycUocSalOrderInfoListQryServiceImpl implements DycUocSalOrderInfoListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUocSalOrderInfoListQryServiceImpl.class);

    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";
    public static final String DEFAULT = "DEFAULT";
    /**
     * User id that setAuthUser exempts from the type-based filters: a caller with this id gets no
     * routing, buyer or supplier restriction added.
     */
    public static final Long ID = 1L;

    private static final String ELC = "2"; //是否供应商用户

    private static final String EFFECTIVE_CODE_STOCK = "1";
    private static final String EFFECTIVE_CODE_PAY = "2";
    private static final String EFFECTIVE_CODE_INSP = "4";

    //数据权限相关的查询条件，页签参数不可覆盖
    private static final List<String> AUTH_SCOPE_KEYS = Arrays.asList("supplierId", "purUserId", "proDeliveryId", "auditDealResultQryKeys");

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    //获取页签编码在业务接口的查询条件
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    @Value("#{'${button.form.params.sale:orderId,saleOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    //路由菜单编码
    @Value("${ROUTING_MENU_CODE}")
    private String routingMenuCode;

    @Autowired
    private UocProOrderButtonSettingsService uocProOrderButtonSettingsService;

    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    @Autowired
    private UocProOrderEvaluatePageQueryService uocProOrderEvaluatePageQueryService;

    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    private static final Integer SYSTEM_AUTOMATIC_PRAISE = 1;//系统自动好评
    private static final Integer ALLOW_EVA = 1;//允许评价
    private static final Integer NOT_ALLOW_EVA = 0;//不允许评价

    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;

    @Autowired
    private CommonListQueryProperties properties;

    @Override
    @PostMapping("qrySalOrderList")
    public DycUocSalOrderInfoListQryRspBO qrySalOrderList(@RequestBody DycUocSalOrderInfoListQryReqBO reqBO) {
        // validateArg must run first, because it fills a missing tabId from the default tab and
        // every later step looks the tab up by that id; setAuthUser even calls equals on it.
        validateArg(reqBO);
        this.setAuthUser(reqBO);
        // The query sees the request as setAuthUser left it, so the scope fields set there are
        // carried into the query JSON.
        DycUocSalOrderInfoListQryRspBO rspBO = qryEsData(reqBO);
        setButtons(reqBO, rspBO);
        // Counts are fetched after the list with their own per-tab parameters, and a failed count
        // reply leaves the list result in place.
        setTabCount(reqBO, rspBO);
        return rspBO;
    }

    /**
     * Writes data-scope filters onto the request in place, chosen by isProfessionalOrgExt: routing
     * fields for 0, the buyer id for 1, the supplier id for 2. Callers with no userId or with
     * userId 1 skip this first block, and so does tab 30501.
     */
    private void setAuthUser(DycUocSalOrderInfoListQryReqBO reqBO) {
        if(null != reqBO.getUserId() && ObjectUtil.notEqual(reqBO.getUserId(),ID) && !"30501".equals(reqBO.getTabId())){
            //是专业机构判断
            if("0".equals(reqBO.getIsProfessionalOrgExt())){
                //路由菜单：设置协议编码和交易模式
                if (StringUtils.isNotBlank(routingMenuCode) && Arrays.asList(routingMenuCode.split(";")).contains(reqBO.getMenuCode())) {
                    // routingMenuCode is a semicolon-separated list, so the value "a;b" with
                    // menuCode "b" matches. The trade mode is 2 for the two matching-order menus
                    // named here and 1 for every other routing menu.
                    reqBO.setAgreementCode(1);
                    reqBO.setTradeMode(!"lcpAgrMatchingOrderQuery".equals(reqBO.getMenuCode()) && !"lcpAgrMyMatchingSalesOrder".equals(reqBO.getMenuCode()) ? 1 : 2);
                }
            }else if("1".equals(reqBO.getIsProfessionalOrgExt())){
                //电商采购 ：按当前采购员过滤
                reqBO.setPurUserId(reqBO.getUserId().toString());
            }else if("2".equals(reqBO.getIsProfessionalOrgExt())){
                //供应商 ：按供应商过滤
                if (null != reqBO.getSupplierId() && !reqBO.getSupplierId().equals("")) {
                    // A supplier may only query its own id. A requested supplierId equal to supId
                    // is kept and any other becomes "*", which is passed on as given; with no
                    // supplierId the supplier's own supId is used. Example: supId 88 with
                    // supplierId "90" gives "*".
                    reqBO.setSupplierId(reqBO.getSupId().toString().equals(reqBO.getSupplierId()) ? reqBO.getSupId().toString() : "*");
                }else{
                    reqBO.setSupplierId(reqBO.getSupId().toString());
                }
            }
        }
        // Audit keys take the form userId_objBusiType, with an optional status suffix. For
        // example, user 7 and type 3 give 7_3, 7_3_0 and 7_3_1.
        if(reqBO.getObjBusiType() != null){
            List<String> auditDealResultQryKeys = new ArrayList<>();
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType(); //上架商品我审批
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0; //未审批
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1; //我审批未处理
            if(CollectionUtils.isEmpty(reqBO.getAuditOrderStatusQry())||reqBO.getAuditOrderStatusQry().size()<=0){
                if(reqBO.getTabId().equals("30014")||reqBO.getTabId().equals("30114")||reqBO.getTabId().equals("30017")||reqBO.getTabId().equals("30011")){ // 待处理：代表只有我审批
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }else if(reqBO.getTabId().equals("30015")||reqBO.getTabId().equals("30115")||reqBO.getTabId().equals("30018")||reqBO.getTabId().equals("30012")) {  // 已处理：代表只有未审批、我审批未处理
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                }else {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }
            }else{
                //按传入的第一个审批状态查询
                String auditDealResultQryKey = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + reqBO.getAuditOrderStatusQry().get(0);
                // Only the first status is used, and any further entries in auditOrderStatusQry
                // are ignored.
                auditDealResultQryKeys.add(auditDealResultQryKey);
            }
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
            // Once audit keys are set, this block clears proId for type 0 and purUserId for type 1
            // and applies the supplier rule again for type 2. Unlike the first block, it also runs
            // for tab 30501.
            if(null != reqBO.getUserId() && ObjectUtil.notEqual(reqBO.getUserId(),ID)){
                //是专业机构判断
                if("0".equals(reqBO.getIsProfessionalOrgExt())){
                    reqBO.setProId(null);
                }else if("1".equals(reqBO.getIsProfessionalOrgExt())){
                    //电商采购 ：清空采购员过滤
                    reqBO.setPurUserId(null);
                }else if("2".equals(reqBO.getIsProfessionalOrgExt())){
                    //供应商 ：按供应商过滤
                    if (null != reqBO.getSupplierId() && !reqBO.getSupplierId().equals("")) {
                        reqBO.setSupplierId(reqBO.getSupId().toString().equals(reqBO.getSupplierId()) ? reqBO.getSupId().toString() : "*");
                    }else{
                        reqBO.setSupplierId(reqBO.getSupId().toString());
                    }
                }
            }
        }
        //我的付款，该tabid单独处理
        if("30501".equals(reqBO.getTabId())){
            // Runs for every caller, including userId 1. proDeliveryId is one of the auth-scope
            // keys, so the tab parameters merged later cannot replace it.
            reqBO.setProDeliveryId(String.valueOf(reqBO.getUserId()));
        }
    }


    /**
     * Rejects, with B00001, a request whose tab or button configuration is incomplete, and, with
     * B00002, one whose default tab or selected tab is unusable. When no tabId was given, fills it
     * in from the single default tab.
     */
    private void validateArg(DycUocSalOrderInfoListQryReqBO reqBo) {
        if(ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("B00001","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getTabIdConfList())){
            throw new BaseBusinessException("B00001","入参[tabIdConfList]不能为空");
        }
        for (DycCommonUmcTabIdConfBo tabIdConfBo : reqBo.getTabIdConfList()) {
            if(ObjectUtil.isEmpty(tabIdConfBo.getTabId())){
                throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[tabId]不能为空");
            }
            if(ObjectUtil.isEmpty(tabIdConfBo.getTabName())){
                throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[tabName]不能为空");
            }
            if(ObjectUtil.isEmpty(tabIdConfBo.getDefaultFlag())){
                throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[defaultFlag]不能为空");
            }
            if(ObjectUtil.isEmpty(tabIdConfBo.getQuantityFlag())){
                throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[quantityFlag]不能为空");
            }
            if(ObjectUtil.isEmpty(tabIdConfBo.getSort())){
                throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[sort]不能为空");
            }
            if(ObjectUtil.isEmpty(tabIdConfBo.getParamJson())){
                throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[paramJson]不能为空");
            }
            if(ObjectUtil.isNotEmpty(tabIdConfBo.getUmcTacheButtonList())){
                for(DycCommonUmcTabButtonConfBo btn:tabIdConfBo.getUmcTacheButtonList()){
                    if(ObjectUtil.isEmpty(btn)){
                        throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[umcTacheButtonList]中对象不能为空");
                    }
                    if(ObjectUtil.isEmpty(btn.getBtnCode())){
                        throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[umcTacheButtonList]中对象[btnCode]不能为空");
                    }
                    if(ObjectUtil.isEmpty(btn.getBtnName())){
                        throw new BaseBusinessException("B00001","入参[tabIdConfList]中对象[umcTacheButtonList]中对象[btnName]不能为空");
                    }
                }
            }

        }

        List<DycCommonUmcTabIdConfBo> defaultTabList =
                reqBo.getTabIdConfList().stream()
                        .filter(item -> CommonListQueryProperties.DEFAULT_FLAG_YES.equals(item.getDefaultFlag()))
                        .collect(Collectors.toList());
        // Exactly one tab must carry the yes default flag, so zero or two flagged tabs both fail
        // here, before tabId is defaulted.
        if(ObjectUtil.isEmpty(defaultTabList)){
            throw new BaseBusinessException("B00002","该菜单下，没有配置默认页签，请检查配置");
        }
        if(defaultTabList.size() > 1){
            throw new BaseBusinessException("B00002","该菜单下，配置了多个默认页签，请检查配置");
        }
        if(ObjectUtil.isEmpty(reqBo.getTabId())){
            reqBo.setTabId(defaultTabList.get(0).getTabId());
        }
        // Tabs are grouped by id, so duplicate ids pass and later steps take the first entry of
        // the group. A tabId the caller sent that matches no configured tab fails here, which lets
        // later methods use this lookup without a null check.
        List<DycCommonUmcTabIdConfBo> theTabConf =
                reqBo.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());
        if(ObjectUtil.isEmpty(theTabConf)){
            throw new BaseBusinessException("B00002","该页签id(" + reqBo.getTabId() + ")未配置，请检查配置");

        }
    }

    /**
     * Builds the query from a JSON copy of the request rather than from the bean, so tab
     * parameters with any key can be added without matching a request field.
     */
    private DycUocSalOrderInfoListQryRspBO qryEsData(DycUocSalOrderInfoListQryReqBO reqBo){
        JSONObject reqBoJsonObj =
                JSON.parseObject(JSON.toJSONString(reqBo));
        List<DycCommonUmcTabIdConfBo> theTabConfList =
                reqBo.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());
        // paramJson was already checked as non-empty in validateArg, so for a validated request
        // the merge always runs.
        if(ObjectUtil.isNotEmpty(theTabConfList.get(0).getParamJson())){
            mergeTabParams(reqBoJsonObj, theTabConfList.get(0).getParamJson());
        }
        //移除多余字段
        reqBoJsonObj.remove("tabIdConfList");

        //构建入参
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The reply JSON is mapped straight onto the response type, so its field names must match
        // those of DycUocSalOrderInfoListQryRspBO.
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderInfoListQryRspBO.class);
    }

    /**
     * Buttons come from the current tab's config, grouped by tacheCode. Each row takes the group
     * that matches the tacheCode of its first busiTaskInstBos entry, and later task entries are
     * not examined. If the tab has no buttons, rows keep whatever buttons the query returned.
     */
    private void setButtons(DycUocSalOrderInfoListQryReqBO reqBo, DycUocSalOrderInfoListQryRspBO rspBO) {
        List<DycCommonUmcTabButtonConfBo> theTabBtnList = reqBo.getTabIdConfList().stream()
                .collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId()).get(0).getUmcTacheButtonList();
        if(ObjectUtil.isNotEmpty(theTabBtnList)){
            Map<String, List<DycCommonUmcTabButtonConfBo>> saleStatusMap = theTabBtnList.stream()
                    .collect(Collectors.groupingBy(DycCommonUmcTabButtonConfBo::getTacheCode));
            for (DycUocSaleOrderInfoNewBO saleOrder : rspBO.getRows()) {
                Set<DycCommonButtonRspBo> buttons = new HashSet<>();
                // A row without tasks, or whose stage has no configured buttons, ends up with an
                // empty button list.
                List<DycCommonUmcTabButtonConfBo> uocButtonFuncBos = ObjectUtil.isEmpty(saleOrder.getBusiTaskInstBos()) ? null : saleStatusMap.get(saleOrder.getBusiTaskInstBos().get(0).getTacheCode());
                if(ObjectUtil.isNotEmpty(uocButtonFuncBos)){
                    for (DycCommonUmcTabButtonConfBo uocButtonFuncBo : uocButtonFuncBos) {
                        DycCommonButtonRspBo btn = new DycCommonButtonRspBo();
                        buttons.add(btn);
                        btn.setBtnCode(uocButtonFuncBo.getBtnCode());
                        btn.setBtnName(uocButtonFuncBo.getBtnName());
                        // A uri is attached only when the row's first task has a form URL and the
                        // button's formTacheCode equals that task's stage, so a button configured
                        // for another form stage is shown without a link.
                        if (ObjectUtil.isNotEmpty(saleOrder.getBusiTaskInstBos().get(0).getFormUrl()) && ObjectUtil.isNotEmpty(saleOrder.getBusiTaskInstBos().get(0).getTacheCode()) && saleOrder.getBusiTaskInstBos().get(0).getTacheCode().equals(uocButtonFuncBo.getFormTacheCode())) {
                            btn.setUri(getBtnUrl(reqBo.getReflected(), saleOrder.getBusiTaskInstBos().get(0).getFormUrl(), uocButtonFuncBo.getFormParam()));
                        }
                    }
                }
                // The list follows HashSet iteration order, not the configured button order.
                saleOrder.setButtons(new ArrayList<>(buttons));
            }
        }
    }

    /**
     * Overlays the tab's parameters on the request JSON but restores the auth-scope keys
     * afterwards, so a tab cannot widen the caller's scope. Example: a request with supplierId
     * "88" and tab params {"supplierId":"*","orderState":"1"} ends with supplierId "88" and
     * orderState "1". A scope key that is null in the request is absent from the serialized JSON
     * by default, so it is not saved and the tab may supply it.
     */
    private void mergeTabParams(JSONObject reqBoJsonObj, String paramJson) {
        JSONObject scope = new JSONObject();
        for (String key : AUTH_SCOPE_KEYS) {
            if (reqBoJsonObj.containsKey(key)) {
                scope.put(key, reqBoJsonObj.get(key));
            }
        }
        reqBoJsonObj.putAll(JSONObject.parseObject(paramJson));
        reqBoJsonObj.putAll(scope);
    }

    /**
     * Builds a button link from one of two configured prefixes. Example: reflected false, form URL
     * "order/edit.html" and formParam "orderId=5" give the real prefix followed by
     * "order/edit?orderId=5". With reflected true, the ".html" suffix is kept and the other prefix
     * is used.
     */
    private String getBtnUrl(Boolean reflected, String dataFormUrl, String formParam) {
        String url = "";
        // A null reflected flag is treated as false.
        if (reflected != null && reflected) {
            url = properties.getButtonUrlPrefix() + dataFormUrl;
        } else {
            // 非反射模式下，去除.html后缀
            String fromUrl = dataFormUrl;
            if (fromUrl.endsWith(".html")) {
                // Removes exactly the five characters of ".html", and only when the URL ends with
                // them.
                fromUrl = fromUrl.substring(0, fromUrl.length() - 5);
            }
            url = properties.getButtonUrlPrefixReal() + fromUrl;
        }
        // 设置业务参数
        if (StringUtils.isNotBlank(formParam)) {
            // formParam is appended as given, without encoding, and a blank value adds no "?".
            return url + "?" + formParam;
        }
        return url;
    }

    /**
     * Sends one count query per tab flagged for counting, then copies the returned counts into the
     * response. The current tab is counted with the same merged parameters as the list, while
     * other tabs are counted mainly by their own parameters.
     */
    private void setTabCount(DycUocSalOrderInfoListQryReqBO reqBo, DycUocSalOrderInfoListQryRspBO rspBO){
        List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
        List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBo.getTabIdConfList();
        for (DycCommonUmcTabIdConfBo tab : tabIdConfList){
            if(CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())){
                DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                cBo.setTabId(tab.getTabId());
                cBo.setTabName(tab.getTabName());
                if(reqBo.getTabId().equals(tab.getTabId())){
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                    // Uses the same merge as the list query, so the selected tab's count respects
                    // the same data scope.
                    mergeTabParams(reqBoJsonObj, tab.getParamJson());
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                }else{
                    // For other tabs, only the tab's own paramJson is sent, plus the caller's
                    // supplierId and purUserId when the request JSON contains them. Other request
                    // fields, such as search criteria, are not carried over.
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                    JSONObject tabJsonObj = JSONObject.parseObject(tab.getParamJson());
                    // Only the user's own scope: proDeliveryId and auditDealResultQryKeys are built for
                    // the current tab, so they are not put on the other tabs' counts.
                    for (String key : Arrays.asList("supplierId", "purUserId")) {
                        if (reqBoJsonObj.containsKey(key)) {
                            tabJsonObj.put(key, reqBoJsonObj.get(key));
                        }
                    }
                    cBo.setParamJsonStr(tabJsonObj.toJSONString());
                }
                countList.add(cBo);
            }
        }
        DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
        countReqBo.setDycGeneralTabsCountQueryBOS(countList);
        DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
        // On any other response code, tabCountList stays unset and no error is raised, so the list
        // still returns without counts.
        if("0000".equals(tabsCountRsp.getRespCode())){
            List<DycCommonUocTabCountsBO> tabCountList = new ArrayList<>();
            for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                // The tab id is read as an int and widened to the long that the response type
                // holds.
                rspCountBo.setTabId((long) dycCommonTabsCountBO.getTabId().intValue());
                rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                tabCountList.add(rspCountBo);
            }
            rspBO.setTabCountList(tabCountList);
        }

    }
}
