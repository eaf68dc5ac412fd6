/*
 * Claims pending message records for one external SKU id and supplier code, then reads back the
 * claimed records. preDealMsg first asks the repository to move matching records to PROCESSING
 * through preUndealMsgByCondition. Only when that call reports a positive count does it query
 * records in PROCESSING status for the same SKU and supplier. The claim has to run before the
 * query, because the query filters on PROCESSING status. The response always carries a success
 * code and a non-null list.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommPreDealMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommPreDealMsgServiceImpl implements DycProCommPreDealMsgService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    /**
     * 预占消息数据
     * @param reqBO
     * @return
     */
    @Override
    public DycProCommPreDealMsgRspBO preDealMsg(DycProCommPreDealMsgReqBO reqBO) {
        DycProCommPreDealMsgRspBO rspBO = new DycProCommPreDealMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("数据预占成功");

        DycProCommExtSkuMessageRecordsDTO recordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        recordsDTO.setExtSkuId(reqBO.getExtSkuId());
        recordsDTO.setSupplierHsn(reqBO.getSupplierHsn());
        // The DTO carries the SKU id, the supplier code and the PROCESSING status that the
        // repository's claim step works from.
        recordsDTO.setMessageStatus(ECommoditySyncConstant.MessageStatus.PROCESSING);
        //根据条件预占数据
        int count = dycProCommExtSkuMessageRecordsRepository.preUndealMsgByCondition(recordsDTO);
        // A count of zero means nothing was claimed, so the query is skipped.
        if (count >0){
            //查询预占数据
            DycProCommExtSkuMessageRecordsQueryDTO queryRecordsDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
            // The query filters only on status, SKU id and supplier. It returns every PROCESSING
            // record for that pair, not only the ones this call just changed.
            queryRecordsDTO.setMessageStatus(ECommoditySyncConstant.MessageStatus.PROCESSING);
            queryRecordsDTO.setExtSkuId(reqBO.getExtSkuId());
            queryRecordsDTO.setSupplierHsn(reqBO.getSupplierHsn());
            List<DycProCommExtSkuMessageRecordsDTO> preDealRecordsList = dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(queryRecordsDTO);
            rspBO.setMsgRecords(preDealRecordsList);
        }else {
            // An empty list rather than null, so callers can iterate the result without a null
            // check.
            rspBO.setMsgRecords(new ArrayList<>());
        }
        return rspBO;
    }
}
