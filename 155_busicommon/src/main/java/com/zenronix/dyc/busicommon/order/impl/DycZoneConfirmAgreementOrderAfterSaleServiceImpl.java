/*
 * Confirms an after-sale application on an agreement order by passing the request to the
 * after-sales approval service, with the acting user's id, name and organisation attached as
 * operator fields. A reply code other than "0000" throws with the service's description; success
 * returns an empty response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneConfirmAgreementOrderAfterSaleRspBO;
import com.zenronix.uoc.common.ability.api.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DYC-地市代维协议订单售后申请确认
 */
@Service
public class DycZoneConfirmAgreementOrderAfterSaleServiceImpl implements DycZoneConfirmAgreementOrderAfterSaleService {
    @Autowired
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;
    /**
     * DYC-地市代维协议订单售后申请确认
     */
    @Override
    public DycZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(DycZoneConfirmAgreementOrderAfterSaleReqBO reqBO){
        PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue),PebAfterSalesServiceApprovalReqBO.class);
        // The operator fields have different names from the request's user fields, so the JSON
        // copy does not fill them and they are set by hand. Concatenating with "" turns a null
        // user id into the text "null".
        pebAfterSalesServiceApprovalReqBO.setOperId(reqBO.getUserId()+"");
        pebAfterSalesServiceApprovalReqBO.setOperName(reqBO.getUsername());
        pebAfterSalesServiceApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebAfterSalesServiceApprovalRspBO pebAfterSalesServiceApprovalRspBO = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pebAfterSalesServiceApprovalReqBO);
        // Any code but "0000", null included, aborts with the returned description.
        if (!"0000".equals(pebAfterSalesServiceApprovalRspBO.getRespCode())){
            throw new ZTBusinessException(pebAfterSalesServiceApprovalRspBO.getRespDesc());
        }
        return new DycZoneConfirmAgreementOrderAfterSaleRspBO();
    }

}
