/*
 * Fetches one page of procurement scheme records from a remote endpoint and maps them into the
 * response. getSchemeInfoList builds headers from configuration plus the caller's operation code
 * and token. It builds a body of paging and filter fields, in which DateConvert fills any missing
 * date. parseResult then reads datacount and the caigoufangan array into the response. An empty
 * reply or an empty array still counts as success, while any exception is logged and turned into
 * "8888".
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.ZhGetSchemeInfoFunction;
import com.zenronix.dyc.atom.common.bo.ZhGetSchemeInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.ZhGetSchemeInfoFuncRspBO;
import com.zenronix.dyc.atom.common.bo.ZhSchemeInfoBO;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ZhGetSchemeInfoFunctionImpl implements ZhGetSchemeInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(ZhGetSchemeInfoFunctionImpl.class);

    @Value("${TokenClientId:your-esb-client-id}")
    private String clientId;

    @Value("${AuthenticatedClientId:your-authenticated-client-id}")
    private String authenticatedClientId;
    //方案同步
    @Value("${pullSchemeInfo.syncGetSchemeInfoUrl:${ESB_ACCESS_IP}" + "/OSN/api/getSchemeInfo/v1}")
    private String syncGetSchemeInfoUrl;

    @Value("${CLIE:DSXT}")
    private String clie;

    @Override
    public ZhGetSchemeInfoFuncRspBO getSchemeInfoList(ZhGetSchemeInfoFuncReqBO reqBO) {
        ZhGetSchemeInfoFuncRspBO rspBO = new ZhGetSchemeInfoFuncRspBO();

        //头部参数
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("ESB-OperationCode", reqBO.getOperationCode());
        headers.put("ESB-ClientId", clientId);
        headers.put("ESB-Content-Type", "application/json");
        headers.put("ESB-Authorization", "Bearer " + reqBO.getToken());
        headers.put("ESB-x-authenticated-clientid", authenticatedClientId);
        headers.put("ESB-CLIE", clie);

        //body 参数
        Map<String, String> body = new HashMap<String, String>();
        body.put("pageIndex", reqBO.getPageIndex() + "");
        body.put("pageSize", reqBO.getPageSize() + "");
        body.put("purchaselevelrange", reqBO.getPurchaselevelrange());
        body.put("shr_date_start", DateConvert(reqBO.getShr_date_start()));
        body.put("shr_date_end", DateConvert(reqBO.getShr_date_end()));
        body.put("isuseoutzbr", reqBO.getIsuseoutzbr());
        // The caller's token is sent twice, in the ESB-Authorization header and as an
        // Authorization field in the body.
        body.put("Authorization", "Bearer " + reqBO.getToken());

        String result = "";
        try {
            result = SSLClient.doPost(syncGetSchemeInfoUrl, body, headers);
            // An empty or null reply returns success without setting datacount or the list.
            if (StringUtils.isEmpty(result)) {
                log.info("查询采购方案返回为空");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }

            // parseResult fills rspBO in place. If datacount or the array is missing or malformed,
            // its exceptions land in the catch below.
            parseResult(result, rspBO);

            // This branch and the fall-through at the end produce the same success result.
            if (CollectionUtils.isEmpty(rspBO.getCaigoufangan())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * A null date becomes today's date at midnight in the system time zone, formatted as
     * yyyy-MM-dd followed by 00:00:00. A non-null date keeps its own time of day.
     */
    private String DateConvert(Date date) {
        if (date == null) {
            // 获取当前日期
            LocalDate currentDate = LocalDate.now();
            // 定义日期时间格式
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            // 格式化日期：yyyy-MM-dd 00:00:00
            return currentDate.atStartOfDay().format(formatter);
        } else {
            // 定义日期时间格式
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // A new SimpleDateFormat is created on each call because instances of that class are
            // not thread-safe.
            return formatter.format(date);
        }
    }

    private void parseResult(String result, ZhGetSchemeInfoFuncRspBO rspBO) {
        JSONObject jsonObject = JSON.parseObject(result);
        // A missing datacount makes Integer.parseInt receive null and throw NumberFormatException.
        rspBO.setDatacount(Integer.parseInt(jsonObject.getString("datacount")));

        JSONArray jsonArray = jsonObject.getJSONArray("caigoufangan");
        // The array is serialized again and bound to a list of ZhSchemeInfoBO. A missing array
        // throws a NullPointerException at toJSONString.
        rspBO.setCaigoufangan(JSON.parseArray(jsonArray.toJSONString(), ZhSchemeInfoBO.class));
    }
}
