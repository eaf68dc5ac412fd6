/*
 * Adapts a credit-info list query from the dyc request type to the fsc ability service and back
 * again. The request is copied into the ability request through a fastjson round trip. busiType
 * picks which of two ability methods runs. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the ability's response description. Otherwise the response is
 * copied into the dyc response type, and its rows get serial numbers counted from 1 in list order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditInfoListRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountCreditInfoListQueryAbilityServiceImpl implements DycFscAccountCreditInfoListQueryAbilityService {

    @Autowired
    private FscAccountCreditInfoListQueryAbilityService fscAccountCreditInfoListQueryAbilityService;

    @Override
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(DycFscAccountCreditInfoListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls. Parsing into the
        // ability request type matches fields by name, so properties with no counterpart there are
        // dropped.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscAccountCreditInfoListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscAccountCreditInfoListQueryAbilityReqBO.class);
        //执行查询
        FscAccountCreditInfoListQueryAbilityRspBO abilityRspBO = null;
        //判断是否是福利
        if ("4".equals(reqBO.getBusiType())){
            // Only a busiType equal to the string "4" selects the welfare variant; a null busiType
            // or any other value falls through to the general query.
            abilityRspBO = fscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoListWelfare(abilityReqBO);
        }else{
            abilityRspBO = fscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(abilityReqBO);
        }
        // The literal-first equals also treats a null response code as a failure rather than
        // dereferencing it.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //封装返回参数
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscAccountCreditInfoListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscAccountCreditInfoListQueryAbilityRspBO.class);
        //并增加序号
        List<DycFscAccountCreditInfoListRspBO> rows = rspBO.getRows();

        // Numbering restarts at 1 on every call and follows the order the rows come back in, so
        // three rows get 1, 2 and 3.
        int i=1;
        for(DycFscAccountCreditInfoListRspBO row:rows){
            row.setSerialNumber(i++);
        }
        return rspBO;
    }
}
