/*
 * Returns a member-fee payment order's details with two additions: one combined address line, and
 * the supplier's current member level and expiry. The flow is validate, fetch the order from the
 * bill center, convert it by JSON round trip, and join the address parts. The supplier center is
 * then asked for the supplier named on the order. A null order or a missing supplier detail stops
 * the call with a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemPayDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDetailQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscMemGetOrderDetailAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscMemGetOrderDetailAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscMemGetOrderDetailAbilityRspBo;
import com.zenronix.umc.general.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemPayDetailQryAbilityServiceImpl implements DycFscMemPayDetailQryAbilityService {

    @Autowired
    private FscMemGetOrderDetailAbilityService fscMemGetOrderDetailAbilityService;

    @Autowired
    private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;

    @Override
    public DycFscMemPayDetailQryAbilityRspBO qryFscMemPayDetail(DycFscMemPayDetailQryAbilityReqBO reqBo) {
        // reqBo校验
        val(reqBo);

        // Only the order id is sent, since val has already guaranteed that it is non-null.
        FscMemGetOrderDetailAbilityReqBo fscMemGetOrderDetailAbilityReqBo = new FscMemGetOrderDetailAbilityReqBo();
        fscMemGetOrderDetailAbilityReqBo.setFscOrderId(reqBo.getFscOrderId());
        FscMemGetOrderDetailAbilityRspBo fscOrderDetail = fscMemGetOrderDetailAbilityService.getFscOrderDetail(fscMemGetOrderDetailAbilityReqBo);
        if(null==fscOrderDetail){
            throw new ZTBusinessException("会员费付款单详情查询为空");
        }
        // The conversion keeps only fields whose names match the response type, including the
        // address parts and the supplier id used below.
        DycFscMemPayDetailQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscOrderDetail), DycFscMemPayDetailQryAbilityRspBO.class);

        // Address parts are joined in order from province to street with no separator, and null
        // parts become empty. For example, province "A", a null city, area "B", a null town and
        // address "C" give "ABC".
        StringBuilder stringBuilder = new StringBuilder();
        if (rspBO != null){
            stringBuilder.append((null==rspBO.getProvince()?"":rspBO.getProvince()));
            stringBuilder.append((null==rspBO.getCity()?"":rspBO.getCity()));
            stringBuilder.append((null==rspBO.getArea()?"":rspBO.getArea()));
            stringBuilder.append((null==rspBO.getTown()?"":rspBO.getTown()));
            stringBuilder.append((null==rspBO.getAddress()?"":rspBO.getAddress()));
            rspBO.setAddressAll(stringBuilder.toString());
            // The supplier lookup runs only after the address is set, and it can still throw after
            // that work is done.
            getLevelName(rspBO);
        }
        return rspBO;
    }

    /**
     * Fills in the supplier's current member level name and membership expiry from the supplier
     * center, overwriting nothing else on the response.
     */
    private void getLevelName(DycFscMemPayDetailQryAbilityRspBO rspBO){

        UmcQuerySupplierDetailAbilityReqBO umcQuerySupplierDetailAbilityReqBO = new UmcQuerySupplierDetailAbilityReqBO();
        umcQuerySupplierDetailAbilityReqBO.setSupplierId(rspBO.getSupplierId());

        UmcQuerySupplierDetailAbilityRspBO umcQuerySupplierDetailAbilityRspBO = umcQuerySupplierDetailAbilityService.querySupplierDetail(umcQuerySupplierDetailAbilityReqBO);
        // A response without a supplier detail object is treated as a failure, so the order
        // details are never returned without these two fields being looked up.
        if(null==umcQuerySupplierDetailAbilityRspBO.getSupplierDetailBO()){
            throw new ZTBusinessException("供应商信息查询为空");
        }
        rspBO.setMemLevelNameNow(umcQuerySupplierDetailAbilityRspBO.getSupplierDetailBO().getMemberLevelName());
        rspBO.setExpDateNow(umcQuerySupplierDetailAbilityRspBO.getSupplierDetailBO().getMemberEffTime());
    }

    /**
     * Rejects a null request or a null order id before any remote call is made.
     */
    private void val(DycFscMemPayDetailQryAbilityReqBO reqBo){
        if(reqBo==null){
            throw new ZTBusinessException("入参对象为空");
        }
        if(null==reqBo.getFscOrderId()){
            throw new ZTBusinessException("入参id为空");
        }
    }
}
