/*
 * Guards a receipt voucher lookup with a visibility check, then passes the lookup on to the
 * payment-side receipt voucher service. queryTransactionReceiptVoucherInfo first calls
 * permissionCheck. That method asks either the professional-organisation or the supplier
 * transaction list service whether this settlement id appears in the caller's list, and only a
 * non-empty list lets the lookup go ahead. Request and response objects move between layers by a
 * fastjson round trip, so fields are carried across by matching property names.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryTransactionReceiptVoucherAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscQryTransactionReceiptVoucherAbilityServiceImpl implements DycFscQryTransactionReceiptVoucherAbilityService {

    @Autowired
    private FscQryReceiptVoucherAbilityService fscQryReceiptVoucherAbilityService;

    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;
    @Autowired
    private DycFscQuerySupTransactionServiceListAbilityService dycFscQuerySupTransactionServiceListAbilityService;

    @Override
    public DycFscQryReceiptVoucherAbilityRspBO queryTransactionReceiptVoucherInfo(DycFscQryReceiptVoucherAbilityReqBO reqBo) {
        //权限校验
        Boolean permissionCheck = permissionCheck(reqBo);
        // A denied check returns an empty response object, not an error; only a missing fscOrderId
        // raises an exception.
        if (!permissionCheck){
            return new DycFscQryReceiptVoucherAbilityRspBO();
        }
        // WriteMapNullValue keeps null fields in the JSON, so the target request receives every
        // same-named property, nulls included.
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryReceiptVoucherAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryReceiptVoucherAbilityReqBO.class);
        FscQryReceiptVoucherAbilityRspBO rspBo = fscQryReceiptVoucherAbilityService.queryReceiptVoucherInfo(abilityReqBo);
        // Any response code other than "0000" becomes a business exception that carries the remote
        // description.
        if (!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscQryReceiptVoucherAbilityRspBO.class);
    }

    /**
     * Returns true only when the isprofess flag is "0" or "2" and the matching list service
     * returns at least one row for this settlement id. A null flag or any other value returns
     * false.
     */
    private Boolean permissionCheck(DycFscQryReceiptVoucherAbilityReqBO reqBo){
        //1、fscOrderId为空 直接报错
        if (reqBo.getFscOrderId() == null){
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // The id is set explicitly after the JSON copy, so the list query is always narrowed to
        // this one settlement id.
        dycFscQueryServiceListAbilityReqBO.setFscOrderId(reqBo.getFscOrderId());
        //2、专业服务机构端
        if ("0".equals(reqBo.getIsprofess())){
            // For the "0" side, the rows come from the professional transaction list service shown
            // below, which applies its own isProfessionalOrgExt gate to the copied request.
            DycFscQueryServiceListAbilityRspBO proTransactionServiceListRspBO = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(dycFscQueryServiceListAbilityReqBO);
            if (CollectionUtils.isEmpty(proTransactionServiceListRspBO.getRows())){
                //没数据 无权限
                return false;
            }
        }else {
            //3、供应商端
            if (!"2".equals(reqBo.getIsprofess())){
                // Flag values other than "0" and "2", including null, end here without any remote
                // call.
                return false;
            }
            DycFscQueryServiceListAbilityRspBO supTransactionServiceListRspBO = dycFscQuerySupTransactionServiceListAbilityService.qrySupTransactionServiceList(dycFscQueryServiceListAbilityReqBO);
            if (CollectionUtils.isEmpty(supTransactionServiceListRspBO.getRows())){
                //没数据 无权限
                return false;
            }
        }
        return true;
    }
}
