/*
 * Binds or unbinds a supplier account in two calls that must succeed in order. First it asks the
 * umc service to maintain a transfer-counterparty whitelist entry that pairs the receiving
 * sub-ledger account with the given account number, taking the function code from the operation
 * type. Only if that call returns "0000" is the request copied to the finance service to record
 * the binding. That response's code is checked the same way, and a success is copied into this
 * module's response type. Either failure throws ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSupperBindAccountNoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSupperBindAccountNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSupperBindAccountNoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSupperBindAccountNoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityRspBO;
import com.zenronix.fsc.util.DateUtil;
import com.zenronix.umc.general.ability.api.UmcMaintainTransferCounterpartyWhiteListAbilityService;
import com.zenronix.umc.general.ability.bo.TranItemArrayBO;
import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName: DycFscSupperBindAccountNoAbilityServiceImpl
 * @Description 供应商绑定账号
 */
@Service
public class DycFscSupperBindAccountNoAbilityServiceImpl implements DycFscSupperBindAccountNoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscSupperBindAccountNoAbilityServiceImpl.class);

    @Autowired
    private FscSupperBindAccountNoAbilityService fscSupperBindAccountNoAbilityService;
    @Autowired
    private UmcMaintainTransferCounterpartyWhiteListAbilityService umcMaintainTransferCounterpartyWhiteListAbilityService;


    @Override
    public DycFscSupperBindAccountNoAbilityRspBO supperBindAccountNo(DycFscSupperBindAccountNoAbilityReqBO dycFscSupperBindAccountNoAbilityReqBO) {
        //根据操作标识判断是否解绑
        String FunctionCode="A";
        // Any operType other than the exact string "unbind", null included, keeps code "A"; only
        // "unbind" switches it to "D".
        if("unbind".equals(dycFscSupperBindAccountNoAbilityReqBO.getOperType())){
            FunctionCode="D";
        }
        //调用umc维护转账对手白名单接口
        UmcMaintainTransferCounterpartyWhiteListAbilityReqBO umcReqBO =
                JSON.parseObject(JSON.toJSONString(dycFscSupperBindAccountNoAbilityReqBO), UmcMaintainTransferCounterpartyWhiteListAbilityReqBO.class);
        // After the JSON copy, the org fields are set explicitly. mainAccount takes the receiving
        // sub-ledger account number, a property the name-matched copy cannot fill because the
        // names differ.
        umcReqBO.setOrgId(dycFscSupperBindAccountNoAbilityReqBO.getOrgId());
        umcReqBO.setOrgName(dycFscSupperBindAccountNoAbilityReqBO.getOrgName());
        umcReqBO.setMainAccount(dycFscSupperBindAccountNoAbilityReqBO.getRecvSubLedgerAcctNo());
        // The consumer sequence number is "CSN" followed by a DateUtil string of the current time,
        // built fresh on each call.
        umcReqBO.setCnsmrSeqNo("CSN"+DateUtil.dateToStrYYYYMMDDHHmmSSNNN(new Date()));
        umcReqBO.setFunctionCode(FunctionCode);
        // The whitelist always holds exactly one item, with the sub-ledger account as the signing
        // account and the requested account number as the counterparty.
        List<TranItemArrayBO> tranItemArrayBOS = new ArrayList<>();
        TranItemArrayBO tranItemArrayBO = new TranItemArrayBO();
        tranItemArrayBO.setCheckType("1");
        tranItemArrayBO.setSignAcctNo(dycFscSupperBindAccountNoAbilityReqBO.getRecvSubLedgerAcctNo());
        tranItemArrayBO.setCounterpartyAcctNo(dycFscSupperBindAccountNoAbilityReqBO.getAccountNo());
        tranItemArrayBO.setWhiteListType("2");
        tranItemArrayBOS.add(tranItemArrayBO);
        umcReqBO.setTranItemArrayBOS(tranItemArrayBOS);
        UmcMaintainTransferCounterpartyWhiteListAbilityRspBO umcRspBO = umcMaintainTransferCounterpartyWhiteListAbilityService.maintainTransferCounterpartyWhiteList(umcReqBO);
        // The umc response reports through getCode and getErrorMsg, unlike the finance response
        // checked below. A code other than "0000" throws here, so the finance service is never
        // called.
        if(!"0000".equals(umcRspBO.getCode())){
            throw new ZTBusinessException(umcRspBO.getErrorMsg());
        }
        // 入参转换
        FscSupperBindAccountNoAbilityReqBO fscSupperBindAccountNoAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscSupperBindAccountNoAbilityReqBO), FscSupperBindAccountNoAbilityReqBO.class);
        FscSupperBindAccountNoAbilityRspBO abilityRspBO = fscSupperBindAccountNoAbilityService.supperBindAccountNo(fscSupperBindAccountNoAbilityReqBO);
        // By the time this check can throw, the whitelist call has already completed successfully.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 出参转换处理
        DycFscSupperBindAccountNoAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscSupperBindAccountNoAbilityRspBO.class);
        return rspBO;
    }
}
