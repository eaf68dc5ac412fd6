/*
 * Forwards a pay voucher upload to the fsc pay ability service, but only after permissionCheck
 * finds isprofess equal to "2" and at least one row for the order in the supplier transaction
 * service list. A null fscOrderId throws before anything else is checked. A failed check returns
 * an empty response and uploads nothing. A successful upload's response is copied through JSON
 * with nulls kept.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQuerySupTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTransactionPayUploadVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscTransactionPayUploadVoucherAbilityServiceImpl implements DycFscTransactionPayUploadVoucherAbilityService {

    @Autowired
    private DycFscQuerySupTransactionServiceListAbilityService dycFscQuerySupTransactionServiceListAbilityService;

    @Autowired
    private FscPayUploadVoucherAbilityService fscPayUploadVoucherAbilityService;

    @Override
    public DycFscPayUploadVoucherAbilityRspBO dealTransactionPayUploadVoucher(DycFscPayUploadVoucherAbilityReqBO reqBo) {
        // A false result ends the call here, so no upload is made and no error is raised.
        Boolean permissionCheck = permissionCheck(reqBo);
        if(!permissionCheck){
            return new DycFscPayUploadVoucherAbilityRspBO();
        }
        // The JSON round trip moves each property whose name also exists on the pay ability
        // request.
        FscPayUploadVoucherAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscPayUploadVoucherAbilityReqBO.class);
        FscPayUploadVoucherAbilityRspBO abilityRspBO = fscPayUploadVoucherAbilityService.dealPayUploadVoucher(abilityReqBo);
        // A non-"0000" code throws with the downstream description, so the caller never gets a
        // partial response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
       // WriteMapNullValue writes null properties into the intermediate JSON too, instead of
       // leaving them out.
       return  JSON.parseObject(JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue), DycFscPayUploadVoucherAbilityRspBO.class);
    }

    /**
     * Unlike the flag-first order in other checks, the null test here runs before the isprofess
     * test, so a missing fscOrderId always throws.
     */
    private Boolean permissionCheck(DycFscPayUploadVoucherAbilityReqBO reqBo) {
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }

        if(!"2".equals(reqBo.getIsprofess())){
            return false;
        }
        DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // The supplier query takes a list, so the single order ID is wrapped as a one-element
        // list.
        dycFscQueryServiceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getFscOrderId()));
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQuerySupTransactionServiceListAbilityService.qrySupTransactionServiceList(dycFscQueryServiceListAbilityReqBO);
        // An empty or null rows list means the order has no supplier transaction rows, so
        // permission is refused.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }
}
