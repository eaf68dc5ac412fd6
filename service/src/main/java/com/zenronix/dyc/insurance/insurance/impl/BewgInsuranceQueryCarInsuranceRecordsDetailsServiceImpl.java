/*
 * Looks up the details of one car insurance record by its order id through the UIC ability
 * service. The order id is the only input this path uses, and it is checked for null before
 * anything is sent. The reply must carry the code "0000". Otherwise its description is thrown as a
 * ZTBusinessException, and a successful reply is converted to this service's response through
 * JSON.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceQueryCarInsuranceRecordsDetailsService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsDetailsAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsDetailsAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryCarInsuranceRecordsDetailsServiceImpl implements BewgInsuranceQueryCarInsuranceRecordsDetailsService {

    @Autowired
    private UicQueryCarInsuranceRecordsDetailsAbilityService uicQueryCarInsuranceRecordsDetailsAbilityService;

    @Override
    public BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO queryCarInsuranceRecordsDetails(BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO bewgInsuranceQueryCarInsuranceRecordsDetailsReqBO) {

        // The check runs before the ability request is built, so a missing orderId fails fast with
        // a business exception and no remote call is made. A non-null but empty or unknown id is
        // not rejected here.
        if (null == bewgInsuranceQueryCarInsuranceRecordsDetailsReqBO.getOrderId()) {
            throw new ZTBusinessException("投保记录详情查询API-orderId不能为空");
        }

        UicQueryCarInsuranceRecordsDetailsAbilityReqBO uicQueryCarInsuranceRecordsDetailsAbilityReqBO = new UicQueryCarInsuranceRecordsDetailsAbilityReqBO();
        // Only orderId is set on the ability request. Any other property the caller puts in the
        // request is not forwarded, unlike the other queries here that property-copy the whole
        // request.
        uicQueryCarInsuranceRecordsDetailsAbilityReqBO.setOrderId(bewgInsuranceQueryCarInsuranceRecordsDetailsReqBO.getOrderId());

        UicQueryCarInsuranceRecordsDetailsAbilityRspBO uicQueryCarInsuranceRecordsDetailsAbilityRspBO = uicQueryCarInsuranceRecordsDetailsAbilityService.queryCarInsuranceRecordsDetails(uicQueryCarInsuranceRecordsDetailsAbilityReqBO);

        // The success test is an exact match on "0000", so a null or differing code makes the
        // method throw with respDesc as the message.
        if (!"0000".equals(uicQueryCarInsuranceRecordsDetailsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uicQueryCarInsuranceRecordsDetailsAbilityRspBO.getRespDesc());
        }
        // Serialising and re-parsing maps fields by name, including nested ones of different
        // classes. Fields that exist only in the ability reply are discarded.
        BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO bewgInsuranceQueryCarInsuranceRecordsDetailsRspBO = JSON.parseObject(JSON.toJSONString(uicQueryCarInsuranceRecordsDetailsAbilityRspBO), BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO.class);

        return bewgInsuranceQueryCarInsuranceRecordsDetailsRspBO;
    }
}
