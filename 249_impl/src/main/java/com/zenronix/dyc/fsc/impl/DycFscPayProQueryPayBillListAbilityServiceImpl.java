/*
 * Lists pay bills through the shared paged order-list query, narrowing the filter when the
 * caller's professional-org marker is not "0". The request is copied into the downstream query by
 * a fastjson round trip, so only properties whose JSON names match carry over. The filter is then
 * adjusted, the query runs, and a code other than "0000" becomes an exception. The downstream
 * response is copied back the same way into this service's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayProQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专业财务付款单查询服务
 */
@Service
public class DycFscPayProQueryPayBillListAbilityServiceImpl implements DycFscPayProQueryPayBillListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayProQueryPayBillListAbilityServiceImpl.class);

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryProPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO){
        // WriteMapNullValue writes null properties out too, so the copy sees explicit nulls rather
        // than missing keys.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        //当前登录人为非专兼职的情况下过滤supId，把companyId作为过滤条件
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            // Any marker other than "0", null included, lands here. The supplier filter is dropped
            // and the payer list becomes a fixed-size list holding only companyId, so companyId 88
            // gives payerIds [88].
            fscComOrderListQueryAbilityReqBO.setSupId(null);
            fscComOrderListQueryAbilityReqBO.setPayerIds(Arrays.asList(reqBO.getCompanyId()));
        }
        log.debug("FscComOrderListPageQueryAbilityService入参:{}", fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryPayBillListAbilityRspBO rspBO =
                JSON.parseObject(rspString,
                        DycFscPayQueryPayBillListAbilityRspBO.class);
        return rspBO;
    }
}
