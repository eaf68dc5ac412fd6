/*
 * Stores incoming external supplier user sync records in a temporary table, ready for later
 * processing. The POST endpoint maps each request item to a persistence object, gives it a new id,
 * a batch id, a PENDING deal result and the receive time, and then saves the whole list in one
 * batch.
 */
package com.zenronix.dyc.smc.supplierUser.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierUserSyncTempRepository;
import com.zenronix.dyc.smc.supplierUser.api.SmcUmcAddExtSupplierUserSyncTempService;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcAddExtSupplierUserSyncTempReqBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcAddExtSupplierUserSyncTempRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierUser.api.SmcUmcAddExtSupplierUserSyncTempService")
public class SmcUmcAddExtSupplierUserSyncTempServiceImpl implements SmcUmcAddExtSupplierUserSyncTempService {

    @Autowired
    private SmcUmcExtSupplierUserSyncTempRepository umcExtSupplierUserSyncTempRepository;

    @Override
    @PostMapping("addExtSupplierUserSyncTemp")
    public SmcUmcAddExtSupplierUserSyncTempRspBO addExtSupplierUserSyncTemp(@RequestBody SmcUmcAddExtSupplierUserSyncTempReqBO reqBO) {
        // Generated once per call, so every record in this request that lacks a batch id shares
        // the same value; it is generated even when the list is empty.
        String batchId = IdUtil.objectId();
        // A null or empty list saves nothing, yet the call still returns success.
        if(ObjectUtil.isNotEmpty(reqBO.getSyncTempList())){
            List<SmcUmcExtSupplierUserSyncTempPo> saveList = reqBO.getSyncTempList().stream().map(temp -> {
                SmcUmcExtSupplierUserSyncTempPo save= SmcRu.js(temp,SmcUmcExtSupplierUserSyncTempPo.class);
                // A batch id supplied by the caller is kept. For example, with three items where
                // only one carries "B1", the other two get this call's generated id.
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                // Id, deal result and receive time are always overwritten, whatever the request
                // carried.
                save.setId(SmcIdUtil.nextId());
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            // All mapped records go to the repository in a single saveBatch call.
            umcExtSupplierUserSyncTempRepository.saveBatch(saveList);
        }
        return SmcRu.success(SmcUmcAddExtSupplierUserSyncTempRspBO.class);
    }
}
