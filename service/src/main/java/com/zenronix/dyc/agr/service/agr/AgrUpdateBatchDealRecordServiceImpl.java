/*
 * Exposes one endpoint that writes a single batch-processing record through the common model's
 * updateBatchDealRecord. The request is copied into a ComBatchDealRrecord and wrapped in a
 * one-element list inside an AgrCommonDo. A success response is then returned, with no checks on
 * the input.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.IAgrCommonModel;
import com.zenronix.dyc.agr.model.common.sub.ComBatchDealRrecord;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateBatchDealRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateBatchDealRecordRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 操作批量处理中台表
 */

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateBatchDealRecordService")
public class AgrUpdateBatchDealRecordServiceImpl implements AgrUpdateBatchDealRecordService {

    @Autowired
    private IAgrCommonModel iAgrCommonModel;

    @Override
    @PostMapping("updateBatchDealRecord")
    public AgrUpdateBatchDealRecordRspBO updateBatchDealRecord(@RequestBody AgrUpdateBatchDealRecordReqBO agrUpdateBatchDealRecordReqBO) {
        AgrCommonDo agrCommonDo = new AgrCommonDo();
        List<ComBatchDealRrecord> comBatchDealRrecords = new ArrayList<>();
        // Copying through a fastjson round trip matches fields by JSON property name, so request
        // fields with no same-named property on ComBatchDealRrecord are dropped.
        ComBatchDealRrecord comBatchDealRrecord = JSON.parseObject(JSON.toJSONString(agrUpdateBatchDealRecordReqBO),ComBatchDealRrecord.class);
        comBatchDealRrecords.add(comBatchDealRrecord);
        agrCommonDo.setComBatchDealRrecord(comBatchDealRrecords);
        // Any exception from the model call propagates, so success is returned only if this call
        // completes.
        iAgrCommonModel.updateBatchDealRecord(agrCommonDo);

        return AgrRu.success(AgrUpdateBatchDealRecordRspBO.class);
    }
}
