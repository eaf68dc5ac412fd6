/*
 * Lists activities by sending the request, plus audit query keys, to a general query service over
 * HTTP, then reshapes each row's audit task list. dealAudit first writes underscore-joined user
 * and business-type keys onto the request, which is then serialized, tagged with code act_active,
 * and wrapped by commonQry into a reqParams envelope posted to the configured URL. The JSON reply
 * is parsed into the response BO. When returnNowTask is set, each activity keeps only tasks whose
 * key segments include the caller's userId; otherwise every task list is just reordered newest
 * first.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.benefit.act.DycActActiveListQueryService;
import com.zenronix.dyc.benefit.act.bo.DycActActiveBo;
import com.zenronix.dyc.benefit.act.bo.DycActActiveListQueryReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActiveListQueryRspBO;
import com.zenronix.dyc.benefit.act.bo.DycActTaskBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActiveListQueryService")
public class DycActActiveListQueryServiceImpl implements DycActActiveListQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycActActiveListQueryServiceImpl.class);

    /**
     * Target of the outgoing POST, read from property qry.url with a built-in default.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    @Override
    @PostMapping("qryActiveList")
    public DycActActiveListQueryRspBO qryActiveList(@RequestBody DycActActiveListQueryReqBO dycActActiveListQueryReqBO) {
        // Must run before serialization, because it writes auditDealResultQryKeys onto the same
        // request object that is turned into JSON next.
        dealAudit(dycActActiveListQueryReqBO);
        // Round-tripping to a JSONObject lets fields that the request BO does not declare, such as
        // code and createOrgId, be added.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(dycActActiveListQueryReqBO));
        jsonObject.put("code","act_active");
        // Without a business type no audit keys were built, so the query is narrowed by the
        // creating organization instead.
        if(null == dycActActiveListQueryReqBO.getObjBusiType()){
            jsonObject.put("createOrgId",dycActActiveListQueryReqBO.getOrgId());
        }
        String rspJsonStr = commonQry(JSON.toJSONString(jsonObject));
        log.info("活动列表查询出参：{}",rspJsonStr);
        // The query service's raw JSON reply is mapped straight onto the response type.
        DycActActiveListQueryRspBO rspBO = JSON.parseObject(rspJsonStr,DycActActiveListQueryRspBO.class);
        // 查询返回执行中任务
        if(dycActActiveListQueryReqBO.getReturnNowTask()){
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                // 只保留审核键中包含当前用户的任务，按创建时间倒序
                for (DycActActiveBo each : rspBO.getRows()) {
                    if(!CollectionUtils.isEmpty(each.getAuditTaskList())){
                        List<DycActTaskBO> newList = new ArrayList<>();
                        for (DycActTaskBO temp : each.getAuditTaskList()) {
                            // The key is split on underscores and matched segment by segment, so
                            // "1001_2_0" yields ["1001","2","0"] and matches userId 1001.
                            List<String> str = Arrays.asList(temp.getAuditDealResultQryKey().split("_"));
                            if(str.contains(dycActActiveListQueryReqBO.getUserId().toString())){
                                newList.add(temp);
                            }
                        }
                        // The filtered copy replaces the original list, ordered by createTime with
                        // the newest first.
                        newList.sort(Comparator.comparing(DycActTaskBO::getCreateTime).reversed());
                        each.setAuditTaskList(newList);
                    }
                }
            }
        }
        else if(!CollectionUtils.isEmpty(rspBO.getRows())) {
            // 审核任务按创建时间倒序
            for (DycActActiveBo each : rspBO.getRows()) {
                if(!CollectionUtils.isEmpty(each.getAuditTaskList())){
                    // Here the list is sorted in place and no tasks are removed.
                    each.getAuditTaskList().sort(Comparator.comparing(DycActTaskBO::getCreateTime).reversed());
                }
            }
        }
        return rspBO;
    }

    /**
     * 拼装审核所需查询条件
     */
    private void dealAudit(DycActActiveListQueryReqBO reqBO) {
        // Keys are built only when a business type is given; otherwise the request keeps whatever
        // keys it already carried.
        if(null != reqBO.getObjBusiType()){
            List<String> auditDealResultQryKeys = new ArrayList<>();
            // With userId 1001 and objBusiType 2 these are "1001_2", "1001_2_0" and "1001_2_1".
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;
            if(reqBO.getAuditOrderStatus() != null){
                // An explicit audit status overrides the tab choice and yields the single key
                // "1001_2_<status>".
                String auditDealResultQryKey = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + reqBO.getAuditOrderStatus();
                auditDealResultQryKeys.add(auditDealResultQryKey);
            }else {
                // Tab 1 uses only the two-part key, tab 2 uses the two status keys, and tab 0 uses
                // all three. Any other tab leaves the list empty, and that empty list is still
                // set.
                if(reqBO.getTabId().equals(1)){
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }else if(reqBO.getTabId().equals(2)){
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                }else if(reqBO.getTabId().equals(0)){
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }
            }
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }
    }

    /**
     * common查询
     */
    private String commonQry(String reqJsonStr){
        // The request travels as a JSON string under reqParams rather than as a nested object,
        // with queryCountFlag sent as false.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag",false);
        jsonObject.put("reqParams",reqJsonStr);
        log.info("活动列表查询入参：{}",jsonObject.toJSONString());
        // Hutool posts the body with a 6000 ms timeout and returns the response body as a string.
        return HttpUtil.post(generalQueryUrl,jsonObject.toJSONString(),6000);
    }
}
