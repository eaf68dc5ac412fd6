/*
 * Lists activity change applications by posting a query to a general query service over HTTP, then
 * orders and optionally filters each row's audit tasks. dealAudit first writes audit query keys
 * into the request. The request is then serialised, tagged with a fixed code, wrapped by commonQry
 * and posted. The JSON reply is parsed into the response, and each row's audit tasks are sorted
 * newest first. When returnNowTask is set, only the tasks whose key names the calling user are
 * kept.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.benefit.act.DycActActiveChngListQueryService;
import com.zenronix.dyc.benefit.act.bo.DycActActiveChngBO;
import com.zenronix.dyc.benefit.act.bo.DycActActiveChngListQueryReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActiveChngListQueryRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActiveChngListQueryService")
public class DycActActiveChngListQueryServiceImpl implements DycActActiveChngListQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycActActiveChngListQueryServiceImpl.class);

    /**
     * Target of every query, taken from the qry.url property, with a built-in default when the
     * property is absent.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    @PostMapping("qryActivechngList")
    @Override
    public DycActActiveChngListQueryRspBO qryActivechngList(@RequestBody DycActActiveChngListQueryReqBO dycActActiveChngListQueryReqBO) {
        // Must run before serialisation, because it mutates the request so that the keys it sets
        // travel in the JSON.
        dealAudit(dycActActiveChngListQueryReqBO);
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(dycActActiveChngListQueryReqBO));
        // The added "code" property tells the general query service which query to run.
        jsonObject.put("code","act_chng_apply");
        String rspJsonStr = commonQry(JSON.toJSONString(jsonObject));
        log.info("活动变更列表查询出参：{}",rspJsonStr);
        DycActActiveChngListQueryRspBO rspBO = JSON.parseObject(rspJsonStr, DycActActiveChngListQueryRspBO.class);
        // The returned keys are userId_objBusiType[_status]. For example, "1001_5_0" splits into
        // ["1001","5","0"], which keeps the task for user 1001. The match is on whole segments, so
        // user 100 does not match "1001".
        if(dycActActiveChngListQueryReqBO.getReturnNowTask()){
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                for (DycActActiveChngBO each : rspBO.getRows()){
                    if(!CollectionUtils.isEmpty(each.getAuditTaskList())){
                        // keep only the tasks whose query key contains the current user id
                        List<DycActTaskBO> newList = new ArrayList<>();
                        for (DycActTaskBO temp : each.getAuditTaskList()){
                            List<String> str = Arrays.asList(temp.getAuditDealResultQryKey().split("_"));
                            if(str.contains(dycActActiveChngListQueryReqBO.getUserId().toString())){
                                newList.add(temp);
                            }
                        }
                        // Rows whose task list is empty are left untouched. Otherwise the list is
                        // replaced by the filtered copy, which can end up empty.
                        newList.sort( Comparator.comparing(DycActTaskBO::getCreateTime).reversed());
                        each.setAuditTaskList(newList);
                    }
                }
            }
        }else{
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                for (DycActActiveChngBO each : rspBO.getRows()){
                    if(!CollectionUtils.isEmpty(each.getAuditTaskList())){
                        // Without returnNowTask, every task is kept and only reordered by
                        // createTime, newest first.
                        each.getAuditTaskList().sort( Comparator.comparing(DycActTaskBO::getCreateTime).reversed());
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Builds the audit keys only when objBusiType is set. An explicit auditOrderStatus gives the
     * single key userId_type_status. Otherwise tabId selects the keys: 1 gives userId_type, 2
     * gives the _0 and _1 variants, and 0 gives all three. Any other tabId leaves an empty list.
     * For example, user 1001 with type 5 and tab 2 gets ["1001_5_0","1001_5_1"].
     */
    private void dealAudit(DycActActiveChngListQueryReqBO reqBO) {
        if (null != reqBO.getObjBusiType()) {
            List<String> auditDealResultQryKeys = new ArrayList<>();
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;
            if (reqBO.getAuditOrderStatus() != null) {
                String auditDealResultQryKey = reqBO.getUserId() + "_" +
                        reqBO.getObjBusiType() + "_" + reqBO.getAuditOrderStatus();
                auditDealResultQryKeys.add(auditDealResultQryKey);
            } else {
                if (reqBO.getTabId().equals(1)) {
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                } else if (reqBO.getTabId().equals(2)) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                } else if (reqBO.getTabId().equals(0)) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }
            }
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }

    }


    /**
     * The request JSON is embedded as a string value of reqParams, not as a nested object. With
     * queryCountFlag false, a row count is not requested.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        log.info("活动变更列表查询入参：{}",jsonObject.toJSONString());
        // The hutool post timeout is 6000 milliseconds, and the raw response body is returned for
        // the caller to parse.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }
}
