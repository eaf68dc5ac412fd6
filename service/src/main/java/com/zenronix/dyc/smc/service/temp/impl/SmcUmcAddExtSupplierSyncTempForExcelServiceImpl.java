/*
 * Stages external supplier sync records and supplier user sync records from the Excel import
 * endpoint into two temp tables. The two request lists are handled independently, but they share
 * one batch id generated per request, so suppliers and users sent in the same call land in the
 * same batch. Each record gets a new id, the shared batch id if its own is empty, a pending deal
 * result, a zero deal count and a receive time. It is then saved with one batch call per list.
 */
package com.zenronix.dyc.smc.service.temp.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierUserSyncTempRepository;
import com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtSupplierSyncTempForExcelService;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtSupplierSyncTempForExcelReqBO;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtSupplierSyncTempForExcelRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtSupplierSyncTempForExcelService")
public class SmcUmcAddExtSupplierSyncTempForExcelServiceImpl implements SmcUmcAddExtSupplierSyncTempForExcelService {

    @Autowired
    private SmcUmcExtSupplierSyncTempRepository umcExtSupplierSyncTempRepository;

    @Autowired
    private SmcUmcExtSupplierUserSyncTempRepository umcExtSupplierUserSyncTempRepository;

    @PostMapping("addExtSupplierSyncTempForExcel")
    @Override
    public SmcUmcAddExtSupplierSyncTempForExcelRspBO addExtSupplierSyncTempForExcel(@RequestBody SmcUmcAddExtSupplierSyncTempForExcelReqBO reqBO) {
        // This single batch id is used for records in both lists that lack one, which links the
        // supplier rows and the user rows from this request.
        String batchId = IdUtil.objectId();
        if (ObjectUtil.isNotEmpty(reqBO.getSyncSupplierTempList())) {
            List<SmcUmcExtSupplierSyncTempPo> saveList = reqBO.getSyncSupplierTempList().stream().map(temp -> {
                SmcUmcExtSupplierSyncTempPo save = SmcRu.js(temp, SmcUmcExtSupplierSyncTempPo.class);
                // A batch id supplied on the record is kept; only empty ones take the request-wide
                // value.
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                save.setId(SmcIdUtil.nextId());
                // The payload is parsed and written back as the parsed object's string form.
                // Unlike the organisation and user imports, no facemethod key is added here, so
                // only the re-serialised JSON is stored.
                JSONObject obj = JSON.parseObject(save.getExtOriginalData());
                save.setExtOriginalData(obj.toString());
                // 默认处理中
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                // The deal count is reset to 0 alongside the pending result, as in the user list
                // below.
                save.setCurrentDealCount(0);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            // Suppliers are saved before users, in two separate saveBatch calls in this method.
            umcExtSupplierSyncTempRepository.saveBatch(saveList);
        }
        // The user list is checked on its own, so a request may carry only suppliers, only users,
        // both or neither. With neither, nothing is saved and success is still returned.
        if (ObjectUtil.isNotEmpty(reqBO.getSyncSupplierUserTempList())) {
            List<SmcUmcExtSupplierUserSyncTempPo> saveList = reqBO.getSyncSupplierUserTempList().stream().map(temp -> {
                SmcUmcExtSupplierUserSyncTempPo save = SmcRu.js(temp, SmcUmcExtSupplierUserSyncTempPo.class);
                // Empty batch ids fall back to the same request-wide id used for the suppliers
                // above.
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                save.setId(SmcIdUtil.nextId());
                // As for suppliers, the JSON is only parsed and re-serialised, with no key added.
                JSONObject obj = JSON.parseObject(save.getExtOriginalData());
                save.setExtOriginalData(obj.toString());
                // 默认处理中
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                save.setCurrentDealCount(0);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            umcExtSupplierUserSyncTempRepository.saveBatch(saveList);
        }
        // Success is returned once both optional saves have run; no counts or ids are passed back
        // here.
        return SmcRu.success(SmcUmcAddExtSupplierSyncTempForExcelRspBO.class);
    }
}
