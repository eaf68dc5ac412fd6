/*
 * Stores one batch of processing records in one call to the common model. The request must hold at
 * least one record. Every record is converted from its business object and stamped with the same
 * newly generated batch number, the request's object type and deal type, and the status "dealing".
 * That batch number is returned so the records can be found again as a group.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.IAgrCommonModel;
import com.zenronix.dyc.agr.model.common.sub.ComBatchDealRrecord;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddBatchDealRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddBatchDealRecordRspBO;
import com.zenronix.dyc.agr.service.agr.bo.ComBatchDealRrecordBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.constants.AgrConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Adds one batch of processing records (com_batch_deal_record): every record of the request gets a
 * new batch number, the request's object and deal type and the status "dealing"; the batch number
 * is answered, so the batch job can pick the records up by it.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAddBatchDealRecordService")
public class AgrAddBatchDealRecordServiceImpl implements AgrAddBatchDealRecordService {

    @Autowired
    private IAgrCommonModel iAgrCommonModel;

    @Override
    @PostMapping("addBatchDealRecord")
    public AgrAddBatchDealRecordRspBO addBatchDealRecord(@RequestBody AgrAddBatchDealRecordReqBO reqBO) {
        // An empty or missing list is rejected with code "0001", so no batch number is ever issued
        // for nothing.
        if (CollectionUtils.isEmpty(reqBO.getComBatchDealRrecord())) {
            throw new BaseBusinessException("0001", "comBatchDealRrecord不能为空");
        }
        // The number is generated once, before the loop, so all records of this call share it; two
        // calls never share one, provided IdUtil.nextId gives unique values.
        String batchNo = String.valueOf(IdUtil.nextId());
        List<ComBatchDealRrecord> records = new ArrayList<>();
        for (ComBatchDealRrecordBo bo : reqBO.getComBatchDealRrecord()) {
            // Record fields are copied over from the business object; the batch number, object
            // type, deal type and status set next replace whatever the copy brought.
            ComBatchDealRrecord record = AgrRu.js(bo, ComBatchDealRrecord.class);
            record.setBatchNo(batchNo);
            record.setObjType(reqBO.getObjType());
            record.setDealType(reqBO.getDealType());
            // Every new record starts as dealing, whatever status the caller sent.
            record.setStatus(AgrConstant.batchDealRecordStatus.DEALING);
            records.add(record);
        }
        AgrCommonDo agrCommonDo = new AgrCommonDo();
        agrCommonDo.setComBatchDealRrecord(records);
        iAgrCommonModel.addBatchDealRecord(agrCommonDo);
        // The success response is built only after the insert has returned, so a failed insert
        // never hands out a batch number.
        AgrAddBatchDealRecordRspBO rspBO = AgrRu.success(AgrAddBatchDealRecordRspBO.class);
        rspBO.setBatchNo(batchNo);
        return rspBO;
    }
}
