/*
 * Confirms a purchase settlement bill. The request is checked for an order id and complete
 * related-order entries, converted by a fastjson round trip into the ability request, and passed
 * to the settlement confirm ability. A response code other than "0000" becomes a
 * ZTBusinessException; otherwise an empty response is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscBillPurCheckConfirmService;
import com.zenronix.dyc.fsc.bo.BewgFscBillPurCheckConfirmReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillPurCheckConfirmRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.fsc.bill.ability.api.FscBillPurCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 确认采购结算单信息 BO
 */
@Service
public class BewgFscBillPurCheckConfirmServiceImpl implements BewgFscBillPurCheckConfirmService {

    @Autowired
    private FscBillPurCheckConfirmAbilityService fscBillPurCheckConfirmAbilityService;

    public BewgFscBillPurCheckConfirmRspBO dealPurCheckConfirm(BewgFscBillPurCheckConfirmReqBO bewgFscBillPurCheckConfirmReqBO) {

        //入参校验
        validateParam(bewgFscBillPurCheckConfirmReqBO);

        // Serializing to JSON and parsing back copies fields by matching names, including the
        // nested related-order lists; fields the target class lacks are dropped.
        FscBillPurCheckConfirmAbilityReqBO fscBillPurCheckConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(bewgFscBillPurCheckConfirmReqBO), FscBillPurCheckConfirmAbilityReqBO.class);

        FscBillPurCheckConfirmAbilityRspBO fscBillPurCheckConfirmAbilityRspBO = fscBillPurCheckConfirmAbilityService.dealPurCheckConfirm(fscBillPurCheckConfirmAbilityReqBO);

        if (!"0000".equals(fscBillPurCheckConfirmAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillPurCheckConfirmAbilityRspBO.getRespDesc());
        }

        // Nothing from the ability response is carried over, so callers get an empty object.
        BewgFscBillPurCheckConfirmRspBO bewgFscBillPurCheckConfirmRspBO = new BewgFscBillPurCheckConfirmRspBO();


        return bewgFscBillPurCheckConfirmRspBO;
    }

    private void validateParam(BewgFscBillPurCheckConfirmReqBO reqBO) {

        // orderId is checked before any list, so a request missing it fails here even if its lists
        // are also incomplete.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-结算单确认API入参【orderId】不能为空！");
        }

        // Null or empty lists are skipped. Added and updated entries need both acceptOrderId and
        // billTag, and the first missing value throws, naming the list and field.
        if (!CollectionUtils.isEmpty(reqBO.getAddRelOrderList())) {
            for (DycrelOrderBO dycrelOrderBO : reqBO.getAddRelOrderList()) {
                if (null == dycrelOrderBO.getAcceptOrderId()) {
                    throw new ZTBusinessException("结算应用-结算单确认API入参【addRelOrderList.acceptOrderId】不能为空！");
                }
                if (null == dycrelOrderBO.getBillTag()) {
                    throw new ZTBusinessException("结算应用-结算单确认API入参【addRelOrderList.billTag】不能为空！");
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getUpdateRelOrderList())) {
            for (DycrelOrderBO dycrelOrderBO : reqBO.getUpdateRelOrderList()) {
                if (null == dycrelOrderBO.getAcceptOrderId()) {
                    throw new ZTBusinessException("结算应用-结算单确认API入参【updateRelOrderList.acceptOrderId】不能为空！");
                }
                if (null == dycrelOrderBO.getBillTag()) {
                    throw new ZTBusinessException("结算应用-结算单确认API入参【updateRelOrderList.billTag】不能为空！");
                }
            }
        }
        // Deleted entries skip the billTag check, so one with only an acceptOrderId passes.
        if (!CollectionUtils.isEmpty(reqBO.getDeleteRelOrderList())) {
            for (DycrelOrderBO dycrelOrderBO : reqBO.getDeleteRelOrderList()) {
                if (null == dycrelOrderBO.getAcceptOrderId()) {
                    throw new ZTBusinessException("结算应用-结算单确认API入参【deleteRelOrderList.acceptOrderId】不能为空！");
                }
            }
        }
    }
}
