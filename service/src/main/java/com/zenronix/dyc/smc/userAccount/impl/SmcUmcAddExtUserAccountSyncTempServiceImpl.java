/*
 * Receives a batch of user-account records from an external system and stores them, still
 * unprocessed, in the account sync temp table. The request's syncData is decrypted with a key
 * derived from the configured client secret and then parsed as a JSON array. Each element becomes
 * one temp row, and every row from one call shares a single batch id. All rows are written in one
 * saveBatch call after the loop. The response echoes the caller's sign.
 */
package com.zenronix.dyc.smc.userAccount.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserAccountSyncTempRepository;
import com.zenronix.dyc.smc.sync.exception.BusinessException;
import com.zenronix.dyc.smc.sync.exception.ErrorCode;
import com.zenronix.dyc.smc.sync.util.SecurityUtil;
import com.zenronix.dyc.smc.userAccount.api.SmcUmcAddExtUserAccountSyncTempService;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcAddExtUserAccountSyncTempReqBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcAddExtUserAccountSyncTempRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.userAccount.api.SmcUmcAddExtUserAccountSyncTempService")
public class SmcUmcAddExtUserAccountSyncTempServiceImpl implements SmcUmcAddExtUserAccountSyncTempService {

    @Autowired
    private SmcUmcExtUserAccountSyncTempRepository umcExtUserAccountSyncTempRepository;
    @Value("${addExtUserAccountSyncTemp.clientSecret:CLIENT_SECRET_PLACEHOLDER}")
    private String clientSecret;

    @Override
    @PostMapping("addExtUserAccountSyncTemp")
    public SmcUmcAddExtUserAccountSyncTempRspBO addExtUserAccountSyncTemp(@RequestBody SmcUmcAddExtUserAccountSyncTempReqBO reqBO) {
        // An empty payload is rejected with ERR_9006 before any decryption is tried.
        if (ObjectUtil.isEmpty(reqBO.getSyncData())) {
            throw new BusinessException(ErrorCode.ERR_9006);
        }
        // The configured secret goes through preEncDec first, and its result is what decryptAES
        // uses as the key.
        String encSecret = SecurityUtil.preEncDec(clientSecret);
        String deData = SecurityUtil.decryptAES(reqBO.getSyncData(), encSecret);
        System.out.println("解密后信息：" + deData);
        JSONArray array = JSON.parseArray(deData);
        // A single objectId is generated once per request, so every row saved by this call can be
        // grouped under one batch id.
        String batchId = IdUtil.objectId();
        List<SmcUmcExtUserAccountSyncTempPo> saveList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            SmcUmcExtUserAccountSyncTempPo save = new SmcUmcExtUserAccountSyncTempPo();
            save.setId(SmcIdUtil.nextId());
            if (ObjectUtil.isEmpty(save.getBatchId())) {
                save.setBatchId(batchId);
            }
            // The nested lookup reads "attributes" as a string and parses it again, so it works
            // whether attributes arrives as an object or as a JSON string. If an element has no
            // "attributes", the inner parse yields null and the chained getString throws. The
            // whole request then fails before saveBatch, and no row from that batch is stored.
            save.setExtObjId(JSON.parseObject(JSON.parseObject(array.getString(i)).getString("attributes")).getString("mdmCode"));
            // The element's full JSON text is stored unchanged. The processing job later re-parses
            // this text and sends it on.
            save.setExtOriginalData(array.getString(i));
            // New rows start PENDING with a deal count of 0, ready to be picked up by the
            // processing job.
            save.setDealResult(SmcUmcConstants.DealResult.PENDING);
            save.setCurrentDealCount(0);
            save.setReceiveTime(new Date());
            JSONObject obj = JSON.parseObject(save.getExtOriginalData());
            obj.put("id", save.getId());
            saveList.add(save);
        }
        // The save happens only after every element has parsed, so a failure in the loop leaves
        // the table untouched.
        umcExtUserAccountSyncTempRepository.saveBatch(saveList);
        SmcUmcAddExtUserAccountSyncTempRspBO rspBO = SmcRu.success(SmcUmcAddExtUserAccountSyncTempRspBO.class);
        rspBO.setSign(reqBO.getSign());
        return rspBO;
    }
}
