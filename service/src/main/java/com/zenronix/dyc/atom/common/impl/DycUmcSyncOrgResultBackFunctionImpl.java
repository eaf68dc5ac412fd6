/*
 * Reports the outcome of a staged organisation sync batch back to the sender and then clears that
 * batch. The batch id from reqBO drives a staging-table query. The rows it returns supply each
 * CODE, UUID and deal result, and the first row supplies the message header, which is echoed with
 * Sender and Receiver swapped. The query, the post to backUrl under Basic credentials and the
 * delete of the batch's staging rows run in that order within one call. An empty query result
 * stops the call before any post or delete.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcSyncOrgResultBackFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncRspBO;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTmpBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSyncOrgResultBackFunctionImpl implements DycUmcSyncOrgResultBackFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSyncOrgResultBackFunctionImpl.class);

    /**
     * Looks up the staging rows for the batch; its row list decides whether anything is sent at
     * all.
     */
    @Autowired
    private UmcQryOrgInfoSyncTempListService umcQryOrgInfoSyncTempListService;

    /**
     * Removes the batch's staging rows, and is called only after the reply has been posted.
     */
    @Autowired
    private UmcOrgInfoSyncTempDeleteService umcOrgInfoSyncTempDeleteService;

    /**
     * Combined with poPassWord into the Basic credential for the post.
     */
    @Value("${syncOrgResultBack.userName:SAMPLE_USER}")
    private String poUserName;

    @Value("${syncOrgResultBack.passWord:PASSWORD_PLACEHOLDER}")
    private String poPassWord;

    @Value("${syncOrgResultBack.backUrl:/OSN/api/syncExtOrgResultBack/v1}")
    private String backUrl;

    @Override
    public DycUmcSyncOrgResultBackFuncRspBO syncOrgResultBack(DycUmcSyncOrgResultBackFuncReqBO reqBO) {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String YMDDate = currentDate.format(YMD);
        LocalTime YMDHMSDate = LocalTime.now();
        DycUmcSyncOrgResultBackFuncRspBO rspBO = new DycUmcSyncOrgResultBackFuncRspBO();
        UmcQryOrgInfoSyncTempListServiceReqBo listServiceReqBo = new UmcQryOrgInfoSyncTempListServiceReqBo();
        listServiceReqBo.setBatchId(reqBO.getBatchId());
        log.info("查询已处理完的批次入参为：" + JSON.toJSONString(listServiceReqBo));
        UmcQryOrgInfoSyncTempListServiceRspBo listServiceRspBo = umcQryOrgInfoSyncTempListService.qryOrgInfoSyncTempList(listServiceReqBo);
        log.info("查询已处理完的批次出参为：" + JSON.toJSONString(listServiceRspBo));
        // With no staging rows there is no message header to echo, so the method returns before
        // any post or delete. respCode is "0000" and respDesc carries the message.
        if (CollectionUtils.isEmpty(listServiceRspBo.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到回传数据");
            return rspBO;
        }
        // Counts rows whose deal result equals SUCCESS; the count is compared with the total when
        // RESULT is set.
        List<UmcOrgInfoSyncTmpBo> collect = listServiceRspBo.getRows().stream().filter(i -> UmcStatusConstant.SyncDealResult.SUCCESS.equals(i.getDealResult())).collect(Collectors.toList());
        // The header of the first staged row is used for the whole batch. Sender and Receiver are
        // read before either is replaced so that they swap, and replace leaves absent keys absent.
        JSONObject messageHeader = JSON.parseObject(listServiceRspBo.getRows().get(0).getMessageHeader());
        Object sender = messageHeader.get("Sender");
        Object receiver = messageHeader.get("Receiver");
        messageHeader.replace("Sender", receiver);
        messageHeader.replace("Receiver", sender);
        messageHeader.replace("SendDate", YMDDate);
        messageHeader.replace("SendTime", YMDHMSDate);
        /*临时数生成*/
        JSONArray rows = new JSONArray();
        for (UmcOrgInfoSyncTmpBo tempBO : listServiceRspBo.getRows()) {
            JSONObject row = new JSONObject();
            row.put("CODE", tempBO.getOrgCode());
            row.put("UUID", tempBO.getUuid());
            // SUCCESS maps to "0"; every other deal result, including null, maps to "1".
            row.put("SYNSTATUS", UmcStatusConstant.SyncDealResult.SUCCESS.equals(tempBO.getDealResult()) ? "0" : "1");
            //结果描述
            String SYNRESULT = "成功";
            // The description is chosen by deal result. ERROR_DATA gets "必要数据未传" and FILER gets
            // "未找到上级机构". Any other value keeps the default "成功".
            if (UmcStatusConstant.SyncDealResult.ERROR_DATA.equals(tempBO.getDealResult())) {
                SYNRESULT = "必要数据未传";
            } else if (UmcStatusConstant.SyncDealResult.FILER.equals(tempBO.getDealResult())) {
                SYNRESULT = "未找到上级机构";
            }
            row.put("SYNRESULT", SYNRESULT);
            rows.add(row);
        }
        JSONObject Header = new JSONObject();
        // PUUID is the requested batch id, not a value read from the stored rows.
        Header.put("PUUID", reqBO.getBatchId());
        Header.put("Rows", rows);

        JSONObject Tables = new JSONObject();
        Tables.put("Header", Header);

        //处理结果
        JSONObject Returns = new JSONObject();
        // With 4 rows all SUCCESS this is "S成功"; with 3 of 4 it is "E失败". No DESC key is written
        // in this reply.
        Returns.put("RESULT", collect.size() == listServiceRspBo.getRows().size() ? "S成功" : "E失败");
        Returns.put("Tables", Tables);

        JSONObject reqJSON = new JSONObject();
        reqJSON.put("Returns", Returns);
        reqJSON.put("MessageHeader", messageHeader);


        /*获取授权请求信息*/
        String auth = poUserName + ":" + poPassWord;
        // The Basic value is Base64 of "user:password" using the JVM's default charset.
        final String encodeAuth = Base64.getEncoder().encodeToString(auth.getBytes());
        final String authHeader = "Basic " + encodeAuth;
        /*回传接口请求路径*/
        log.info("机构处理结果回传入参：" + JSON.toJSONString(reqJSON));
        final String rspStr = SSLClient.doPost(backUrl, JSON.toJSONString(reqJSON), "ESB-Authorization", authHeader);
        log.info("机构处理结果回传出参：" + JSON.toJSONString(rspStr));
        // Deletion runs only after doPost returns, so if the post throws, the batch's staging rows
        // remain.
        UmcOrgInfoSyncTempDeleteServiceReqBo deleteServiceReqBo = new UmcOrgInfoSyncTempDeleteServiceReqBo();
        deleteServiceReqBo.setBatchId(reqBO.getBatchId());
        umcOrgInfoSyncTempDeleteService.deleteSyncOrgTemp(deleteServiceReqBo);
        // Reached only when the batch had rows; the empty case returned earlier with its own
        // description.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
