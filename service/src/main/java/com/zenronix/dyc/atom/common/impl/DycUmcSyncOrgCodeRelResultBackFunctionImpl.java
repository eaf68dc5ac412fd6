/*
 * Replies to an inbound organisation-code relation sync by building a reply message from the
 * request itself and posting it to backUrl. No storage is read. Each request row's CODE, UUID,
 * SYNSTATUS and SYNRESULT is echoed under Returns.Tables.Header.Rows alongside the request's
 * PUUID. The incoming message header is reused with Sender and Receiver swapped and fresh send
 * stamps. RESULT and DESC report whether every row had status "0", and the method returns respCode
 * "0000" once SSLClient.doPost returns.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcSyncOrgCodeRelResultBackFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgCodeRelResultBackFuncRspBO;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSyncOrgCodeRelResultBackFunctionImpl implements DycUmcSyncOrgCodeRelResultBackFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSyncOrgCodeRelResultBackFunctionImpl.class);

    /**
     * Joined with poPassWord as "user:password" and Base64-encoded into the Basic credential sent
     * with the reply.
     */
    @Value("${syncOrgCodeRelResultBack.userName:SAMPLE_USER}")
    private String poUserName;

    @Value("${syncOrgCodeRelResultBack.passWord:PASSWORD_PLACEHOLDER}")
    private String poPassWord;

    /**
     * Passed as the first argument to SSLClient.doPost; the default is a bare path with no scheme
     * or host.
     */
    @Value("${syncOrgCodeRelResultBack.backUrl:/OSN/api/syncOrgCodeRelResultBack/v1}")
    private String backUrl;

    @Override
    public DycUmcSyncOrgCodeRelResultBackFuncRspBO syncOrgCodeRelResultBack(DycUmcSyncOrgCodeRelResultBackFuncReqBO reqBO) {
        DycUmcSyncOrgCodeRelResultBackFuncRspBO rspBO = new DycUmcSyncOrgCodeRelResultBackFuncRspBO();
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String YMDDate = currentDate.format(YMD);
        LocalTime YMDHMSDate = LocalTime.now();
        //统计处理成功
        List<DycUmcSyncOrgCodeRelResultBackBO> collect = reqBO.getRows().stream().filter(i -> "0".equals(i.getSYNSTATUS())).collect(Collectors.toList());
        // Sender and Receiver are both read into locals before either is replaced, which is what
        // makes the swap work; replacing first would leave both keys holding the receiver.
        // Map.replace only overwrites keys already present, so a header without SendDate or
        // SendTime gets neither added.
        JSONObject messageHeader = JSON.parseObject(reqBO.getMessageHeader());
        Object sender = messageHeader.get("Sender");
        Object receiver = messageHeader.get("Receiver");
        messageHeader.replace("Sender", receiver);
        messageHeader.replace("Receiver", sender);
        messageHeader.replace("SendDate", YMDDate);
        messageHeader.replace("SendTime", YMDHMSDate);
        /*临时数生成*/
        JSONArray rows = new JSONArray();
        // Rows are copied in request order with the status and result text the request already
        // carries; nothing is recomputed here.
        for (DycUmcSyncOrgCodeRelResultBackBO tempBO : reqBO.getRows()) {
            JSONObject row = new JSONObject();
            row.put("CODE", tempBO.getCODE());
            row.put("UUID", tempBO.getUUID());
            row.put("SYNSTATUS", tempBO.getSYNSTATUS());
            row.put("SYNRESULT", tempBO.getSYNRESULT());
            rows.add(row);
        }
        JSONObject Header = new JSONObject();
        Header.put("PUUID", reqBO.getPUUID());
        Header.put("Rows", rows);

        JSONObject Tables = new JSONObject();
        Tables.put("Header", Header);

        //处理结果
        JSONObject Returns = new JSONObject();
        // Both RESULT and DESC compare the count of status-"0" rows with the total. For example, 3
        // rows with 2 at "0" gives 2 != 3, so "E" and "失败". An empty row list gives 0 == 0, so "S"
        // and "成功".
        Returns.put("RESULT", collect.size() == reqBO.getRows().size() ? "S" : "E");
        Returns.put("DESC", collect.size() == reqBO.getRows().size() ? "成功" : "失败");
        Returns.put("Tables", Tables);

        JSONObject reqJSON = new JSONObject();
        reqJSON.put("Returns", Returns);
        reqJSON.put("MessageHeader", messageHeader);


        /*获取授权请求信息*/
        String auth = poUserName + ":" + poPassWord;
        // getBytes uses the JVM's default charset, so non-ASCII credentials are encoded according
        // to that setting.
        final String encodeAuth = Base64.getEncoder().encodeToString(auth.getBytes());
        final String authHeader = "Basic " + encodeAuth;
        /*回传接口请求路径*/
        log.info("机构编码关联同步结果回传入参：" + JSON.toJSONString(reqJSON));
        final String rspStr = SSLClient.doPost(backUrl, JSON.toJSONString(reqJSON), "ESB-Authorization", authHeader);
        log.info("机构编码关联同步结果回传出参：" + JSON.toJSONString(rspStr));

        // These codes are fixed and do not depend on RESULT or on the text doPost returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
