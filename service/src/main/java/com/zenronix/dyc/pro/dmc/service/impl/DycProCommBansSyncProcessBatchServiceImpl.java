/*
 * Batch entry points for ban records, both of which ask the repository to sync to NoSQL. Adding
 * converts every batch element to a record DTO and inserts them in one call. Updating builds a
 * single handle DTO that applies to every SKU in the batch.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommBansSyncProcessBatchService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommBansSyncProcessInsertBatchReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommBansSyncProcessInsertBatchRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommBansSyncProcessBatchServiceImpl implements DycProCommBansSyncProcessBatchService {

    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    @Override
    public DycProCommBansSyncProcessInsertBatchRspBO addBansRecordBatch(DycProCommBansSyncProcessInsertBatchReqBO reqBO) {
        // The JSON round trip maps each batch element to a record DTO by matching property names.
        List<DycProCommBansRecordInfoDTO> recordInfoDTOS = JSON.parseArray(JSONObject.toJSONString(reqBO.getInsertBatchBOS()), DycProCommBansRecordInfoDTO.class);
        // Passing true asks the repository to sync the inserted records to NoSQL as well.
        dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(recordInfoDTOS, true);

        return new DycProCommBansSyncProcessInsertBatchRspBO();
    }

    @Override
    public DycProCommBansSyncProcessInsertBatchRspBO updateBansRecordBatch(DycProCommBansSyncProcessInsertBatchReqBO reqBO) {
        List<DycProCommBansRecordInfoDTO> sourceBansRecordInfoList = JSON.parseArray(JSONObject.toJSONString(reqBO.getInsertBatchBOS()), DycProCommBansRecordInfoDTO.class);

        // Every field except the SKU comes from the first batch element only, so the other
        // elements' values for those fields are not used. An empty batch makes get(0) throw before
        // anything is written.
        DycProCommBansRecordInfoHandleDTO handleDTO = JSON.parseObject(JSONObject.toJSONString(reqBO.getInsertBatchBOS().get(0)),DycProCommBansRecordInfoHandleDTO.class);
        // The bans type is always forced to BANS_RULE, whatever the first element carried.
        handleDTO.setBansType(DycProCommConstants.bansRuleType.BANS_RULE);
        // 按全部 sku 批量更新，单个 skuId 置空
        List<Long> skuIds = reqBO.getInsertBatchBOS().stream().map(batchBO -> batchBO.getSkuId()).collect(Collectors.toList());
        handleDTO.setSkuIdList(skuIds);
        handleDTO.setSyncNosql(true);
        // Cleared after the SKU list is set, so the update is keyed by the list and not by the SKU
        // copied from the first element.
        handleDTO.setSkuId(null);

        dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(handleDTO);


        return new DycProCommBansSyncProcessInsertBatchRspBO();
    }
}
