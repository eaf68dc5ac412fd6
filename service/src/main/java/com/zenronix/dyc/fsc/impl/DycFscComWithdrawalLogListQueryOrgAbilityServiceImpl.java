/*
 * Queries withdrawal log rows restricted to the caller's own organisation. It forces isSelfOrg to
 * true on the incoming request, overwriting any value the caller sent. It then converts the
 * request by a fastjson round trip with WriteMapNullValue and calls the shared fsc withdrawal-log
 * service. A reply code other than "0000" throws ZTBusinessException; otherwise the reply is
 * converted back and each row's usedAmount is rounded to two decimals.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComWithdrawalLogListQueryOrgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryOrgAbilityReqBO;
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
public class DycFscComWithdrawalLogListQueryOrgAbilityServiceImpl implements DycFscComWithdrawalLogListQueryOrgAbilityService {

    @Autowired
    private FscComWithdrawalLogListQueryAbilityService fscComWithdrawalLogListQueryAbilityService;


    /**
     * The isSelfOrg flag is set on the caller's own request object, so the caller sees it changed
     * after the call.
     */
    @Override
    public DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(DycFscComWithdrawalLogListQueryOrgAbilityReqBO reqBO) {
        // 只查询本机构数据
        reqBO.setIsSelfOrg(true);
        // Logging happens after the flag is set, so the logged request always shows isSelfOrg as
        // true.
        log.debug("余额列表查询入参:{}",reqBO);
        // The flag reaches the fsc request only through this name-based copy, so it must be set
        // before the conversion.
        FscComWithdrawalLogListQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComWithdrawalLogListQueryAbilityReqBO.class);
        log.debug("余额列表转换后查询入参:{}",fscReqBO);
        FscComWithdrawalLogListQueryAbilityRspBO fscRspBO = fscComWithdrawalLogListQueryAbilityService.qryWithdrawalLogList(fscReqBO);
        // "0000" is the only success code. Any other code throws with the reply's description and
        // returns no rows.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        log.debug("余额列表查询出参[fscRspBO]:{}",fscRspBO);
        // The response reuses the unrestricted query's response type, so both services return the
        // same shape.
        DycFscComWithdrawalLogListQueryAbilityRspBO returnPage =  JSON.parseObject(JSON.toJSONString(fscRspBO, SerializerFeature.WriteMapNullValue), DycFscComWithdrawalLogListQueryAbilityRspBO.class);
        List<DycFscComWithdrawalLogBO> rows = returnPage.getRows();
        // rows and each usedAmount must be non-null, or a NullPointerException is thrown. With
        // HALF_UP, 3.005 becomes 3.01 and 3.004 becomes 3.00.
        for (DycFscComWithdrawalLogBO x : rows) {
            // 设置四舍五入为2位小数
            x.setUsedAmount(x.getUsedAmount().setScale(2, RoundingMode.HALF_UP));
        }
        // The rows were rounded in place; this stores the same list back on the page.
        returnPage.setRows(rows);
        return returnPage;
    }
}
