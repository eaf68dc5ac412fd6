/*
 * Queries balance withdrawal log rows through the fsc withdrawal-log service and returns them with
 * usedAmount rounded to two decimals. The request and the response are each converted by a
 * fastjson serialize-and-parse round trip with WriteMapNullValue, so fields are matched by name.
 * Any reply code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComWithdrawalLogListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComWithdrawalLogListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogListQueryAbilityRspBO;

import java.math.RoundingMode;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycFscComWithdrawalLogListQueryAbilityServiceImpl implements DycFscComWithdrawalLogListQueryAbilityService {

    @Autowired
    private FscComWithdrawalLogListQueryAbilityService fscComWithdrawalLogListQueryAbilityService;


    @Override
    public DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(DycFscComWithdrawalLogListQueryAbilityReqBO reqBO) {
        log.debug("余额列表查询入参:{}",reqBO);
        // WriteMapNullValue writes null properties explicitly as null. Fields whose names match in
        // the target BO are copied; others are dropped.
        FscComWithdrawalLogListQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComWithdrawalLogListQueryAbilityReqBO.class);

        log.debug("余额列表转换后查询入参:{}",fscReqBO);

        FscComWithdrawalLogListQueryAbilityRspBO fscRspBO = fscComWithdrawalLogListQueryAbilityService.qryWithdrawalLogList(fscReqBO);
        // Failure replies stop here, before any conversion or rounding.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        log.debug("余额列表查询出参[fscRspBO]:{}",fscRspBO);
        // The reply is converted back the same way, so its paging fields and rows reach the caller
        // only if their names match the Dyc response BO.
        DycFscComWithdrawalLogListQueryAbilityRspBO returnPage =  JSON.parseObject(JSON.toJSONString(fscRspBO, SerializerFeature.WriteMapNullValue), DycFscComWithdrawalLogListQueryAbilityRspBO.class);
        List<DycFscComWithdrawalLogBO> rows = returnPage.getRows();
        // rows and each row's usedAmount must be non-null, or a NullPointerException is thrown.
        // With HALF_UP, 12.345 becomes 12.35, 0.125 becomes 0.13, and 7 becomes 7.00.
        for (DycFscComWithdrawalLogBO x : rows) {
            // 设置四舍五入为2位小数
            x.setUsedAmount(x.getUsedAmount().setScale(2, RoundingMode.HALF_UP));
        }
        // The rows were rounded in place, so this stores the same list back.
        returnPage.setRows(rows);
        return returnPage;
    }
}
