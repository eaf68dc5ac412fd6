/*
 * Counts records for a set of UI tabs by querying a unified query service. getTabsCount first
 * validates the request, then sends one count-only HTTP query per tab in sequence. It collects the
 * results in a map keyed by tab id, and finally builds the response list in request order with
 * display labels. The map built by getTabsCountMap is the only state handed to setTabCount.
 * Entries with duplicate tab ids share whichever result was stored last.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycCommonTabsCountBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycGeneralTabsCountQueryFunctionImpl implements DycGeneralTabsCountQueryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycGeneralTabsCountQueryFunctionImpl.class);
    /**
     * TAB_COUNT and TAB_NAME are keys of the inner per-tab map; RECORDS_TOTAL is the field read
     * from the query service's JSON reply.
     */
    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";
    public static final String RECORDS_TOTAL = "recordsTotal";
    /**
     * 统一查询服务路径
     */
    @Value("${qry.url}")
    private String generalQueryUrl;

    /**
     * Validation throws BaseBusinessException before any HTTP call is made; once all three steps
     * finish without an exception, the response always carries code "0000".
     */
    @Override
    public DycGeneralTabsCountQueryFuncRspBO getTabsCount(DycGeneralTabsCountQueryFuncReqBO reqBO) {
        DycGeneralTabsCountQueryFuncRspBO rspBO = new DycGeneralTabsCountQueryFuncRspBO();
        //入参校验
        validateArg(reqBO);
        //返回数量
        Map<Integer,Map<String, Object>> tabsCountMap = getTabsCountMap(reqBO);
        //设置结果
        setTabCount(rspBO, reqBO, tabsCountMap);

        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
    /**
     * 功能描述: 入参校验
     **/
    private void validateArg(DycGeneralTabsCountQueryFuncReqBO reqBo) {
        // ObjectUtil.isEmpty rejects a null request and a null or empty tab list alike, each with
        // code 100001.
        if(ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("100001","查询列表数量入参对象[reqBo]不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getDycGeneralTabsCountQueryBOS())){
            throw new BaseBusinessException("100001","查询列表数量入参对象[dycGeneralTabsCountQueryBOS]不能为空");
        }

        // Every entry needs a non-empty tabId, tabName and paramJsonStr; the first missing value
        // stops validation with its own message.
        for(DycGeneralTabsCountQueryBO dycGeneralTabsCountQueryBO : reqBo.getDycGeneralTabsCountQueryBOS()){
            if(ObjectUtil.isEmpty(dycGeneralTabsCountQueryBO.getTabId())){
                throw new BaseBusinessException("100001","查询列表数量入参对象[tabId]不能为空");
            }
            if(ObjectUtil.isEmpty(dycGeneralTabsCountQueryBO.getTabName())){
                throw new BaseBusinessException("100001","查询列表数量入参对象[tabName]不能为空");
            }
            if(ObjectUtil.isEmpty(dycGeneralTabsCountQueryBO.getParamJsonStr())){
                throw new BaseBusinessException("100001","查询列表数量入参对象[paramJsonStr]不能为空");
            }
        }
    }
    /**
     * 功能描述: 调用统一服务返回结果
     **/
    private Map<Integer,Map<String, Object>> getTabsCountMap(DycGeneralTabsCountQueryFuncReqBO reqBO) {
        //业务方返回值
        Map<Integer,Map<String, Object>> tabCountMap = new HashMap<>();
        //遍历入参中设置的DycGeneralTabsCountQueryBOS集合
        for(DycGeneralTabsCountQueryBO dycGeneralTabsCountQueryBO : reqBO.getDycGeneralTabsCountQueryBOS()){
            // Start time for the per-tab duration logged at the end of the loop.
            Date now = new Date();
            //统一查询入参对象
            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            // Asks the query service for a count only, whose total is read from recordsTotal
            // below.
            dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
            // paramJsonStr must parse as a JSON object; it is parsed and re-serialized, so the
            // forwarded parameters are normalized fastjson output rather than the raw string.
            JSONObject baseReqJsonObj = JSON.parseObject(dycGeneralTabsCountQueryBO.getParamJsonStr());
            log.info("查询数量入参:{}", baseReqJsonObj.toJSONString());
            dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
            log.info("调用查询中心入参:{}", JSON.toJSONString(dycGeneralQueryFuncReqBO));
            // Each call has a 4000 ms timeout and the calls run one after another, so five tabs
            // that all time out take about 20 seconds in total.
            String rspJsonStr = HttpUtil.post(generalQueryUrl, JSON.toJSONString(dycGeneralQueryFuncReqBO), 4000);
            //业务方返回值
            Map<String, Object> map = new HashMap<>();
            // On an empty reply no TAB_COUNT entry is stored, so setTabCount later reads a null
            // count and the label becomes, for example, "name(null)".
            if(ObjectUtil.isNotEmpty(rspJsonStr)){

                JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                // A reply without recordsTotal counts as 0.
                map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get(RECORDS_TOTAL)) ? jsonObject.get(RECORDS_TOTAL) : 0);

            }
            map.put(TAB_NAME, null != dycGeneralTabsCountQueryBO.getTabName() ? dycGeneralTabsCountQueryBO.getTabName() : "");
            // Keyed by tabId, so a repeated tabId overwrites the earlier tab's result.
            tabCountMap.put(dycGeneralTabsCountQueryBO.getTabId(),map);

            Date now2 = new Date();
            log.info("循环查询数量时间开始:{} 结束:{} 耗时:{}ms",
                    DateUtils.dateToStr(now, "yyyy-MM-dd HH:mm:ss SSS"),
                    DateUtils.dateToStr(now2, "yyyy-MM-dd HH:mm:ss SSS"),now2.getTime()-now.getTime());
        }

        return tabCountMap;
    }
    /**
     * 功能描述: 设置最终结果
     **/
    private void setTabCount(DycGeneralTabsCountQueryFuncRspBO rspBO, DycGeneralTabsCountQueryFuncReqBO reqBO, Map<Integer,Map<String, Object>> tabsCountMap) {
        //设置返回结果值
        List<DycCommonTabsCountBO> afTabCountList = new ArrayList<>();
        for (DycGeneralTabsCountQueryBO each: reqBO.getDycGeneralTabsCountQueryBOS()){
            DycCommonTabsCountBO tabCountsBO = new DycCommonTabsCountBO();
            tabCountsBO.setTabId(each.getTabId());
            // Every validated tabId was stored by getTabsCountMap, so this branch runs for each
            // entry; an entry that skipped it would be returned with only its tabId set.
            if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                // The stored count is cast to Integer, so the value taken from recordsTotal must
                // arrive as an Integer or be null.
                tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                //如果标签名以全部开头，则不拼接
                if (tabCountsBO.getTabName().startsWith("全部")) {
                    tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                } else {
                    tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                }
            }
            // One output entry is produced per request entry, in request order, duplicates
            // included.
            afTabCountList.add(tabCountsBO);
        }
        //返回结果
        rspBO.setTabCountList(afTabCountList);
    }
}
