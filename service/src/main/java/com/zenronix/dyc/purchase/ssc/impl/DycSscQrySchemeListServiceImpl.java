/*
 * Serves the purchase scheme list query. It tags the request with the ssc_scheme index code,
 * fetches the caller's data permissions, runs the general ES query, attaches buttons to each row
 * from the tab configuration, and counts every tab flagged for counting. The data permission JSON
 * from setDataAuth is shared by the list query and the tab counts, so both use the same filter.
 * setDataAuth must run first because it may set createLoginId on reqBO, and both later steps
 * serialize reqBO as it stands at that point.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.enumType.YesNoEnum;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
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
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeListService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeListRspBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscTaskBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeListService")
public class DycSscQrySchemeListServiceImpl implements DycSscQrySchemeListService {
    private static final Logger log = LoggerFactory.getLogger(DycSscQrySchemeListServiceImpl.class);

    /**
     * Runs the list query against the index named by the request's code.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Returns the user's data permission for a menu, and its whole response becomes query
     * conditions.
     */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /*es索引编号*/
    private static final String qryCode = "ssc_scheme";

    /*页签计数（全部）*/
    private static final String TOTAL = "全部";
    /**
     * Counts matching rows for several tabs in one call.
     */
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    /**
     * 方案列表查询service
     * es服务
     *
     * @param reqBO
     * @return
     */

    @Override
    @PostMapping("qrySchemeList")
    public DycSscQrySchemeListRspBO qrySchemeList(@RequestBody DycSscQrySchemeListReqBO reqBO) {
        // 1、设置索引编号
        reqBO.setCode(qryCode);
        //设置数据权限条件
        String dataAuth = setDataAuth(reqBO);
        // 2、查询ES数据
        DycSscQrySchemeListRspBO rspBO = qryEsData(reqBO, dataAuth);
        //4、按钮处理
        dealButton(reqBO, rspBO);
        // 3、处理页签计数
        setTabCount(reqBO, rspBO, dataAuth);
        return rspBO;
    }

    /**
     * Builds one count query for each configured tab whose quantity flag is yes, then maps the
     * results into tabCountList. Nothing happens without a tabId. When the count call does not
     * return 0000, the response carries no tab counts and no error is raised.
     */
    private void setTabCount(DycSscQrySchemeListReqBO reqBO, DycSscQrySchemeListRspBO rspBO, String dataAuth) {
        if (reqBO.getTabId() != null) {
            List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
            List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBO.getConfTabList();
            // Each counted tab gets its own fresh JSON copy of reqBO, so one tab's merged
            // conditions never leak into another's.
            for (DycCommonUmcTabIdConfBo tab : tabIdConfList) {
                // 处理查询结果，将计数标识为校验的数据进行查询
                if (CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())) {
                    DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                    cBo.setTabId(tab.getTabId());
                    cBo.setTabName(tab.getTabName());
                    log.info("数据权限dataAuth: {}", dataAuth);
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                    // 当且仅当tab选项卡与传入tab选项卡不同时才需要再添加查询条件
                    if (!reqBO.getTabId().equals(tab.getTabId())) {
                        // A later putAll wins, so tab params override request fields with the same
                        // name, and dataAuth, merged next, overrides both. The requested tab keeps
                        // the request's own conditions as sent.
                        reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                    }
                    reqBoJsonObj.putAll(JSONObject.parseObject(dataAuth));
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                    countList.add(cBo);
                }
            }
            log.info("页签数量查询-页签条件集合为: {}", JSON.toJSONString(tabIdConfList));
            DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
            countReqBo.setDycGeneralTabsCountQueryBOS(countList);
            DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
            if ("0000".equals(tabsCountRsp.getRespCode())) {
                List<DycCommonUocTabCountsBO> tabCountList = new ArrayList<>();
                for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                    DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                    // The tab id is narrowed to int and then widened to long to fit the response
                    // type.
                    rspCountBo.setTabId((long)dycCommonTabsCountBO.getTabId().intValue());
                    rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                    rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());

                    // Only the 全部 tab gets its label built here, as the name followed by the count
                    // in brackets: 全部 with 12 gives 全部(12). Other tabs keep the label returned by
                    // the count service.
                    if(TOTAL.equals(dycCommonTabsCountBO.getTabName())){
                        rspCountBo.setTabNameCount(rspCountBo.getTabName()+"("+rspCountBo.getTabCount()+")");
                    }else{
                        rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                    }
                    tabCountList.add(rspCountBo);
                }
                rspBO.setTabCountList(tabCountList);
            }
        }
    }

    /**
     * Sets showStatus and the button list on each returned row, using the buttons configured for
     * the requested tab, grouped by data status. Rows are left untouched when there are no rows,
     * no tabId, no tab list, or the requested tab has no buttons.
     */
    private void dealButton(DycSscQrySchemeListReqBO reqBO, DycSscQrySchemeListRspBO rspBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows()) && reqBO.getTabId() != null && !CollectionUtils.isEmpty(reqBO.getConfTabList())) {
            if (reqBO.getTabId() != null) {
                // Collectors.toMap throws IllegalStateException if two configured tabs share a
                // tabId.
                Map<Integer, DycCommonUmcTabIdConfBo> tabIdButtonMap = reqBO.getConfTabList().stream()
                        .collect(Collectors.toMap(DycCommonUmcTabIdConfBo::getTabId, dycCommonUmcTabIdConfBo -> dycCommonUmcTabIdConfBo));
                DycCommonUmcTabIdConfBo dycCommonUmcTabIdConfBo = tabIdButtonMap.get(reqBO.getTabId());
                // 数据状态   =  方案审核状态_方案状态
                if (ObjectUtil.isNotNull(dycCommonUmcTabIdConfBo) && CollectionUtil.isNotEmpty(dycCommonUmcTabIdConfBo.getUmcTacheButtonList())) {
                    // showStatus is NO for rows whose scheme status equals the FORWARDING code and
                    // IS for every other row.
                    rspBO.getRows().forEach(e->{
                        // 展示标识
                        e.setShowStatus(SscCommConstant.SchemeStatus.FORWARDING.getCode().equals(e.getSchemeStatus())? YesNoEnum.NO.getType():YesNoEnum.IS.getType());
                        // The map is rebuilt for each row, so removeIf on one row's list does not
                        // strip buttons from later rows with the same status.
                        Map<String, List<DycCommonUmcTabButtonConfBo>> statusButtonMap = dycCommonUmcTabIdConfBo.getUmcTacheButtonList()
                                .stream().collect(Collectors.groupingBy(DycCommonUmcTabButtonConfBo::getDataStatus));
                        // Example keys: audit status 1 with no scheme status gives 1_, and audit
                        // status 2 with scheme status 1 gives 2_1. A key with no configured
                        // buttons yields null.
                        String status = e.getSchemeAuditStatus()+ "_" +(StrUtil.isEmpty(e.getSchemeStatus()) ? "":e.getSchemeStatus());
                        List<DycCommonUmcTabButtonConfBo> button = statusButtonMap.get(status);
                        // 存在已完成的审批任务时移除CH按钮
                        if ("1_".equals(status)){
                            List<DycSscTaskBO> auditTaskList = e.getAuditTaskList();
                            if(CollectionUtil.isNotEmpty(auditTaskList)){
                                // finishTag is compared against YesNoEnum.IS, so a task with a
                                // null tag counts as not finished.
                                DycSscTaskBO dycSscTaskBO = auditTaskList.stream().filter(x -> YesNoEnum.IS.getType().equals(x.getFinishTag())).findAny().orElse(null);
                                if(ObjectUtil.isNotNull(dycSscTaskBO) && CollectionUtil.isNotEmpty(button)){
                                    button.removeIf(y->"CH".equals(y.getBtnCode()));
                                }
                            }
                        }else if ("2_1".equals(status)){
                            // 已有implName时移除CGFAWTSL按钮
                            if(StrUtil.isNotEmpty(e.getImplName()) && CollectionUtil.isNotEmpty(button)){
                                button.removeIf(y->"CGFAWTSL".equals(y.getBtnCode()));
                            }
                        }
                        // The list, possibly trimmed, or null when the status has no buttons, is
                        // passed through JUtil.jsl and set on the row.
                        e.setButton(JUtil.jsl(button,DycCommonButtonRspBo.class));
                    });
                }
            }
        }
    }

    /**
     * Sends reqBO plus the data permission fields as one JSON string to the general query with
     * counting turned off. It then parses the reply into the list response and numbers its rows.
     */
    private DycSscQrySchemeListRspBO qryEsData(DycSscQrySchemeListReqBO reqBO, String dataAuth){
        // 在请求参数中添加查询数据权限
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        reqBoJsonObj.putAll(JSON.parseObject(dataAuth));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.info("采购方案查询es数据: {}", dycGeneralQueryFuncRspBO.getRspJsonStr());
        DycSscQrySchemeListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycSscQrySchemeListRspBO.class);
        log.info("采购方案es数据结果转换: {}", JSON.toJSONString(rspBO));
        // orderBy is the 1-based position within the returned page, so three rows get 1, 2 and 3.
        for(int i =0;i<rspBO.getRows().size();i++){
            rspBO.getRows().get(i).setOrderBy(String.valueOf(i+1));
        }
        return rspBO;
    }

    /**
     * Returns the data permission as a JSON string: the full permission response when a menuId is
     * given, otherwise {} so the later putAll calls add nothing.
     */
    private String setDataAuth(DycSscQrySchemeListReqBO reqBO) {
        if (reqBO.getMenuId() != null) {
            // 调用授权域查询数据权限
            DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycAuthUserDataPowerQryFunctionReqBo.class);
            DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
            // When seflFlag is true, userId is copied to createLoginId. Because the query and the
            // counts serialize reqBO afterwards, both carry that value as a condition.
            if (functionRspBo.getSeflFlag()) {
                reqBO.setCreateLoginId(reqBO.getUserId());
            }
            return JSON.toJSONString(functionRspBo);
        }else {
            return "{}";
        }
    }
}
