/*
 * Takes a list of external organisation sync records from the Excel import endpoint and stages
 * them in a temp table for later handling. Each record is converted to a persistence object and
 * given a new id, and the request's batch id if it has none. Its JSON payload is tagged with
 * facemethod add, and it gets a pending deal result, a zero deal count and a receive time. All
 * records are then written with one batch save.
 */
package com.zenronix.dyc.smc.service.temp.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncTempRepository;
import com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtOrgSyncTempForExcelService;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtOrgSyncTempForExcelReqBO;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtOrgSyncTempForExcelRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtOrgSyncTempForExcelService")
public class SmcUmcAddExtOrgSyncTempForExcelServiceImpl implements SmcUmcAddExtOrgSyncTempForExcelService {

    @Autowired
    private SmcUmcExtOrgSyncTempRepository umcExtOrgSyncTempRepository;

    @PostMapping("addExtOrgSyncTempForExcel")
    @Override
    public SmcUmcAddExtOrgSyncTempForExcelRspBO addExtOrgSyncTempForExcel(@RequestBody SmcUmcAddExtOrgSyncTempForExcelReqBO reqBO) {
        // One batch id is generated per request, before the loop, so every record without its own
        // batch id is grouped under the same value.
        String batchId = IdUtil.objectId();
        if (ObjectUtil.isNotEmpty(reqBO.getSyncTempList())) {
            List<SmcUmcExtOrgSyncTempPo> saveList = reqBO.getSyncTempList().stream().map(temp -> {
                SmcUmcExtOrgSyncTempPo save = SmcRu.js(temp, SmcUmcExtOrgSyncTempPo.class);
                // A batch id already on the incoming record is kept; only empty ones are filled.
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                // A new id is assigned to every record, whatever the caller sent.
                save.setId(SmcIdUtil.nextId());
                // 外部接口推送报文为同步新增
                JSONObject obj = JSON.parseObject(save.getExtOriginalData());
                // The payload is parsed, the key is put, and the text is replaced with the
                // re-serialised object, so any existing facemethod value is overwritten with add.
                obj.put("facemethod", "add");
                save.setExtOriginalData(obj.toString());
                // 默认处理中
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                // The deal count starts at 0 together with the pending result.
                save.setCurrentDealCount(0);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            // Saving happens only for a non-empty list. For an empty or missing list nothing is
            // written, and the success response is still returned.
            umcExtOrgSyncTempRepository.saveBatch(saveList);
        }

        return SmcRu.success(SmcUmcAddExtOrgSyncTempForExcelRspBO.class);
    }
}
