/*
 * Fetches person records from the bill service and adds a per-department view of them. The request
 * and response are copied between layer types with fastjson round trips. A code other than "0000"
 * raises a ZTBusinessException with the service's description. When rows come back, they are
 * reduced to one row per department id and that list is set next to the full row list.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscGetYcPersonInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityBO;
import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillGetYcPersonInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscGetYcPersonInfoAbilityServiceImpl implements DycFscGetYcPersonInfoAbilityService {

    @Autowired
    private FscBillGetYcPersonInfoAbilityService fscBillGetYcPersonInfoAbilityService;
    @Override
    public DycFscGetYcPersonInfoAbilityRspBO getPersonInfo(DycFscGetYcPersonInfoAbilityReqBO reqBO) {
        // The caller's request is mapped onto the bill request by matching property names.
        FscBillGetYcPersonInfoAbilityReqBO fscBillGetYcPersonInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillGetYcPersonInfoAbilityReqBO.class);
        FscBillGetYcPersonInfoAbilityRspBO fscBillGetYcPersonInfoAbilityRspBO = fscBillGetYcPersonInfoAbilityService.getPersonInfo(fscBillGetYcPersonInfoAbilityReqBO);
        // A null code fails this check as well, because the literal is on the left.
        if (!"0000".equals(fscBillGetYcPersonInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillGetYcPersonInfoAbilityRspBO.getRespDesc());
        }
        DycFscGetYcPersonInfoAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscBillGetYcPersonInfoAbilityRspBO), DycFscGetYcPersonInfoAbilityRspBO.class);
        // The department list is only filled when there are rows. With null or empty rows it stays
        // as the JSON copy left it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            Map<Long, DycFscGetYcPersonInfoAbilityBO> deptMap = new HashMap<>();
            for (DycFscGetYcPersonInfoAbilityBO bo:rspBO.getRows()) {
                // putIfAbsent keeps the first row seen for each department id. Example: rows for
                // departments 5, 7 and 5 give two entries, and the first department-5 row wins.
                // Rows with a null department id collapse into a single entry, because HashMap
                // allows one null key.
                deptMap.putIfAbsent(bo.getDeptId(),bo);
            }
            // The order of the department rows follows HashMap iteration and not the order of the
            // input rows.
            rspBO.setDetpRows(new ArrayList<>(deptMap.values()));
        }
        return rspBO;
    }
}
