/*
 * Reports settlement-related settings taken from configuration rather than from stored data. The
 * saveJdOrgId flag is echoed as valPin, and the configured business mode is added only when that
 * flag is true.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderSettlementRspBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderSettlementService")
public class UocQryOrderSettlementServiceImpl implements UocQryOrderSettlementService {

    /**
     * Falls back to the string "0" when busiMode is not configured.
     */
    @Value("${busiMode:0}")
    private String initBusiMode;

    @Value("${uoc.saveJdOrgId:false}")
    private Boolean saveJdOrgId;

    @PostMapping(path = "qryOrderSettlement")
    public UocQryOrderSettlementRspBO qryOrderSettlement(@RequestBody UocQryOrderSettlementReqBO uocQryOrderSettlementReqBO) {
        UocQryOrderSettlementRspBO uocQryOrderSettlementRspBO = new UocQryOrderSettlementRspBO();
        uocQryOrderSettlementRspBO.setRespCode("0000");
        uocQryOrderSettlementRspBO.setRespDesc("成功");
        uocQryOrderSettlementRspBO.setValPin(saveJdOrgId);
        // When the property is absent the flag defaults to false, so the response carries valPin
        // false and no busiMode; the null check also avoids unboxing a null Boolean.
        if (saveJdOrgId == null || !saveJdOrgId) {
            return uocQryOrderSettlementRspBO;
        }
        String busiMode = initBusiMode;
        uocQryOrderSettlementRspBO.setBusiMode(busiMode);

        return uocQryOrderSettlementRspBO;
    }

}
