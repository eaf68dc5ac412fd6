/*
 * Claims price-change message records for processing by moving them from PENDING to PROCESSING,
 * then reading back the PROCESSING set with the oldest push time first. The update acts as the
 * claim. The read happens only when the update changed at least one row; in every other case the
 * response carries an empty list. The response code is always 0000.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.dmc.dao.GjCommJdSkuPriceMessageRecordMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommPreDealPriceFactoryMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;
import com.zenronix.dyc.pro.dmc.po.GjCommJdSkuPriceMessageRecordPO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GJCommPreDealPriceFactoryMsgServiceImpl implements GJCommPreDealPriceFactoryMsgService {

    @Autowired
    private GjCommJdSkuPriceMessageRecordMapper gjCommJdSkuPriceMessageRecordMapper;

    @Override
    public DycProCommPreDealMsgRspBO preDealMsg(DycProCommPreDealMsgReqBO reqBO) {
        DycProCommPreDealMsgRspBO rspBO = new DycProCommPreDealMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("数据预占成功");
        GjCommJdSkuPriceMessageRecordPO updateRecordsPO = new GjCommJdSkuPriceMessageRecordPO();
        // A blank extSkuId leaves the SKU filter off, so the update and the read below cover the
        // records of every SKU, not just one.
        if (StringUtils.isNotBlank(reqBO.getExtSkuId())) {
            updateRecordsPO.setExtSkuId(reqBO.getExtSkuId());
        }
        updateRecordsPO.setMessageStatus(ECommoditySyncConstant.MessageStatus.PROCESSING);
        int count= gjCommJdSkuPriceMessageRecordMapper.update(updateRecordsPO, Wrappers.<GjCommJdSkuPriceMessageRecordPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(reqBO.getExtSkuId()),GjCommJdSkuPriceMessageRecordPO::getExtSkuId, reqBO.getExtSkuId())
                .eq(GjCommJdSkuPriceMessageRecordPO::getMessageStatus, ECommoditySyncConstant.MessageStatus.PENDING)
        );
        // The read returns all PROCESSING records that match the filter, which can include records
        // moved by earlier calls. For example, 2 rows updated now plus 1 already processing gives
        // 3 records.
        if (count>0){
           List<GjCommJdSkuPriceMessageRecordPO> commExtSkuMessageRecordsPOS = gjCommJdSkuPriceMessageRecordMapper.selectList(Wrappers.<GjCommJdSkuPriceMessageRecordPO>lambdaQuery()
                    .eq(StringUtils.isNotBlank(reqBO.getExtSkuId()),GjCommJdSkuPriceMessageRecordPO::getExtSkuId, reqBO.getExtSkuId())
                    .eq(GjCommJdSkuPriceMessageRecordPO::getMessageStatus, ECommoditySyncConstant.MessageStatus.PROCESSING)
                    .orderByAsc(GjCommJdSkuPriceMessageRecordPO::getPushTime)
            );
            if (CollectionUtils.isEmpty(commExtSkuMessageRecordsPOS)) {
                rspBO.setMsgRecords(new ArrayList<>());
            } else{
                // Converts entity rows to DTOs by a round trip through fastjson, so only fields
                // whose JSON names match are carried over.
                rspBO.setMsgRecords(JSONArray.parseArray(JSON.toJSONString(commExtSkuMessageRecordsPOS)).toJavaList(DycProCommExtSkuMessageRecordsDTO.class));
            }
        }else {
            rspBO.setMsgRecords(new ArrayList<>());
        }
        return rspBO;
    }
}
