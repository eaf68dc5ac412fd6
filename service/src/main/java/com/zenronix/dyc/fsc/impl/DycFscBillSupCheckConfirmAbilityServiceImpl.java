/*
 * Runs the supplier check-confirm step on a bill by copying the caller's request into the bill
 * service's request through a fastjson round trip, calling that service and copying its response
 * back. A response code other than "0000" becomes a ZTBusinessException carrying the service's
 * description. dealSupCheckConfirm delegates directly. dealAuthSupCheckConfirm first requires
 * requestType, orderId and result, then requires the order-list query to return rows for this
 * caller. When result is 0 it also requires that no inspection row has a mismatched check state.
 * Only then does it run the same delegation. The class holds no state beyond its injected
 * services.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupCheckConfirmAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillSupCheckConfirmAbilityServiceImpl implements DycFscBillSupCheckConfirmAbilityService {
    @Autowired
    private FscBillSupCheckConfirmAbilityService fscBillSupCheckConfirmAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;


    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;


    /**
     * Result value that adds the inspection-state check before delegation; any other result value
     * skips that check.
     */
    private final static Integer CONFIRM_BILLING = 0;

    @Override
    public DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirm(DycFscBillSupCheckConfirmAbilityReqBO reqBO) {
        // The JSON round trip copies properties whose names match between the two request types;
        // properties the target type lacks are dropped.
        String jsonString = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        FscBillSupCheckConfirmAbilityReqBO abilityReqBO = JSON.parseObject(jsonString,FscBillSupCheckConfirmAbilityReqBO.class);
        FscBillSupCheckConfirmAbilityRspBO abilityRspBO = fscBillSupCheckConfirmAbilityService.dealSupCheckConfirm(abilityReqBO);
        // A null response code also fails this test, so only an explicit "0000" counts as success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This serialization has no WriteMapNullValue, so null response properties are left out
        // and stay unset in the returned object.
        String rspString = JSON.toJSONString(abilityRspBO);
        return JSON.parseObject(rspString,DycFscBillSupCheckConfirmAbilityRspBO.class);
    }

    @Override
    public DycFscBillSupCheckConfirmAbilityRspBO dealAuthSupCheckConfirm(DycFscBillSupCheckConfirmAbilityReqBO reqBo) {
        // All three inputs are checked before any remote call, so a missing value fails fast
        // without querying anything.
        String requestType = reqBo.getRequestType();
        if(StringUtils.isBlank(requestType)){
            throw new ZTBusinessException("请求类型不能为空");
        }
        if(reqBo.getOrderId()==null){
            throw new ZTBusinessException("入参[orderId]不能为空");
        }
        if(reqBo.getResult()==null){
            throw new ZTBusinessException("入参[result]不能为空");
        }
        String reqJson = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        // The query request starts as a copy of the whole request, then gets explicit overrides:
        // the request's orderId becomes fscOrderId, and requestType and isprofess are carried over
        // as given.
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(reqJson,DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(requestType);
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // Empty rows means the order is not visible to this caller under the given requestType, so
        // the method stops with a "no operation permission" error before the bill service is
        // touched.
        if(CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())){
            throw new ZTBusinessException("无操作权限");
        }
        // Integer.equals compares by value, and result was already checked for null, so this
        // branch runs exactly when result is 0.
        if(CONFIRM_BILLING.equals(reqBo.getResult())){
            // The order id goes into relId and orderId is cleared, so the query matches on the
            // relation rather than on a copied orderId. For example, orderId 100 becomes relId 100
            // with orderId null.
            DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycPebExtOrderListQryForFscReqBO.class);
            dycPebExtOrderListQryForFscReqBO.setRequestType(requestType);
            dycPebExtOrderListQryForFscReqBO.setIsProfessionalOrgExt(reqBo.getIsprofess());
            dycPebExtOrderListQryForFscReqBO.setRelId(reqBo.getOrderId());
            dycPebExtOrderListQryForFscReqBO.setOrderId(null);
            DycPebExtOrderListQryForFscRspBO orderListRspBo =  dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
            // An empty inspection list stops confirmation with an "order query result empty" error
            // rather than passing with nothing to check.
            if(CollectionUtils.isEmpty(orderListRspBo.getRows())){
                throw new ZTBusinessException("订单查询结果为空");
            }
            // Rows with a null checkState are skipped, and duplicate voucher ids collapse. For
            // example, rows (A, NOT_EQUALS), (A, NOT_EQUALS), (B, other) yield [A], which is named
            // in the error.
            List<String> inspectionVoucherIdList = orderListRspBo.getRows().stream().filter(i-> i.getCheckState() != null && FscConstants.BillCheck.NOT_EQUALS.equals(i.getCheckState()))
                    .map(DycFscInspectionDetailsListBO::getInspectionVoucherId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(inspectionVoucherIdList)) {
                throw new ZTBusinessException("验收单 "+inspectionVoucherIdList+" 的对账状态为不一致，不可开票");
            }
        }
        // From here on the steps repeat dealSupCheckConfirm, so a change to the delegation or
        // response mapping must be made in both methods.
        String jsonString = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscBillSupCheckConfirmAbilityReqBO abilityReqBO = JSON.parseObject(jsonString,FscBillSupCheckConfirmAbilityReqBO.class);
        FscBillSupCheckConfirmAbilityRspBO abilityRspBO = fscBillSupCheckConfirmAbilityService.dealSupCheckConfirm(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO);
        return JSON.parseObject(rspString,DycFscBillSupCheckConfirmAbilityRspBO.class);
    }

}
