/*
 * Lists pay bills waiting to be matched through the downstream matching-list service, then rounds
 * each row's total charge. The request is copied by a fastjson round trip, and the supplier and
 * payer filters are adjusted by the professional-org marker. A code other than "0000" throws. The
 * response is copied back by JSON name before its rows are rounded in place.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillMatchingListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillMatchingListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillMatchingListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayQueryPayBillMatchingListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityRspBO;

import java.math.RoundingMode;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款单待匹配列表查询服务
 *
 */
@Service
public class DycFscPayQueryPayBillMatchingListAbilityServiceImpl implements DycFscPayQueryPayBillMatchingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayQueryPayBillMatchingListAbilityServiceImpl.class);

    @Autowired
    private FscPayQueryPayBillMatchingListAbilityService fscPayQueryPayBillMatchingListAbilityService;

    @Override
    public DycFscPayQueryPayBillMatchingListAbilityRspBO qryPayBillMatchingList(DycFscPayQueryPayBillMatchingListAbilityReqBO reqBO){

        DycFscPayQueryPayBillMatchingListAbilityRspBO rspBO = new DycFscPayQueryPayBillMatchingListAbilityRspBO();
        FscPayQueryPayBillMatchingListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                FscPayQueryPayBillMatchingListAbilityReqBO.class);
        //IsProfessionalOrgExt不为0时去除SupId作为查询条件，把orgId作为付款方过滤条件
        if(!"0".equals(reqBO.getIsProfessionalOrgExt())){
            // Every marker other than "0", null included, takes this branch. Here the payer filter
            // uses orgId, so orgId 7 gives payerIds [7].
            abilityReqBO.setSupId(null);
            abilityReqBO.setPayerIds(Arrays.asList(reqBO.getOrgId()));
        }
        FscPayQueryPayBillMatchingListAbilityRspBO abilityRspBO = fscPayQueryPayBillMatchingListAbilityService.qryPayBillMatchingList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),
                DycFscPayQueryPayBillMatchingListAbilityRspBO.class);
        // The rows and each totalCharge are dereferenced without a check, so both must be non-null
        // here. Rounding keeps two decimals and sends halves up, so 12.345 becomes 12.35 and
        // 12.344 becomes 12.34.
        rspBO.getRows().forEach(bo -> {
            bo.setTotalCharge(bo.getTotalCharge().setScale(2, RoundingMode.HALF_UP));
        });
        return rspBO;
    }
}
