/*
 * Serves an account overdraft information list query. The request is converted into the backend
 * type by a fastjson round trip and sent to either the welfare or the general backend query,
 * depending on business type. The response is checked for a "0000" code and converted back, and
 * its rows are then numbered from 1 in list order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountOverdraftInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOverdraftInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOverdraftInfoListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountOverdraftInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountOverdraftInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountOverdraftInfoListQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountOverdraftInfoListQueryAbilityServiceImpl implements DycFscAccountOverdraftInfoListQueryAbilityService {

    @Autowired
    private FscAccountOverdraftInfoListQueryAbilityService fscAccountOverdraftInfoListQueryAbilityService;

    @Override
    public DycFscAccountOverdraftInfoListQueryAbilityRspBO qryAccountOverdraftInfoList(DycFscAccountOverdraftInfoListQueryAbilityReqBO reqBO) {
        // 入参转换
         String reqString = JSONObject.toJSONString(reqBO);
        FscAccountOverdraftInfoListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountOverdraftInfoListQueryAbilityReqBO.class);
        FscAccountOverdraftInfoListQueryAbilityRspBO rspBO = null;
        // busiType is compared through toString, so the welfare query is chosen for any value that
        // prints as "4", whatever its declared type; null or any other value takes the general
        // query.
        if(null!=reqBO.getBusiType()&&"4".equals(reqBO.getBusiType().toString())){
            rspBO = fscAccountOverdraftInfoListQueryAbilityService.qryAccountOverdraftInfoListWelfare(abilityReqBO);
        }else{
            rspBO = fscAccountOverdraftInfoListQueryAbilityService.qryAccountOverdraftInfoList(abilityReqBO);
        }
        // Any response code other than "0000" aborts the call, with the backend's description as
        // the message.
        if (!rspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 出参转换
        String respString = JSONObject.toJSONString(rspBO);
        DycFscAccountOverdraftInfoListQueryAbilityRspBO dycFscAccountOverdraftInfoListQueryAbilityRspBO = JSONObject.parseObject(respString, DycFscAccountOverdraftInfoListQueryAbilityRspBO.class);
        List<DycFscAccountCreditInfoListRspBO> rows = dycFscAccountOverdraftInfoListQueryAbilityRspBO.getRows();
        // Numbering restarts at 1 on every call and uses no page number, so three rows always read
        // 1, 2, 3.
        int i = 1;
        for (DycFscAccountCreditInfoListRspBO row : rows) {
            row.setSerialNumber(i++);
        }
        dycFscAccountOverdraftInfoListQueryAbilityRspBO.setRows(rows);

        return dycFscAccountOverdraftInfoListQueryAbilityRspBO;
    }
}
