/*
 * Collects operation records into a history response, grouped by process instance id. For each id
 * in procInstIds the records function is queried, its rows are converted into operation record
 * objects, and the id and rows are wrapped in one history entry. Ids whose query returns no rows
 * add no entry. The response always gets a list, which may be empty but is never null.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.common.api.DycEacQueryHisOperationRecordsListService;
import com.zenronix.dyc.common.bo.DycEacHisBO;
import com.zenronix.dyc.common.bo.DycEacOperationRecordsInfoBO;
import com.zenronix.dyc.common.bo.DycEacQueryHisOperationRecordsListReqBO;
import com.zenronix.dyc.common.bo.DycEacQueryHisOperationRecordsListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycEacQueryHisOperationRecordsListService")
public class DycEacQueryHisOperationRecordsListServiceImpl implements DycEacQueryHisOperationRecordsListService {
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    @Override
    @PostMapping("getHisOperationRecordsList")
    public DycEacQueryHisOperationRecordsListRspBO getHisOperationRecordsList(@RequestBody DycEacQueryHisOperationRecordsListReqBO reqBO) {
        List<String> procInstIds = new ArrayList<>();

        List<DycEacHisBO> rows = new ArrayList<>();
        // Each id costs one function call, and entries are added in the same order as the ids.
        if(!CollectionUtils.isEmpty(procInstIds)){
            procInstIds.forEach(procInstId->{
                DycEacQueryOperationRecordsListAbilityFuncReqBO funcReqBO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                funcReqBO.setProcInstId(procInstId);
                DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(funcReqBO);
                if(!CollectionUtils.isEmpty(funcRspBO.getRows())){
                    // The JSON round trip copies fields with matching names from the function's
                    // row type into the record type used by this response.
                    List<DycEacOperationRecordsInfoBO> rows1 = JSON.parseArray(JSON.toJSONString(funcRspBO.getRows()), DycEacOperationRecordsInfoBO.class);
                    DycEacHisBO bo = new DycEacHisBO();
                    bo.setProcInstId(procInstId);
                    bo.setRows(rows1);
                    rows.add(bo);
                }
            });
        }
        DycEacQueryHisOperationRecordsListRspBO rspBO = new DycEacQueryHisOperationRecordsListRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
