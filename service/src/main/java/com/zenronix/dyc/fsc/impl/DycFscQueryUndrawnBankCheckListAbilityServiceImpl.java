/*
 * Serves the list of bank check records not yet drawn. The request is converted into the
 * fee-center request type through a JSON round trip, the fee-center query is called, and its
 * response is converted back the same way. A response code other than "0000" throws
 * ZTBusinessException with the downstream description, so callers receive a converted response
 * only on success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryUndrawnBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryUndrawnBankCheckListAbilityReq;
import com.zenronix.dyc.fsc.bo.DycFscQueryUndrawnBankCheckListAbilityRsp;
import com.zenronix.fsc.common.ability.api.FscQueryUndrawnBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryUndrawnBankCheckListAbilityReq;
import com.zenronix.fsc.common.ability.bo.FscQueryUndrawnBankCheckListAbilityRsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待提现银行对账列表查询API实现
 */
@Service
public class DycFscQueryUndrawnBankCheckListAbilityServiceImpl implements DycFscQueryUndrawnBankCheckListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscQueryUndrawnBankCheckListAbilityServiceImpl.class);

    @Autowired
    private FscQueryUndrawnBankCheckListAbilityService fscQueryUndrawnBankCheckListAbilityService;

    @Override
    public DycFscQueryUndrawnBankCheckListAbilityRsp  queryUndrawnBankCheckLis(DycFscQueryUndrawnBankCheckListAbilityReq reqBO) {
        // Fields are copied by matching names; fields with no same-named counterpart in the target
        // type are not carried over.
        FscQueryUndrawnBankCheckListAbilityReq fscQueryUndrawnBankCheckListAbilityReq = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscQueryUndrawnBankCheckListAbilityReq.class);
        FscQueryUndrawnBankCheckListAbilityRsp rsp = fscQueryUndrawnBankCheckListAbilityService.queryUndrawnBankCheckLis(fscQueryUndrawnBankCheckListAbilityReq);
        // A null code also fails this check, because the comparison starts from the "0000"
        // literal.
        if (!"0000".equals(rsp.getRespCode())) {
            throw new ZTBusinessException(rsp.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rsp), DycFscQueryUndrawnBankCheckListAbilityRsp.class);
    }

}
