/*
 * Turns e-commerce reconciliation requests into calls to the lower-level check-apply service.
 * dealDycEcomCheckApply forwards the request unchanged. dealAuthCheckApplyEcom first has
 * checkParams compare each submitted related-order line against inspection data fetched by its
 * acceptance order id, then forwards the request. dealEcomCheckApplyBatch builds the related-order
 * lines itself from inspection rows still in the uncommitted state. All three methods map between
 * request and response types by a JSON round-trip and treat respCode "0000" as the only success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillEcomCheckApplyAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyBatchAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscRelOrderBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bo.RelOrderBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycFscBillEcomCheckApplyAbilityServiceImpl implements DycFscBillEcomCheckApplyAbilityService {
    /**
     * Every public method ends with a call to this service, which does the actual check-apply.
     */
    @Autowired
    private FscBillEcomCheckApplyAbilityService fscBillEcomCheckApplyAbilityServiceService;
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    @Override
    public DycFscBillEcomCheckApplyAbilityRspBO dealDycEcomCheckApply(DycFscBillEcomCheckApplyAbilityReqBO reqBO) {
        // Null properties are kept in the JSON, and matching property names are copied into the
        // lower-level request without further checks.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillEcomCheckApplyAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillEcomCheckApplyAbilityReqBO.class);
        FscBillEcomCheckApplyAbilityRspBO abilityRspBO = fscBillEcomCheckApplyAbilityServiceService.dealEcomCheckApply(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillEcomCheckApplyAbilityRspBO.class);
    }

    /**
     * 电商对账
     */
    @Override
    public DycFscBillEcomCheckApplyAbilityRspBO dealAuthCheckApplyEcom(DycFscBillEcomCheckApplyAbilityReqBO reqBo) {
        // 入参校验
        if (CollectionUtils.isEmpty(reqBo.getRelOrderList())) {
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
        // supplierId is needed later, where checkParams compares it with each inspection row's
        // supNo.
        if (reqBo.getSupplierId() == null) {
            throw new ZTBusinessException("入参[supplierId]为空");
        }
        // Serialized once, and the same JSON feeds both the inspection query in checkParams and
        // the apply request below.
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // checkParams throws on the first failed rule, and its return value, which is reqJson
        // unchanged, is not used.
        checkParams(reqBo, reqJson);
        // 生成账单
        FscBillEcomCheckApplyAbilityReqBO abilityReqBO = JSON.parseObject(reqJson, FscBillEcomCheckApplyAbilityReqBO.class);
        FscBillEcomCheckApplyAbilityRspBO abilityRspBO = fscBillEcomCheckApplyAbilityServiceService.dealEcomCheckApply(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillEcomCheckApplyAbilityRspBO.class);
    }

    private String checkParams(DycFscBillEcomCheckApplyAbilityReqBO reqBo, String reqJson) {

        // Null ids are dropped, so a smaller list means at least one line lacks an acceptOrderId.
        // For example, 3 lines with one null give 2 < 3, which throws. Duplicate ids are kept.
        List<Long> acceptOrderIds = reqBo.getRelOrderList().stream()
                .filter(i -> i.getAcceptOrderId() != null).map(DycFscRelOrderBO::getAcceptOrderId).collect(Collectors.toList());
        if (acceptOrderIds.size() < reqBo.getRelOrderList().size()) {
            throw new ZTBusinessException("入参[acceptOrderId]存在为空");
        }

        // Query filters are copied from the request by JSON, and the inspection voucher list is
        // restricted to the submitted acceptance ids.
        DycPebExtOrderListQryForFscReqBO orderListReqBo = JSON.parseObject(reqJson, DycPebExtOrderListQryForFscReqBO.class);

        orderListReqBo.setRequestType(reqBo.getRequestType());
        orderListReqBo.setIsProfessionalOrgExt(reqBo.getIsprofess());
        orderListReqBo.setInspectionVoucherIdList(acceptOrderIds);

        DycPebExtOrderListQryForFscRspBO orderListRspBo = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(orderListReqBo);
        if (CollectionUtils.isEmpty(orderListRspBo.getRows())) {
            throw new ZTBusinessException("对账数据查询为空");
        }
        // Rows are keyed by the string inspectionVoucherId. Collectors.toMap throws
        // IllegalStateException if two rows share the same id.
        Map<String, DycFscInspectionDetailsListBO> mapInspection = orderListRspBo.getRows().stream()
                .collect(Collectors.toMap(DycFscInspectionDetailsListBO::getInspectionVoucherId, Function.identity()));
        for (DycFscRelOrderBO relOrderBo : reqBo.getRelOrderList()) {
            Long acceptOrderId = relOrderBo.getAcceptOrderId();
            // The key is the Long turned into a string, so id 1001 is looked up as "1001". A
            // submitted id with no matching row is rejected.
            DycFscInspectionDetailsListBO inspectionItem = mapInspection.get(acceptOrderId.toString());
            if (inspectionItem == null) {
                throw new ZTBusinessException("验收单[" + acceptOrderId + "]对应对账数据查询错误");
            }
            // supplierId is joined to an empty string so it compares as text with supNo; for
            // example, 88 must match "88".
            if (!inspectionItem.getSupNo().equals(reqBo.getSupplierId() + "")) {
                throw new ZTBusinessException("验收单[" + acceptOrderId + "]对应对账数据的供应商与supplierId[" + reqBo.getSupplierId() + "]不一致");
            }
            // Amounts are compared with compareTo rather than equals, and each submitted myAmount
            // and saleAmount must match the inspection totals exactly.
            if (inspectionItem.getInspTotalPurchaseMoney().compareTo(relOrderBo.getMyAmount()) != 0) {
                throw new ZTBusinessException("验收单[" + acceptOrderId + "]对应myAmount[" + relOrderBo.getMyAmount() + "]错误");
            }
            if (inspectionItem.getInspTotalSaleMoney().compareTo(relOrderBo.getSaleAmount()) != 0) {
                throw new ZTBusinessException("验收单[" + acceptOrderId + "]对应saleAmount[" + relOrderBo.getSaleAmount() + "]错误");
            }
            // otherNo must equal the row's outOrderId, and orderId is compared as text against the
            // row's orderId.
            if (!inspectionItem.getOutOrderId().equals(relOrderBo.getOtherNo())) {
                throw new ZTBusinessException("验收单[" + acceptOrderId + "]对应otherNo[" + relOrderBo.getOtherNo() + "]错误");
            }
            if (!inspectionItem.getOrderId().equals(relOrderBo.getOrderId() + "")) {
                throw new ZTBusinessException("验收单[" + acceptOrderId + "]对应orderId[" + relOrderBo.getOrderId() + "]错误");
            }
        }
        return reqJson;
    }

    /**
     * 电商对账申请
     */
    @Override
    public DycFscBillEcomCheckApplyBatchAbilityRspBO dealEcomCheckApplyBatch(DycFscBillEcomCheckApplyBatchAbilityReqBO reqBo) {

        // batchFlag "1" selects batch mode, which needs batchNum. Any other value, null included,
        // needs a non-empty inspectionVoucherIdList instead.
        if (!"1".equals(reqBo.getBatchFlag())) {
            if (CollectionUtils.isEmpty(reqBo.getInspectionVoucherIdList())) {
                throw new ZTBusinessException("非批量对账申请，入参[inspectionVoucherIdList]不能为空");
            }
        }else {
            if (reqBo.getBatchNum() == null) {
                throw new ZTBusinessException("批量对账申请，入参[batchNum]不能为空");
            }
        }

        if (!StringUtils.hasText(reqBo.getRequestType())) {
            throw new ZTBusinessException("请求类型不能为空");
        }

        // Without WriteMapNullValue, null properties are left out of the JSON, so they stay at
        // their defaults in the target types.
        String reqJson = JSON.toJSONString(reqBo);

        DycPebExtOrderListQryForFscReqBO orderListReqBo = JSON.parseObject(reqJson, DycPebExtOrderListQryForFscReqBO.class);
        //未申请状态
        orderListReqBo.setRelState(FscConstants.FscRelStatus.UNCOMMITTED);
        orderListReqBo.setRequestType(reqBo.getRequestType());
        orderListReqBo.setIsProfessionalOrgExt(reqBo.getIsprofess());
        DycPebExtOrderListQryForFscRspBO orderListRspBo = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(orderListReqBo);
        if (CollectionUtils.isEmpty(orderListRspBo.getRows())) {
            throw new ZTBusinessException("对账数据查询为空");
        }
        List<RelOrderBO> relOrderList = new ArrayList<>();
        // Each inspection row becomes one related-order line. Long.valueOf throws
        // NumberFormatException if a row's inspection voucher id or order id is not numeric.
        for (DycFscInspectionDetailsListBO row : orderListRspBo.getRows()) {
            RelOrderBO relOrderBo = new RelOrderBO();
            relOrderBo.setAcceptOrderId(Long.valueOf(row.getInspectionVoucherId()));
            relOrderBo.setOrderId(Long.valueOf(row.getOrderId()));
            relOrderBo.setOtherNo(row.getOutOrderId());
            relOrderBo.setMyAmount(row.getInspTotalPurchaseMoney());
            relOrderBo.setSaleAmount(row.getInspTotalSaleMoney());
            relOrderList.add(relOrderBo);
        }
        // The copied request gets the related-order lines built here, not any that came from the
        // caller.
        FscBillEcomCheckApplyAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscBillEcomCheckApplyAbilityReqBO.class);
        abilityReqBo.setRelOrderList(relOrderList);
        FscBillEcomCheckApplyAbilityRspBO abilityRspBo = fscBillEcomCheckApplyAbilityServiceService.dealEcomCheckApply(abilityReqBo);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        DycFscBillEcomCheckApplyBatchAbilityRspBO rspBo = new DycFscBillEcomCheckApplyBatchAbilityRspBO();
        // Returns the acceptance ids that were submitted, with duplicates removed and first-seen
        // order kept.
        rspBo.setInspectionVoucherIdList(relOrderList.stream().map(RelOrderBO::getAcceptOrderId).distinct().collect(Collectors.toList()));
        return rspBo;
    }
}
