/*
 * Stores incoming external part-time user sync items as pending rows in a staging table, to be
 * picked up later by a processing job. The single endpoint maps each item to a row, fills in id,
 * batch, status and receive time, and saves the whole list with one batch call.
 */
package com.zenronix.dyc.smc.partUser.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.partUser.api.SmcUmcAddExtPartUserSyncTempService;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcAddExtPartUserSyncTempReqBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcAddExtPartUserSyncTempRspBO;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncTempRepository;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.partUser.api.SmcUmcAddExtPartUserSyncTempService")
public class SmcUmcAddExtPartUserSyncTempServiceImpl implements SmcUmcAddExtPartUserSyncTempService {

    @Autowired
    private SmcUmcExtPartUserSyncTempRepository umcExtPartUserSyncTempRepository;

    @PostMapping("addExtPartUserSyncTemp")
    @Override
    public SmcUmcAddExtPartUserSyncTempRspBO addExtPartUserSyncTemp(@RequestBody SmcUmcAddExtPartUserSyncTempReqBO reqBO) {
        // Generated once per request, so every item that lacks its own batch id lands in the same
        // batch.
        String batchId = IdUtil.objectId();
        if (ObjectUtil.isNotEmpty(reqBO.getSyncTempList())) {
            List<SmcUmcExtPartUserSyncTempPo> saveList = reqBO.getSyncTempList().stream().map(temp -> {
                SmcUmcExtPartUserSyncTempPo save = SmcRu.js(temp, SmcUmcExtPartUserSyncTempPo.class);
                // A batch id already carried by the item is kept; only empty ones take the
                // request-wide value.
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                save.setId(SmcIdUtil.nextId());
                // Each row starts pending with the current time, whatever the caller sent for
                // these fields.
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            umcExtPartUserSyncTempRepository.saveBatch(saveList);
        }
        // A null or empty list saves nothing and still returns success.
        return SmcRu.success(SmcUmcAddExtPartUserSyncTempRspBO.class);
    }

}
