/*
 * Lists pay bills for the caller's own company through the shared paged order-list query. The
 * request is copied into the downstream query by a fastjson round trip. The supplier filter is
 * then cleared and the payer filter replaced with companyId on every call, with no branch on the
 * professional-org marker. A code other than "0000" becomes an exception; otherwise the response
 * is copied back by JSON name into this service's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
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
 * 付款单查询服务
 *
 */
@Service
public class DycFscPayQueryPayBillListAbilityServiceImpl implements DycFscPayQueryPayBillListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayQueryPayBillListAbilityServiceImpl.class);

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO){
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        //默认去除SupId作为查询条件
        fscComOrderListQueryAbilityReqBO.setSupId(null);
        //把companyId作为过滤条件
        fscComOrderListQueryAbilityReqBO.setPayerIds(Arrays.asList(reqBO.getCompanyId()));
        // The logged value is the adjusted query, so it shows the cleared supId and the
        // one-element payerIds, such as [88] for companyId 88. A null companyId gives a list
        // holding one null.
        log.debug("FscComOrderListPageQueryAbilityService入参:{}", fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null properties are written out so the response copy keeps explicit nulls; fields with
        // no matching JSON name in the target type are dropped.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryPayBillListAbilityRspBO rspBO =
                JSON.parseObject(rspString,
                        DycFscPayQueryPayBillListAbilityRspBO.class);
        return rspBO;
    }
}
