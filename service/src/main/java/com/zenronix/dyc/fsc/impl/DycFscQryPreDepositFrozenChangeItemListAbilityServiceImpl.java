/*
 * Fetches the frozen change item list for a pre-deposit through the common ability service and
 * converts the request and response by a JSON round trip. It rejects any response code other than
 * "0000" with a ZTBusinessException. It then numbers the returned rows, so the caller receives a
 * 1-based serial number that follows the row order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositFrozenChangeItemListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPreDepositFrozenChangeItemBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenChangeItemListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenChangeItemListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenChangeItemListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenChangeItemListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenChangeItemListAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositFrozenChangeItemListAbilityServiceImpl implements DycFscQryPreDepositFrozenChangeItemListAbilityService {

    @Autowired
    private FscQryPreDepositFrozenChangeItemListAbilityService fscQryPreDepositFrozenChangeItemListAbilityService;

    @Override
    public DycFscQryPreDepositFrozenChangeItemListAbilityRspBO qryPreDepositFrozenChangeItemList(DycFscQryPreDepositFrozenChangeItemListAbilityReqBO reqBO) {
        // The request is copied into the ability's request type by field name, with nulls written
        // explicitly.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositFrozenChangeItemListAbilityReqBO abilityReqBO = JSON.parseObject(reqStr, FscQryPreDepositFrozenChangeItemListAbilityReqBO.class);
        FscQryPreDepositFrozenChangeItemListAbilityRspBO rspBO = fscQryPreDepositFrozenChangeItemListAbilityService.qryPreDepositFrozenChangeItemList(abilityReqBO);
        // Failure is checked before any conversion or numbering, so a failed call leaves nothing
        // partially built.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The rows are converted into DycFscPreDepositFrozenChangeItemBO objects here, which is
        // the type that has the setter used below.
        DycFscQryPreDepositFrozenChangeItemListAbilityRspBO rspBO1 = JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue),DycFscQryPreDepositFrozenChangeItemListAbilityRspBO.class);
        // CollectionUtils.isEmpty covers both a null and an empty row list, so numbering is
        // skipped in those cases and the response is returned as parsed.
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            int i=1;
            // Numbering follows iteration order. For example, rows A, B and C get 1, 2 and 3, and
            // any serial number copied from the ability response is overwritten.
            for(DycFscPreDepositFrozenChangeItemBO changeItemBO:rspBO1.getRows()){
                changeItemBO.setSerialNumber(i++);
            }
        }

        return rspBO1;
    }
}
