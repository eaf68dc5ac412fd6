/*
 * Marks a batch of SKU message records as failed and saves them with one batch update.
 * dealSkuMsgWhenSkuDisable passes each incoming record through setMsgDealResultFail and collects
 * the results. That helper copies the record into a new DTO and stamps the failure fields, so the
 * request's own DTOs are left unchanged. The whole list then goes to
 * batchUpdateMessageRecordsByIds, and a fixed success response is built.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuDisableService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommDealSkuMsgWhenSkuDisableServiceImpl implements DycProCommDealSkuMsgWhenSkuDisableService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * 消息处理结果修改
     * @param reqBO
     * @return
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuDisable(DycProCommDealSkuMsgReqBO reqBO) {
         // Holds the failed copies in the same order as the request list, so the update receives
         // exactly one entry per incoming record.
         List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
         //直接修改所有记录的处理结果。
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()){
            DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,reqBO.getFailReason());
            dealMsgResultList.add(recordsResult);
        }

        // The repository is called once, after the loop, with the complete list. Its result is not
        // inspected, so the "0000" response below is returned whenever the call returns without
        // throwing.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理完成");
        return rspBO;
    }

    /**
     * 设置消息处理结果
     * @param recordsDTO
     * @param failReason
     * @return
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO,String failReason){
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        // copyProperties carries every matching property, including identifiers, into the new DTO.
        // The id-based batch update therefore targets the same rows the request named.
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        // The turn counter advances by one for each failed handling, so a record arriving with
        // currentTurn 2 is saved with 3.
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn()+1);
        // Every record in the batch gets the same reason, taken from the request.
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }


}
