/*
 * Exposes an HTTP POST endpoint that deletes a batch-processing record through
 * IAgrCommonModel.deleteBatchDealRecord. The request body is turned by AgrRu.js into one
 * ComBatchDealRrecord and placed as the only element of a list on a new AgrCommonDo. A success
 * response is returned once the model call completes.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.IAgrCommonModel;
import com.zenronix.dyc.agr.model.common.sub.ComBatchDealRrecord;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteBatchDealRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteBatchDealRecordRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDeleteBatchDealRecordService")
public class AgrDeleteBatchDealRecordServiceImpl implements AgrDeleteBatchDealRecordService {
    @Autowired
    private IAgrCommonModel iAgrCommonModel;

    @PostMapping("deleteBatchDealRecord")
    public AgrDeleteBatchDealRecordRspBO deleteBatchDealRecord(@RequestBody AgrDeleteBatchDealRecordReqBO agrDeleteBatchDealRecordReqBO) {
        AgrCommonDo agrCommonDo = new AgrCommonDo();
        List<ComBatchDealRrecord> comBatchDealRrecords = new ArrayList<>();
        // The model receives an AgrCommonDo, so the single record is carried as a one-element
        // list; the other AgrCommonDo fields stay as constructed.
        ComBatchDealRrecord comBatchDealRrecord = AgrRu.js(agrDeleteBatchDealRecordReqBO , ComBatchDealRrecord.class);
        comBatchDealRrecords.add(comBatchDealRrecord);
        agrCommonDo.setComBatchDealRrecord(comBatchDealRrecords);
        iAgrCommonModel.deleteBatchDealRecord(agrCommonDo);
        return AgrRu.success(AgrDeleteBatchDealRecordRspBO.class);
    }
}
