/*
 * Runs a task that asks the centre bill service to query bank check files. The task request is
 * copied into the centre query request via a fastjson round trip and passed to qryBankCheckFile. A
 * failed centre response does not raise an exception: it is only logged. In every case that does
 * not throw, the task returns its own response with code "0000" and a success message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscBankCheckFileTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBankCheckFileTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBankCheckFileTaskAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayQueryBankCheckFileAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankCheckFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankCheckFileAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBankCheckFileTaskAbilityServiceImpl implements DycFscBankCheckFileTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBankCheckFileTaskAbilityServiceImpl.class);


    @Autowired
    private FscPayQueryBankCheckFileAbilityService fscPayQueryBankCheckFileAbilityService;

    @Override
    public DycFscBankCheckFileTaskAbilityRspBO bankCheckFileTask(DycFscBankCheckFileTaskAbilityReqBO dycFscBankCheckFileTaskAbilityReqBO) {

        FscPayQueryBankCheckFileAbilityReqBO fscPayQueryBankCheckFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBankCheckFileTaskAbilityReqBO), FscPayQueryBankCheckFileAbilityReqBO.class);
        FscPayQueryBankCheckFileAbilityRspBO queryAbilityRspBO = fscPayQueryBankCheckFileAbilityService.qryBankCheckFile(fscPayQueryBankCheckFileAbilityReqBO);
        // The error log records the centre's description; the centre response is not used for
        // anything else.
        if(!"0000".equals(queryAbilityRspBO.getRespCode())) {
            log.error("获取银行对账文件失败失败：{}", queryAbilityRspBO.getRespDesc());
        }

        DycFscBankCheckFileTaskAbilityRspBO rspBO = new DycFscBankCheckFileTaskAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
