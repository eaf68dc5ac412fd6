/*
 * Confirms a receipt voucher through three gated entry points and one ungated one, and all four
 * end in the same downstream confirm service. Requests and responses move between the two layers'
 * object types by a JSON round trip, so fields carry over by matching name. Each gated entry point
 * first runs a private check. The check requires the professional-org-extension flag to be exactly
 * "0" and then needs a lookup that returns at least one row. A failed check yields an empty
 * response rather than an error, while a downstream result code other than "0000" becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscReceiptVoucherConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscReceiptVoucherConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReceiptVoucherConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscReceiptVoucherConfirmAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscReceiptVoucherConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscReceiptVoucherConfirmAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscReceiptVoucherConfirmAbilityServiceImpl  implements DycFscReceiptVoucherConfirmAbilityService {


    /**
     * Downstream service that performs the actual confirmation; each of the four public methods
     * ends in a call to it.
     */
    @Autowired
    FscReceiptVoucherConfirmAbilityService fscReceiptVoucherConfirmAbilityService;
    /**
     * Queried by transactionPermissionCheck to see whether the order has any transaction-service
     * rows.
     */
    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;
    /**
     * Queried by platformPermissionCheck, with the order id wrapped in a one-element list.
     */
    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;
    /**
     * Queried by confirmCollectionPermissionCheck for pay bills of request type RECEIPT.
     */
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;
    @Override
    public DycFscReceiptVoucherConfirmAbilityRspBO dealReceiptVoucherConfirm(DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls, so every same-named field of
        // the downstream request is set, nulls included. Properties with no same-named field in
        // the target type are dropped.
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscReceiptVoucherConfirmAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscReceiptVoucherConfirmAbilityReqBO.class);
        FscReceiptVoucherConfirmAbilityRspBO rspBo = fscReceiptVoucherConfirmAbilityService.dealReceiptVoucherConfirm(abilityReqBo);
        // The literal is compared first, so a null result code also counts as failure. It raises
        // the exception with the downstream description rather than a NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The downstream response is mapped back by field name into this layer's response type.
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscReceiptVoucherConfirmAbilityRspBO.class);
    }

    @Override
    public DycFscReceiptVoucherConfirmAbilityRspBO dealTransactionReceiptVoucherConfirm(DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // Runs before any conversion, so a denied request never reaches the downstream confirm
        // service.
        Boolean transactionPermissionCheck = transactionPermissionCheck(reqBo);
        if(!transactionPermissionCheck){
            // Denial comes back as a freshly constructed response, not an exception, so callers
            // must tell an empty response apart from a completed confirm.
            return new DycFscReceiptVoucherConfirmAbilityRspBO();
        }
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscReceiptVoucherConfirmAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscReceiptVoucherConfirmAbilityReqBO.class);
        FscReceiptVoucherConfirmAbilityRspBO rspBo = fscReceiptVoucherConfirmAbilityService.dealReceiptVoucherConfirm(abilityReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscReceiptVoucherConfirmAbilityRspBO.class);
    }

    /**
     * Returns true only when the extension flag is exactly "0" and the transaction-service query
     * for the order id returns at least one row. A null or different flag, or a null or empty row
     * list, gives false.
     */
    private Boolean transactionPermissionCheck(DycFscReceiptVoucherConfirmAbilityReqBO reqBo){
        // 是否专业机构扩展
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }
        // Copied without WriteMapNullValue, so null request fields are left out of the JSON and
        // the query object keeps whatever defaults its own fields have.
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        //交易订单id
        serviceListAbilityReqBO.setFscOrderId(reqBo.getFscOrderId());
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO  = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(serviceListAbilityReqBO);
        if(CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){
            return false;
        }
        return true;
    }

    @Override
    public DycFscReceiptVoucherConfirmAbilityRspBO dealPlatformReceiptVoucherConfirm(DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // Same flow as dealTransactionReceiptVoucherConfirm; only the gate differs, and it queries
        // the platform service list instead.
        Boolean platformPermissionCheck = platformPermissionCheck(reqBo);
        if(!platformPermissionCheck){
            return new DycFscReceiptVoucherConfirmAbilityRspBO();
        }
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscReceiptVoucherConfirmAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscReceiptVoucherConfirmAbilityReqBO.class);
        FscReceiptVoucherConfirmAbilityRspBO rspBo = fscReceiptVoucherConfirmAbilityService.dealReceiptVoucherConfirm(abilityReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscReceiptVoucherConfirmAbilityRspBO.class);
    }

    @Override
    public DycFscReceiptVoucherConfirmAbilityRspBO dealConfirmCollectionReceiptVoucherConfirm(DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // This gate looks for pay bills by order number, not service rows by order id as the other
        // two gates do.
        Boolean confirmCollectionPermissionCheck = confirmCollectionPermissionCheck(reqBo);
        if(!confirmCollectionPermissionCheck){
            return new DycFscReceiptVoucherConfirmAbilityRspBO();
        }
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscReceiptVoucherConfirmAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscReceiptVoucherConfirmAbilityReqBO.class);
        FscReceiptVoucherConfirmAbilityRspBO rspBo = fscReceiptVoucherConfirmAbilityService.dealReceiptVoucherConfirm(abilityReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscReceiptVoucherConfirmAbilityRspBO.class);
    }

    /**
     * Applies the same flag rule as the other checks, then requires at least one pay bill matching
     * the order number with request type RECEIPT.
     */
    private Boolean confirmCollectionPermissionCheck(DycFscReceiptVoucherConfirmAbilityReqBO reqBo){
        //是否专业机构扩展
        if(!"0".equals(reqBo.getIsProfessionalOrgExt())){
            return false;
        }
        DycFscPayQueryPayBillListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo),DycFscPayQueryPayBillListAbilityReqBO.class);
        //fsc订单编号
        serviceListAbilityReqBO.setFscOrderNo(reqBo.getFscOrderNo());
        //请款类型
        serviceListAbilityReqBO.setRequestType("RECEIPT");
        // The query carries the caller's fields by name, but the order number and the request type
        // RECEIPT are set after the copy and override anything copied.
        DycFscPayQueryPayBillListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscPayQueryPayBillListAbilityService.qryPayBillList(serviceListAbilityReqBO);
        if(CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){
            return false;
        }
        return true;
    }


    /**
     * Allows the platform confirm when the flag is "0" and the platform service list for this one
     * order is non-empty. For example, fscOrderId 1001 is sent as fscOrderIds [1001].
     */
    private Boolean platformPermissionCheck(DycFscReceiptVoucherConfirmAbilityReqBO reqBo){
        //是否专业机构扩展
        if(!"0".equals(reqBo.getIsProfessionalOrgExt())){
            return false;
        }
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo),DycFscQueryServiceListAbilityReqBO.class);
        //交易订单id
        serviceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getFscOrderId()));
        // Arrays.asList on a null order id gives a list holding one null, not an empty list, so
        // the query still runs.
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(serviceListAbilityReqBO);
        if(CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){
            return false;
        }
        return true;
    }
}
