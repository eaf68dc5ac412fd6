/*
 * Returns receipt-voucher details for a financial order, but only after a platform service-list
 * query confirms that the order is visible to the caller. The isprofess value picks which list is
 * consulted: "0" uses the pro-platform service list, "2" the supplier-platform one, and any other
 * value is refused. A refused check yields an empty response object rather than an exception. A
 * downstream response code other than "0000" throws a ZTBusinessException. Request and response
 * are converted between layer BO classes with a fastjson round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPlatformReceiptVoucherAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 平台版收款凭证查询能力实现类
 */
@Service
public class DycFscQryPlatformReceiptVoucherAbilityServiceImpl implements DycFscQryPlatformReceiptVoucherAbilityService {
    @Autowired
    private FscQryReceiptVoucherAbilityService fscQryReceiptVoucherAbilityService;
    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;
    @Autowired
    private DycFscQuerySupPlatformServiceListAbilityService dycFscQuerySupPlatformServiceListAbilityService;
    @Override
    public DycFscQryReceiptVoucherAbilityRspBO queryPlatformReceiptVoucherInfo(DycFscQryReceiptVoucherAbilityReqBO reqBo) {
        //校验
        Boolean permissionCheck = permissionCheck(reqBo);
        // Unboxing here is safe because permissionCheck only returns the literals true or false,
        // never null.
        if (!permissionCheck){
            return new DycFscQryReceiptVoucherAbilityRspBO();
        }
        String jsonString = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscQryReceiptVoucherAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryReceiptVoucherAbilityReqBO.class);
        FscQryReceiptVoucherAbilityRspBO rspBo = fscQryReceiptVoucherAbilityService.queryReceiptVoucherInfo(abilityReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo,SerializerFeature.WriteMapNullValue), DycFscQryReceiptVoucherAbilityRspBO.class);
    }


    /**
     * Returns true only when the chosen service list, filtered to this single fscOrderId, contains
     * at least one row. For example, isprofess "2" with an empty supplier list returns false, and
     * the caller gets a blank response.
     */
    private Boolean permissionCheck(DycFscQryReceiptVoucherAbilityReqBO reqBo) {
        if (reqBo.getFscOrderId()==null){
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // Arrays.asList gives a fixed-size one-element list holding just this order id.
        dycFscQueryServiceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getFscOrderId()));
        if ("0".equals(reqBo.getIsprofess())){
            DycFscQueryServiceListAbilityRspBO proPlatformServiceListRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(dycFscQueryServiceListAbilityReqBO);
            if (CollectionUtils.isEmpty(proPlatformServiceListRspBO.getRows())) {
                return false;
            }
        } else if ("2".equals(reqBo.getIsprofess())) {
            DycFscQueryServiceListAbilityRspBO supPlatformServiceListRspBO = dycFscQuerySupPlatformServiceListAbilityService.qrySupPlatformServiceList(dycFscQueryServiceListAbilityReqBO);
            if (CollectionUtils.isEmpty(supPlatformServiceListRspBO.getRows())) {
                return false;
            }
        }else {
            // A null or unrecognised isprofess denies access without querying either list.
            return false;
        }
        return true;
    }

}
