/*
 * Exposes a POST endpoint that fetches a page of tasks from an external import center over HTTP.
 * Request fields are copied into a JSON object and posted to gluttonHost joined with
 * gluttonTaskPageQryUrl. The reply is checked in stages: empty body, missing "data" object, then
 * respCode not "0000". Each failed stage throws ZTBusinessException. On success the "data" object
 * is parsed into the response BO.
 */
package com.zenronix.dyc.common.member.glutton.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskQryAbilityService;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskPageQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskQryAbilityService")
public class DycGluttonTaskQryAbilityServiceImpl implements DycGluttonTaskQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycGluttonTaskQryAbilityServiceImpl.class);

    @Value("${glutton.host:http://127.0.0.1:10340}")
    private String gluttonHost;

    @Value("${glutton.task.page.qry.url:/glutton/task/qryTaskPageList}")
    private String gluttonTaskPageQryUrl;

    @Override
    @PostMapping("qryTaskPageList")
    public DycGluttonTaskPageQryRspBO qryTaskPageList(@RequestBody DycGluttonTaskPageQryReqBO reqBO){
        DycGluttonTaskPageQryRspBO rspBO = new DycGluttonTaskPageQryRspBO();
        JSONObject gluttonReqJson = new JSONObject();
        gluttonReqJson.put("userId",reqBO.getUserId());
        gluttonReqJson.put("userName",reqBO.getUsername());
        gluttonReqJson.put("pageNo",reqBO.getPageNo());
        gluttonReqJson.put("pageSize",reqBO.getPageSize());
        gluttonReqJson.put("taskId",reqBO.getTaskId());
        gluttonReqJson.put("functionName",reqBO.getFunctionName());
        // The remote key is "functionCode", while the BO getter reads founctionCode.
        gluttonReqJson.put("functionCode", reqBO.getFounctionCode());
        gluttonReqJson.put("appModule",reqBO.getAppModule());
        gluttonReqJson.put("taskStatus",reqBO.getTaskStatus());
        gluttonReqJson.put("createTimeStart",reqBO.getCreateTimeStart());
        gluttonReqJson.put("createTimeEnd",reqBO.getCreateTimeEnd());
        String url = gluttonHost + gluttonTaskPageQryUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}",url,gluttonReqJson);
            // Any exception from sending is rethrown as ZTBusinessException; the original
            // exception survives only as text appended to the message.
            result =  ComHttpUtil.sendPost(url,gluttonReqJson.toJSONString());
            log.info("导入中心返回："+ result);
        }catch (Exception e){
            throw new ZTBusinessException("调用导入中心查询任务列表异常" + e);
        }
        // True for null or "", so a whitespace-only body passes on to parsing.
        if(StringUtils.isEmpty(result)){
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        // A body that is not valid JSON makes fastjson throw here, and that exception propagates
        // unwrapped.
        JSONObject resultJson = JSON.parseObject(result);
        JSONObject dataJson = resultJson.getJSONObject("data");
        if (dataJson == null) {
            throw new ZTBusinessException("调用导入中心返回数据为空：" + result);
        }
        // These are set only so the following check can read them; the object is replaced after
        // the check succeeds.
        rspBO.setCode(dataJson.getString("respCode"));
        rspBO.setMessage(dataJson.getString("respDesc"));
        if(!"0000".equals(rspBO.getCode())){
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // The returned BO is built from the "data" object by fastjson name matching, so the code
        // and message set above are discarded with the earlier object.
        rspBO = JSON.parseObject(dataJson.toJSONString(), DycGluttonTaskPageQryRspBO.class);
        return rspBO;
    }
}
