/*
 * Returns batch-processing records for given object IDs and status through one POST endpoint. The
 * request's IDs and status go into a query object, and the common model does the lookup. The
 * record list it returns is converted into response rows inside a success response built by AgrRu.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.IAgrCommonModel;
import com.zenronix.dyc.agr.model.common.qrybo.AgrBatchDealRecordQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetBatchDealRecordListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetBatchDealRecordListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.ComBatchDealRrecordBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量处理记录查询：按对象ID（及状态）查出批量处理记录
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetBatchDealRecordListService")
public class AgrGetBatchDealRecordListServiceImpl implements AgrGetBatchDealRecordListService {

    @Autowired
    private IAgrCommonModel iAgrCommonModel;

    @Override
    @PostMapping("getBatchDealRecordList")
    public AgrGetBatchDealRecordListRspBO getBatchDealRecordList(@RequestBody AgrGetBatchDealRecordListReqBO reqBo) {
        AgrBatchDealRecordQryBo qryBo = new AgrBatchDealRecordQryBo();
        // Only object IDs and status are forwarded; no other request field reaches the query.
        qryBo.setObjIds(reqBo.getObjIds());
        qryBo.setStatus(reqBo.getStatus());
        AgrCommonDo agrCommonDo = iAgrCommonModel.getBatchDealRecordList(qryBo);
        AgrGetBatchDealRecordListRspBO rspBO = AgrRu.success(AgrGetBatchDealRecordListRspBO.class);
        // A null result and a null record list both give an empty rows list, so neither case ever
        // leaves rows null.
        rspBO.setRows(agrCommonDo == null || agrCommonDo.getComBatchDealRrecord() == null ? new ArrayList<>()
                : AgrRu.jsl(agrCommonDo.getComBatchDealRrecord(), ComBatchDealRrecordBo.class));
        return rspBO;
    }
}
