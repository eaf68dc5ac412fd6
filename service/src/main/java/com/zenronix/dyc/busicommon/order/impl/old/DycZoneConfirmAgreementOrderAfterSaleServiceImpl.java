/*
 * Exposes an HTTP POST endpoint that approves or confirms an agreement order's after-sale request
 * by forwarding it to the order-centre after-sales approval ability. The request is first copied
 * into the ability's request type through a JSON round trip. The operator id, name and department
 * are then filled in from the caller's user fields. A response code other than "0000" is turned
 * into a business exception with the ability's description, and success yields an empty response.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.old.DycZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneConfirmAgreementOrderAfterSaleRspBO;
import com.zenronix.uoc.common.ability.api.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.DycZoneConfirmAgreementOrderAfterSaleService")
public class DycZoneConfirmAgreementOrderAfterSaleServiceImpl implements DycZoneConfirmAgreementOrderAfterSaleService {

    @Autowired
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    @PostMapping("confirmAgreementOrderAfterSale")
    public DycZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(@RequestBody DycZoneConfirmAgreementOrderAfterSaleReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so every matching field is copied,
        // including empty ones.
        PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue}),
                        PebAfterSalesServiceApprovalReqBO.class);
        // The operator fields are set after the JSON copy, so they overwrite whatever the copy put
        // under those names; concatenating with an empty string turns the id into text, and a null
        // id becomes the text "null".
        pebAfterSalesServiceApprovalReqBO.setOperId(reqBO.getUserId() + "");
        pebAfterSalesServiceApprovalReqBO.setOperName(reqBO.getUsername());
        pebAfterSalesServiceApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebAfterSalesServiceApprovalRspBO pebAfterSalesServiceApprovalRspBO =
                pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pebAfterSalesServiceApprovalReqBO);
        // Any code other than "0000" counts as failure, and the ability's description becomes the
        // exception message seen by the caller.
        if (!"0000".equals(pebAfterSalesServiceApprovalRspBO.getRespCode())) {
            throw new ZTBusinessException(pebAfterSalesServiceApprovalRspBO.getRespDesc());
        }

        // Nothing from the approval response is copied back, so success returns an object with all
        // fields unset.
        return new DycZoneConfirmAgreementOrderAfterSaleRspBO();
    }
}
