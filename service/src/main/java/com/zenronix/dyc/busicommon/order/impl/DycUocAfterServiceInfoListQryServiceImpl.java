/*
 * Serves a POST endpoint that lists after-service records for one tab of a caller-supplied tab
 * configuration, then attaches per-row buttons and per-tab counts. validateArg checks the
 * configuration and settles which tabId is active. setAuth writes a submitter or supplier filter
 * into the request. qryEsData merges the request with the active tab's paramJson and runs the
 * general query. setButtons maps each row's process state to that tab's button config, and
 * setTabCount asks the count function for every counted tab. All steps share the mutated request
 * object, so they must run in the order qryAfterInfoList calls them.
 */
package com.zenronix.dyc.busicommon.order.impl;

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
import com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceInfoListQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterInfoListQryServiceRspPageDataBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceInfoListQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceInfoListQryServiceRspBo;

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

/**
 * Spring REST controller with no state of its own beyond the three injected collaborators, so each
 * call works only on its own request and response objects.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceInfoListQryService")
public class DycUocAfterServiceInfoListQryServiceImpl implements DycUocAfterServiceInfoListQryService {

    /**
     * Runs the list query from a JSON parameter string and returns the result as a JSON string.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Counts records per tab, one entry per DycGeneralTabsCountQueryBO sent.
     */
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    /**
     * Supplies the two button URL prefixes used by getBtnUrl.
     */
    @Autowired
    private CommonListQueryProperties properties;

    @Override
    @PostMapping("qryAfterInfoList")
    public DycUocAfterServiceInfoListQryServiceRspBo qryAfterInfoList(@RequestBody DycUocAfterServiceInfoListQryServiceReqBo reqBo){
        // Must come first: it may fill in tabId, and the later steps look up the tab config by
        // that id.
        validateArg(reqBo);

        // Runs before the query and the counts because both serialize reqBo and read the filter
        // fields this sets.
        setAuth(reqBo);

        DycUocAfterServiceInfoListQryServiceRspBo rspBO = qryEsData(reqBo);

        setButtons(reqBo,rspBO);

        // Depends on setAuth having run, since the non-current tabs copy submitterOperId or
        // supplierId from reqBo.
        setTabCount(reqBo,rspBO);

        return rspBO;
    }

    /**
     * Missing request fields raise code B00001, while configuration conflicts or an unknown tab
     * raise B00002; the first failure found stops validation.
     */
    private void validateArg(DycUocAfterServiceInfoListQryServiceReqBo reqBo) {

        if (ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("B00001","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getTabIdConfList())){
            throw new BaseBusinessException("B00001","入参[tabIdConfList]不能为空");
        }
        for(DycCommonUmcTabIdConfBo tabIdConfBo:reqBo.getTabIdConfList()){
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
            // The button list is optional, but when present every entry must be non-empty and
            // carry a code and a name.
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
        //校验defaultFlag
        List<DycCommonUmcTabIdConfBo> defaultTabList = reqBo.getTabIdConfList().stream().filter(item->
                 CommonListQueryProperties.DEFAULT_FLAG_YES.equals(item.getDefaultFlag())
        ).collect(Collectors.toList());
        // Exactly one tab may carry DEFAULT_FLAG_YES; for example, three tabs with two marked
        // default give a list of size 2 and the second B00002 error.
        if(ObjectUtil.isEmpty(defaultTabList)){
            throw new BaseBusinessException("B00002","该菜单下，没有配置默认页签，请检查配置");
        }
        if(defaultTabList.size()>1){
            throw new BaseBusinessException("B00002","该菜单下，配置了多个默认页签，请检查配置");
        }
        //如果入参没有传id，则取默认id
        if (ObjectUtil.isEmpty(reqBo.getTabId())){
            // A caller-supplied tabId is kept even when it is not the default tab.
            reqBo.setTabId(defaultTabList.get(0).getTabId());
        }
        //校验tabId
        List<DycCommonUmcTabIdConfBo> theTabConf = reqBo.getTabIdConfList().stream().collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());;
        // groupingBy returns null for an id no tab has, which isEmpty treats as empty; tabs
        // sharing an id fall into one list, and later steps use its first entry.
        if (ObjectUtil.isEmpty(theTabConf)){
            throw new BaseBusinessException("B00002","该页签id("+reqBo.getTabId()+")未配置，请检查配置");
        }
    }

    /**
     * Builds count requests only for tabs whose quantityFlag equals QUANTITY_FLAG_YES, so the
     * other tabs get no count.
     */
    private void setTabCount(DycUocAfterServiceInfoListQryServiceReqBo reqBo,DycUocAfterServiceInfoListQryServiceRspBo rspBO) {

        //设置统计参数
        List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
        List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBo.getTabIdConfList();
        for(DycCommonUmcTabIdConfBo tab:tabIdConfList){
            if(CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())){
                DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                cBo.setTabId(tab.getTabId());
                cBo.setTabName(tab.getTabName());
                //如果是当前页签，则入参和paramJson需要合并入参
                if(reqBo.getTabId().equals(tab.getTabId())){
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                    reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                }else {
                    //其他页签也带上按机构类型设置的提交人或供应商查询条件
                    JSONObject tabJsonObj = JSONObject.parseObject(tab.getParamJson());
                    // Mirrors setAuth: "1" adds the submitter filter, "2" the supplier filter, and
                    // any other value adds neither.
                    if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
                        tabJsonObj.put("submitterOperId", reqBo.getSubmitterOperId());
                    } else if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
                        tabJsonObj.put("supplierId", reqBo.getSupplierId());
                    }
                    cBo.setParamJsonStr(tabJsonObj.toJSONString());
                }
                countList.add(cBo);
            }
        }
        //调用页签数量统计的函数模型
        DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
        countReqBo.setDycGeneralTabsCountQueryBOS(countList);
        DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
        // Counts are attached only on response code "0000". Any other code leaves tabCountList
        // unset without raising an error.
        if ("0000".equals(tabsCountRsp.getRespCode())){
            //处理统计后的结果
            List<DycCommonUocTabCountsBO> tabCountList= new ArrayList<>();
            for(DycCommonTabsCountBO dycCommonTabsCountBO:tabsCountRsp.getTabCountList()){
                DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                // The count result's tab id is converted to a long through intValue() for the
                // response type.
                rspCountBo.setTabId((long) dycCommonTabsCountBO.getTabId().intValue());
                rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                tabCountList.add(rspCountBo);
            }

            rspBO.setTabCountList(tabCountList);
        }
    }

    /**
     * Uses the first config entry for the active tab. Its buttons are grouped by dataStatus, and
     * each row picks the group whose key equals its procState.
     */
    private void setButtons(DycUocAfterServiceInfoListQryServiceReqBo reqBo,DycUocAfterServiceInfoListQryServiceRspBo rspBO){
        //获取该tab的按钮配置
        List<DycCommonUmcTabButtonConfBo> theTabBtnList = reqBo.getTabIdConfList().stream()
                .collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId()).get(0)
                .getUmcTacheButtonList();

        //根据流程状态分组按钮配置信息
        if (ObjectUtil.isNotEmpty(theTabBtnList)){
            Map<String, List<DycCommonUmcTabButtonConfBo>> afStatusMap = theTabBtnList.stream().
                    collect(Collectors.groupingBy(DycCommonUmcTabButtonConfBo::getDataStatus));
            for (DycUocAfterInfoListQryServiceRspPageDataBo afOrder : rspBO.getRows()) {
                // The list built from this HashSet follows the set's iteration order, not the
                // configured button order.
                Set<DycCommonButtonRspBo> buttons = new HashSet<>();
                List<DycCommonUmcTabButtonConfBo> uocButtonFuncBos = afStatusMap.get(afOrder.getProcState());
                if (ObjectUtil.isNotEmpty(uocButtonFuncBos)) {
                    for (DycCommonUmcTabButtonConfBo uocButtonFuncBo : uocButtonFuncBos) {
                        DycCommonButtonRspBo btn = new DycCommonButtonRspBo();
                        buttons.add(btn);
                        btn.setBtnCode(uocButtonFuncBo.getBtnCode());
                        btn.setBtnName(uocButtonFuncBo.getBtnName());
                        // A button gets a URI only when the row has a form URL and its procState
                        // matches the button's formTacheCode; otherwise it has code and name only.
                        if (ObjectUtil.isNotEmpty(afOrder.getFormUrl()) && ObjectUtil.isNotEmpty(afOrder.getProcState())
                                && afOrder.getProcState().equals(uocButtonFuncBo.getFormTacheCode())) {
                            btn.setUri(getBtnUrl(reqBo.getReflected(), afOrder.getFormUrl(), uocButtonFuncBo.getFormParam()));
                        }
                    }
                }
                // Each row gets a buttons list, which is empty when no group matches. When the tab
                // has no buttons configured, this loop is skipped and rows are left as returned.
                afOrder.setButtons(new ArrayList<>(buttons));
            }
        }

    }

    /**
     * A null reflected counts as false. For example, a non-reflected "order/detail.html" with
     * formParam "id=7" yields buttonUrlPrefixReal + "order/detail?id=7".
     */
    private String getBtnUrl(Boolean reflected,String dataFormUrl,String formParam) {
        String url = "";
        if (reflected!=null && reflected) {
            url = properties.getButtonUrlPrefix()+ dataFormUrl;
        } else {
            String fromUrl = dataFormUrl;
            // Strips the five characters of ".html" only on the non-reflected path; the reflected
            // path keeps the URL unchanged.
            if (fromUrl.endsWith(".html")) {
                fromUrl = fromUrl.substring(0, fromUrl.length() - 5);
            }
            url = properties.getButtonUrlPrefixReal()+ fromUrl;
        }
        // A blank formParam adds no "?", so the URL ends at the path.
        if (StringUtils.isNotBlank(formParam)) {
            return url + "?" + formParam;
        }
        return url;
    }

    /**
     * Serializes the entire request, including tabIdConfList and the setAuth filters, as the query
     * parameters. The response JSON string is then parsed straight into the response type.
     */
    private DycUocAfterServiceInfoListQryServiceRspBo qryEsData(DycUocAfterServiceInfoListQryServiceReqBo reqBo) {
        //获取es的所有入参内容
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));

        //获取该tabId的入参配置
        List<DycCommonUmcTabIdConfBo> theTabConfList = reqBo.getTabIdConfList().stream()
                .collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());

        //合并查询条件
        if (ObjectUtil.isNotEmpty(theTabConfList.get(0).getParamJson())){
            // Tab keys replace request keys of the same name, so the tab's fixed conditions take
            // precedence over caller input.
            reqBoJsonObj.putAll(JSON.parseObject(theTabConfList.get(0).getParamJson()));
        }

        // 查询数据
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The count flag is false, so this call fetches the rows and the tab counts come from
        // setTabCount instead.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        //调用通用查询
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocAfterServiceInfoListQryServiceRspBo.class);
    }

    /**
     * "1" sets submitterOperId from userId and "2" sets supplierId from supId. A missing id
     * becomes "", so the filter key is still sent, but empty. "0" and any other value change
     * nothing.
     */
    private void setAuth(DycUocAfterServiceInfoListQryServiceReqBo reqBo) {
        // 专业机构 用户
        if ("1".equals(reqBo.getIsProfessionalOrgExt())){
            reqBo.setSubmitterOperId(ObjectUtil.isEmpty(reqBo.getUserId())?"":String.valueOf(reqBo.getUserId()));
        }
        // 供应商
        else if ("2".equals(reqBo.getIsProfessionalOrgExt())){
            reqBo.setSupplierId(ObjectUtil.isEmpty(reqBo.getSupId())?"":String.valueOf(reqBo.getSupId()));
        }
        else if ("0".equals(reqBo.getIsProfessionalOrgExt())){
        }
    }

}
