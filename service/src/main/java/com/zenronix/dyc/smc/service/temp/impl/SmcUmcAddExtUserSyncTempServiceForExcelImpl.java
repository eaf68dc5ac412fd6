/*
 * Stages external user sync records and part-user sync records from the Excel import endpoint into
 * two temp tables. Both lists share one batch id per request. Full user records have their JSON
 * payload tagged with facemethod add and get a pending result, a zero deal count and a receive
 * time. Part-user records get only a new id, the batch id, a pending result and a receive time.
 * Their payload and deal count are left as converted.
 */
package com.zenronix.dyc.smc.service.temp.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncTempRepository;
import com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtUserSyncTempForExcelService;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtUserSyncTempForExcelReqBO;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtUserSyncTempForExcelRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtUserSyncTempForExcelService")
public class SmcUmcAddExtUserSyncTempServiceForExcelImpl implements SmcUmcAddExtUserSyncTempForExcelService {
    @Autowired
    private SmcUmcExtUserSyncTempRepository umcExtUserSyncTempRepository;

    @Autowired
    private SmcUmcExtPartUserSyncTempRepository umcExtPartUserSyncTempRepository;

    @PostMapping("addExtUserSyncTempForExcel")
    @Override
    public SmcUmcAddExtUserSyncTempForExcelRspBO addExtUserSyncTempForExcel(@RequestBody SmcUmcAddExtUserSyncTempForExcelReqBO reqBO) {
        // Generated once per request, this id fills the empty batch ids of both lists, so users
        // and part users from one call share a batch.
        String batchId = IdUtil.objectId();
        if (ObjectUtil.isNotEmpty(reqBO.getSyncUserTempList())) {
            List<SmcUmcExtUserSyncTempPo> saveList = reqBO.getSyncUserTempList().stream().map(temp -> {
                SmcUmcExtUserSyncTempPo save = SmcRu.js(temp, SmcUmcExtUserSyncTempPo.class);
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                save.setId(SmcIdUtil.nextId());
                // 外部接口推送报文为同步新增
                JSONObject obj = JSON.parseObject(save.getExtOriginalData());
                // The key marks the payload as an add. The object is parsed, the key is set
                // (overwriting any existing value) and the stored text is replaced with the
                // re-serialised JSON.
                obj.put("facemethod", "add");
                save.setExtOriginalData(obj.toString());
                // 默认处理中
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                save.setCurrentDealCount(0);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            umcExtUserSyncTempRepository.saveBatch(saveList);
        }
        // Part users are processed independently of the user list. A request with neither list
        // saves nothing and still returns success.
        if (ObjectUtil.isNotEmpty(reqBO.getSyncPartUserTempList())) {
            List<SmcUmcExtPartUserSyncTempPo> saveList = reqBO.getSyncPartUserTempList().stream().map(temp -> {
                SmcUmcExtPartUserSyncTempPo save = SmcRu.js(temp, SmcUmcExtPartUserSyncTempPo.class);
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                // Part-user records skip the JSON rewrite and the deal-count reset done for full
                // users, so their payload is stored as converted and their count keeps whatever
                // the conversion produced.
                save.setId(SmcIdUtil.nextId());
                // 默认处理中
                save.setDealResult(SmcUmcConstants.DealResult.PENDING);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            // Part users are saved after users, in a separate batch call.
            umcExtPartUserSyncTempRepository.saveBatch(saveList);
        }
        // The same success response is returned whether zero, one or both lists were saved.
        return SmcRu.success(SmcUmcAddExtUserSyncTempForExcelRspBO.class);
    }
}
