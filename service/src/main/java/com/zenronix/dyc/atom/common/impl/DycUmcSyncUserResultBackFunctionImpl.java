/*
 * Reports the outcome of a staged customer sync batch to the original sender, then deletes that
 * batch's staging rows. A query keyed by the requested batch id returns the staged customer rows.
 * Each row's registration account, UUID and deal result become one reply row, and the first row's
 * stored message header is echoed with Sender and Receiver exchanged and new send stamps. The
 * reply is posted to backUrl with a Basic credential built from the configured user and password.
 * The delete runs last, and a batch with no rows returns before the post.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcSyncUserResultBackFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncRspBO;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSynBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;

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
public class DycUmcSyncUserResultBackFunctionImpl implements DycUmcSyncUserResultBackFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSyncUserResultBackFunctionImpl.class);

    /**
     * Supplies the batch's staged customer rows; an empty list ends the call early.
     */
    @Autowired
    private UmcCustInfoSyncTempListQryService umcCustInfoSyncTempListQryService;

    /**
     * Clears the batch's staging rows after the reply is sent.
     */
    @Autowired
    private UmcCustInfoSyncTempDeleteService umcCustInfoSyncTempDeleteService;

    /**
     * User half of the "user:password" pair that is Base64-encoded for the post.
     */
    @Value("${syncUserResultBack.userName:SAMPLE_USER}")
    private String poUserName;

    @Value("${syncUserResultBack.passWord:PASSWORD_PLACEHOLDER}")
    private String poPassWord;

    @Value("${syncUserResultBack.backUrl:/OSN/api/syncExtUserResultBack/v1}")
    private String backUrl;

    @Override
    public DycUmcSyncUserResultBackFuncRspBO syncUserResultBack(DycUmcSyncUserResultBackFuncReqBO reqBO) {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String YMDDate = currentDate.format(YMD);
        LocalTime YMDHMSDate = LocalTime.now();
        DycUmcSyncUserResultBackFuncRspBO rspBO = new DycUmcSyncUserResultBackFuncRspBO();
        UmcCustInfoSyncTempListQryServiceReqBo listServiceReqBo = new UmcCustInfoSyncTempListQryServiceReqBo();
        listServiceReqBo.setBatchId(reqBO.getBatchId());
        log.info("查询已处理完的批次入参为：" + JSON.toJSONString(listServiceReqBo));
        UmcCustInfoSyncTempListQryServiceRspBo listServiceRspBo = umcCustInfoSyncTempListQryService.qryCustInfoTempList(listServiceReqBo);
        log.info("查询已处理完的批次出参为：" + JSON.toJSONString(listServiceRspBo));
        // An empty batch has no stored header to echo, so nothing is posted or deleted. respCode
        // is "0000" and respDesc carries the message text.
        if (CollectionUtils.isEmpty(listServiceRspBo.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到回传数据");
            return rspBO;
        }
        // Rows whose deal result equals SUCCESS; RESULT is "S成功" only when this count matches the
        // total.
        List<UmcCustInfoSynBo> collect = listServiceRspBo.getRows().stream().filter(i -> UmcStatusConstant.SyncDealResult.SUCCESS.equals(i.getDealResult())).collect(Collectors.toList());
        // Only the first row's stored header is parsed and reused for the whole reply. Sender and
        // Receiver are held in locals before replacement so that they exchange. Map.replace
        // changes only existing keys, so a missing SendDate or SendTime stays missing.
        JSONObject messageHeader = JSON.parseObject(listServiceRspBo.getRows().get(0).getMessageHeader());
        Object sender = messageHeader.get("Sender");
        Object receiver = messageHeader.get("Receiver");
        messageHeader.replace("Sender", receiver);
        messageHeader.replace("Receiver", sender);
        messageHeader.replace("SendDate", YMDDate);
        messageHeader.replace("SendTime", YMDHMSDate);
        /*临时数生成*/
        JSONArray rows = new JSONArray();
        for (UmcCustInfoSynBo tempBO : listServiceRspBo.getRows()) {
            JSONObject row = new JSONObject();
            // CODE is the customer's registration account, not an organisation code.
            row.put("CODE", tempBO.getRegAccount());
            row.put("UUID", tempBO.getUuid());
            // Status "0" only for SUCCESS; any other deal result, null included, becomes "1".
            row.put("SYNSTATUS", UmcStatusConstant.SyncDealResult.SUCCESS.equals(tempBO.getDealResult()) ? "0" : "1");
            //结果描述
            String SYNRESULT = "成功";
            // ERROR_DATA yields "必要数据未传" and FILER yields "未找到所属机构". Every other deal result keeps
            // the default "成功".
            if (UmcStatusConstant.SyncDealResult.ERROR_DATA.equals(tempBO.getDealResult())) {
                SYNRESULT = "必要数据未传";
            } else if (UmcStatusConstant.SyncDealResult.FILER.equals(tempBO.getDealResult())) {
                SYNRESULT = "未找到所属机构";
            }
            row.put("SYNRESULT", SYNRESULT);
            rows.add(row);
        }
        JSONObject Header = new JSONObject();
        // PUUID echoes the batch id from the request.
        Header.put("PUUID", reqBO.getBatchId());
        Header.put("Rows", rows);

        JSONObject Tables = new JSONObject();
        Tables.put("Header", Header);

        //处理结果
        JSONObject Returns = new JSONObject();
        // For example, 5 rows with 5 SUCCESS give "S成功", while 5 rows with 4 SUCCESS give "E失败".
        // Only RESULT and Tables are written into Returns.
        Returns.put("RESULT", collect.size() == listServiceRspBo.getRows().size() ? "S成功" : "E失败");
        Returns.put("Tables", Tables);

        JSONObject reqJSON = new JSONObject();
        reqJSON.put("Returns", Returns);
        reqJSON.put("MessageHeader", messageHeader);


        /*获取授权请求信息*/
        String auth = poUserName + ":" + poPassWord;
        // getBytes follows the JVM default charset, which governs how non-ASCII credentials are
        // encoded.
        final String encodeAuth = Base64.getEncoder().encodeToString(auth.getBytes());
        final String authHeader = "Basic " + encodeAuth;
        /*回传接口请求路径*/
        log.info("客户处理结果回传入参：" + JSON.toJSONString(reqJSON));
        final String rspStr = SSLClient.doPost(backUrl, JSON.toJSONString(reqJSON), "ESB-Authorization", authHeader);
        log.info("客户处理结果回传出参：" + JSON.toJSONString(rspStr));
        // The delete request is built only after doPost returns, so an exception from the post
        // leaves the staging rows in place.
        UmcCustInfoSyncTempDeleteServiceReqBo deleteServiceReqBo = new UmcCustInfoSyncTempDeleteServiceReqBo();
        deleteServiceReqBo.setBatchId(reqBO.getBatchId());
        umcCustInfoSyncTempDeleteService.deleteCustInfoTemp(deleteServiceReqBo);
        // The same code is returned whatever RESULT was and whatever doPost answered.
        rspBO.setRespCode("0000");
        // respDesc carries "成功".
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
