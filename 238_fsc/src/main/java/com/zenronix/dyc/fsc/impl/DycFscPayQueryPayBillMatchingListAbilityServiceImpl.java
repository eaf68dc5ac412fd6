/*
 * Queries the list of payment bills available for matching by passing the request to the common
 * finance ability service and returning its rows. The request is copied into the ability's request
 * type through a JSON round trip and narrowed for callers whose org-type code is not "0" or "2".
 * The reply is copied back the same way, with each row's total charge rounded to two decimals. A
 * reply code other than "0000" stops the call with a business exception carrying the ability's
 * description.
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
 * 业务能力工具-查询匹配付款单列表
 */
@Service
public class DycFscPayQueryPayBillMatchingListAbilityServiceImpl implements DycFscPayQueryPayBillMatchingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayQueryPayBillMatchingListAbilityServiceImpl.class);

    @Autowired
    private FscPayQueryPayBillMatchingListAbilityService fscPayQueryPayBillMatchingListAbilityService;

    public DycFscPayQueryPayBillMatchingListAbilityRspBO qryPayBillMatchingList(DycFscPayQueryPayBillMatchingListAbilityReqBO reqBO) {
        DycFscPayQueryPayBillMatchingListAbilityRspBO rspBO = new DycFscPayQueryPayBillMatchingListAbilityRspBO();

        //调用FscPayQueryPayBillMatchingListAbilityService查询匹配付款单列表
        FscPayQueryPayBillMatchingListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayQueryPayBillMatchingListAbilityReqBO.class);
        // Only codes "0" and "2" keep the request's supplier and payer filters. Any other code,
        // including null, drops the supplier filter and limits payers to the caller's own org, so
        // the payer list holds exactly one entry.
        if (!"0".equals(reqBO.getIsProfessionalOrgExt()) && !"2".equals(reqBO.getIsProfessionalOrgExt())) {
            //不过滤供应商
            abilityReqBO.setSupId(null);
            //非总集团/专业分公司以外登陆，查询登陆人所在单位的付款单
            abilityReqBO.setPayerIds(Arrays.asList(reqBO.getOrgId()));
        }
        FscPayQueryPayBillMatchingListAbilityRspBO abilityRspBO = fscPayQueryPayBillMatchingListAbilityService.qryPayBillMatchingList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscPayQueryPayBillMatchingListAbilityRspBO.class);
        // Rounds half up to two decimal places, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
        rspBO.getRows().forEach(bo -> bo.setTotalCharge(bo.getTotalCharge().setScale(2, RoundingMode.HALF_UP)));

        //返回RespBO
        return rspBO;
    }
}
