/*
 * Calls a remote HTTP service under the OLD_SYSTEM_PORT base to list NCC bill push records or to
 * retrigger one. The request bean's properties are sent as form fields. The reply envelope must
 * carry respCode "0000", and its data field is parsed into the result type. The list path then
 * adds display text for nccType and pushStatus, taken from the NCC_TYPE and PUSH_STATUS
 * dictionaries.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascQryNccInfoListService;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoBO;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoListReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoListRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class IcascQryNccInfoListServiceImpl implements IcascQryNccInfoListService {

    private static final Logger log = LoggerFactory.getLogger(IcascQryNccInfoListServiceImpl.class);

    /**
     * Base URL prefix. The path constants start with "/" and are joined to it with no separator.
     */
    @Value("${OLD_SYSTEM_PORT}")
    private String OLD_SYSTEM_PORT;
    private final static String SERVICE_QRY_NCC = "/rest/service/routing/nouser/busiQryNccBillInfoListService";

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    private final static String SERVICE_RET_NCC = "/rest/service/routing/nouser/busiRetriggerNccBillInfoService";

    private static final String RESP_CODE_SUCCESS = "0000";
    
    @Override
    public IcascQryNccInfoListRspBO qryNccInfoList(IcascQryNccInfoListReqBO reqBO) {
        // This JSON is only logged inside qryNccInfo. The form body sent is built by reqMap.
        String dataJsonStr = JSON.toJSONString(reqBO);
        String rspBOStr = qryNccInfo(dataJsonStr, OLD_SYSTEM_PORT + SERVICE_QRY_NCC, reqBO);
        IcascQryNccInfoListRspBO rspBO = JSONObject.parseObject(rspBOStr, IcascQryNccInfoListRspBO.class);

        QueryDictionaryAbilityReqBO reqBOPushStatus = new QueryDictionaryAbilityReqBO();
        reqBOPushStatus.setPcode("PUSH_STATUS");
        // Maps a status code to its display text. A code missing from the dictionary yields null
        // text on the row.
        Map<String, String> statusMap = dictionaryAbilityService.queryBypCodeBackMap(reqBOPushStatus);

        QueryDictionaryAbilityReqBO reqBOnccType = new QueryDictionaryAbilityReqBO();
        reqBOnccType.setPcode("NCC_TYPE");
        Map<String, String> nccTypeMap = dictionaryAbilityService.queryBypCodeBackMap(reqBOnccType);

        // Each row's nccType and pushStatus codes are translated through the two dictionary maps.
        for (IcascQryNccInfoBO bo : rspBO.getRows()){
            bo.setNccTypeStr(nccTypeMap.get(bo.getNccType()));
            bo.setPushStatusStr(statusMap.get(bo.getPushStatus()));
        }
        return rspBO;
    }
    

    @Override
    public RspBaseBO retrigger(IcascQryNccInfoListReqBO reqBO) {
        String dataJsonStr = JSON.toJSONString(reqBO);
        // Same remote call path as the list query, with the data field parsed into the base
        // response type.
        String rspBOStr = qryNccInfo(dataJsonStr, OLD_SYSTEM_PORT + SERVICE_RET_NCC, reqBO);
        RspBaseBO rspBO = JSONObject.parseObject(rspBOStr, RspBaseBO.class);
        return rspBO;
    }
    

    /**
     * Posts the request bean as form fields to url and returns the envelope's "data" field as a
     * string for the caller to parse. Any exception from building the form or the HTTP call,
     * including the 60000 ms timeout, becomes a fixed-message ZTBusinessException. A respCode
     * other than "0000" is raised with the remote respDesc.
     */
    public String qryNccInfo(String reqStr, String url, IcascQryNccInfoListReqBO reqBO) {
        log.info("查询NCC推送信息入参：" + reqStr);
        String str = "";
        try {
            str = HttpRequest.post(url).form(reqMap(reqBO)).timeout(60000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用订单溯源查询账单服务失败");
        }
        log.info("请求出参：" + str);
        JSONObject obj = JSON.parseObject(str);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        String data = obj.getString("data");
        log.info("获取返回数据：" + data);
        return data;
    }


    public Map<String, Object> reqMap(IcascQryNccInfoListReqBO reqBO) throws Exception {
        // describe includes the "class" entry from getClass. It is removed so it is not posted as
        // a form field.
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
