/*
 * Changes a budget by the total sale fee of an order's budget-controlled lines. budgetNumUpdate
 * first checks the order id. It then loads the order's commodity lines, from the sale order or,
 * when those ids are given, from the after-sales, shipment or change order. It looks up the
 * financial type of each line's purBusiType and sums the saleFee of lines whose type has
 * budgetControl 0. By operType it then either deducts that sum through
 * DycFscBudgetNumUpdateFunctionExt (2) or calls FscBudgetNumUpdateAbilityService directly with the
 * update its logs label a rollback (1). A result other than "0000" from either path raises
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryBatchFinancialDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcFinancialTypeBO;
import com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycFscBudgetNumUpdateByConfigFunction;
import com.zenronix.dyc.atom.selfrun.api.DycFscBudgetNumUpdateFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateByConfigFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderCommodityInfosService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailExtServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderCommodityInfosReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderCommodityInfosRsp;
import com.zenronix.fsc.budget.ability.api.FscBudgetNumUpdateAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscBudgetNumUpdateByConfigFunctionImpl implements DycFscBudgetNumUpdateByConfigFunction {

    private static final Logger log = LoggerFactory.getLogger(DycFscBudgetNumUpdateByConfigFunctionImpl.class);

    /**
     * Turns each line's purBusiType into a financial type, and that type's budgetControl decides
     * whether the line's fee counts.
     */
    @Autowired
    private CfcQryBatchFinancialDetailAbilityService cfcQryBatchFinancialDetailAbilityService;
    /**
     * Supplies the order's commodity lines; four of its query methods are used, chosen by which
     * ids the request carries.
     */
    @Autowired
    private UocQrySaleOrderCommodityInfosService uocQrySaleOrderCommodityInfosService;
    /**
     * Used directly only for operType 1.
     */
    @Autowired
    private FscBudgetNumUpdateAbilityService fscBudgetNumUpdateAbilityService;
    /**
     * Handles the operType 2 deduction; DycFscBudgetNumUpdateFunctionImplExt is an implementation
     * that sends a one-row update to the same ability service.
     */
    @Autowired
    private DycFscBudgetNumUpdateFunctionExt dycFscBudgetNumUpdateFunctionExt;

    @Override
    public DycFscBudgetNumUpdateExtFuncRspBO budgetNumUpdate(DycFscBudgetNumUpdateByConfigFunctionReqBO reqBO) {
        // The response starts as "0000" and comes back as-is on every path that does not throw,
        // including when no fee is counted or operType is neither 1 nor 2.
        DycFscBudgetNumUpdateExtFuncRspBO dycFscBudgetNumUpdateExtFuncRspBO = new DycFscBudgetNumUpdateExtFuncRspBO();
        dycFscBudgetNumUpdateExtFuncRspBO.setRespCode("0000");
        // Fails on a missing order id before any remote call is made.
        val(reqBO);
        // The base query carries orderId and saleOrderId; its result is used unless one of the
        // optional ids below is present.
        UocSaleOrderCommodityInfosReq uocSaleOrderCommodityInfosReq = new UocSaleOrderCommodityInfosReq();
        uocSaleOrderCommodityInfosReq.setOrderId(reqBO.getOrderId());
        uocSaleOrderCommodityInfosReq.setSaleOrderId(reqBO.getSaleOrderId());
        log.info("预算变更----查询商品详情入参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosReq));
        UocSaleOrderCommodityInfosRsp uocSaleOrderCommodityInfosRsp = uocQrySaleOrderCommodityInfosService.qrySaleOrderCommodityInfos(uocSaleOrderCommodityInfosReq);
        log.info("预算变更----查询商品详情出参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosRsp));
        // The three optional ids are checked in turn on one shared request object. Each later
        // query therefore also carries the ids set before it, and the last id present decides
        // which response is used. With both afOrderId and chngOrderId set, the change-order query
        // runs with afOrderId still on the request, and its result replaces the after-sales one.
        if (!ObjectUtils.isEmpty(reqBO.getAfOrderId())) {
            uocSaleOrderCommodityInfosReq.setAfOrderId(reqBO.getAfOrderId());
            log.info("预算变更----查询商品详情入参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosReq));
            uocSaleOrderCommodityInfosRsp = uocQrySaleOrderCommodityInfosService.qryAfOrderCommodityInfos(uocSaleOrderCommodityInfosReq);
            log.info("预算变更----查询商品详情出参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosRsp));
        }
        if (!ObjectUtils.isEmpty(reqBO.getShipOrderId())) {
            log.info("预算变更----查询商品详情入参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosReq));
            uocSaleOrderCommodityInfosReq.setShipOrderId(reqBO.getShipOrderId());
            uocSaleOrderCommodityInfosRsp = uocQrySaleOrderCommodityInfosService.qryShipOrderCommodityInfos(uocSaleOrderCommodityInfosReq);
            log.info("预算变更----查询商品详情出参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosRsp));
        }
        if (!ObjectUtils.isEmpty(reqBO.getChngOrderId())) {
            uocSaleOrderCommodityInfosReq.setChngOrderId(reqBO.getChngOrderId());
            log.info("预算变更----查询商品详情入参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosReq));
            uocSaleOrderCommodityInfosRsp = uocQrySaleOrderCommodityInfosService.qryChngOrderCommodityInfos(uocSaleOrderCommodityInfosReq);
            log.info("预算变更----查询商品详情出参：{}", JSON.toJSONString(uocSaleOrderCommodityInfosRsp));
        }
        // Only lines with a purBusiType can be matched to a financial type; if none remain there
        // is nothing to charge and "0000" is returned without touching the budget.
        List<UocGetSaleOrderDetailExtServiceRspItemBo> saleOrderItemList = uocSaleOrderCommodityInfosRsp.getSaleOrderDetailServiceRspItemBoList().stream()
                .filter(item -> !ObjectUtils.isEmpty(item.getPurBusiType())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(saleOrderItemList)) {
            return dycFscBudgetNumUpdateExtFuncRspBO;
        }
        // Codes are sent as found on the lines, repeats included.
        List<String> purBusiTypeList = saleOrderItemList.stream().map(UocGetSaleOrderDetailExtServiceRspItemBo::getPurBusiType).collect(Collectors.toList());
        CfcQryBatchFinancialDetailAbilityReqBO cfcQryBatchFinancialDetailAbilityReqBO = new CfcQryBatchFinancialDetailAbilityReqBO();
        cfcQryBatchFinancialDetailAbilityReqBO.setFinancialTypeCodes(purBusiTypeList);
        log.info("预算变更----查询费用类型详情入参：{}", JSON.toJSONString(cfcQryBatchFinancialDetailAbilityReqBO));
        CfcQryBatchFinancialDetailAbilityRspBO cfcQryBatchFinancialDetailAbilityRspBO = cfcQryBatchFinancialDetailAbilityService.qryBatchFinancialDetail(cfcQryBatchFinancialDetailAbilityReqBO);
        log.info("预算变更----查询费用类型详情出参：{}", JSON.toJSONString(cfcQryBatchFinancialDetailAbilityRspBO));
        // Keyed by financial type code. If the service returns the same code twice the first entry
        // is kept, and the merge function stops toMap from throwing IllegalStateException on the
        // duplicate key.
        Map<String, CfcFinancialTypeBO> purBusiTypeMap = cfcQryBatchFinancialDetailAbilityRspBO.getCfcFinancialTypeBOS().stream().collect(Collectors.toMap(CfcFinancialTypeBO::getFinancialTypeCode, o -> o, (v1, v2) -> v1));
        // A one-element array because the lambda below can only capture effectively final locals,
        // yet must update the running sum.
        BigDecimal[] totalFee = {BigDecimal.ZERO};
        saleOrderItemList.forEach(saleItem -> {
            CfcFinancialTypeBO cfcFinancialTypeBO = purBusiTypeMap.get(saleItem.getPurBusiType());
            // A line counts only if its type was found and its budgetControl equals Integer 0;
            // lines with an unknown type or any other value are left out. Example: lines of type X
            // (fee 100) and type Y (fee 50), with X at 0 and Y at 1, give a total of 100.
            if (cfcFinancialTypeBO != null && Objects.equals(cfcFinancialTypeBO.getBudgetControl(), 0)) {
                // 预算控制
                totalFee[0] = totalFee[0].add(saleItem.getSaleFee());
            }
        });
        // compareTo rather than equals, so a total such as 0.00 also counts as zero and no budget
        // call is made.
        if (BigDecimal.ZERO.compareTo(totalFee[0]) == 0) {
            return dycFscBudgetNumUpdateExtFuncRspBO;
        }
        if (Objects.equals(reqBO.getOperType(), 2)) {
            // Starts from the request passed through JUtil.js, then sets deductionKey to the order
            // id and operNum to the summed fee, so the budget entry is tied to the order.
            DycFscBudgetNumUpdateExtFuncReqBO dycFscBudgetNumUpdateExtFuncReqBO = JUtil.js(reqBO, DycFscBudgetNumUpdateExtFuncReqBO.class);
            dycFscBudgetNumUpdateExtFuncReqBO.setDeductionKey(reqBO.getOrderId());
            dycFscBudgetNumUpdateExtFuncReqBO.setBudgetDepartmentId(reqBO.getBudgetDepartmentId());
            dycFscBudgetNumUpdateExtFuncReqBO.setOperType(2);
            dycFscBudgetNumUpdateExtFuncReqBO.setOperNum(totalFee[0]);
            dycFscBudgetNumUpdateExtFuncReqBO.setName(reqBO.getUsername());
            dycFscBudgetNumUpdateExtFuncReqBO.setUserId(reqBO.getUserId());
            log.info("预算变更----预算扣减入参：{}", JSON.toJSONString(dycFscBudgetNumUpdateExtFuncReqBO));
            DycFscBudgetNumUpdateExtFuncRspBO dycUocDeductSkuNumFuncRspBO = dycFscBudgetNumUpdateFunctionExt.budgetNumUpdate(dycFscBudgetNumUpdateExtFuncReqBO);
            log.info("预算变更----预算扣减出参：{}", JSON.toJSONString(dycUocDeductSkuNumFuncRspBO));
            // On failure ZTBusinessException carries the deduction's respDesc, and the local
            // response object is not returned on this path.
            if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
                dycFscBudgetNumUpdateExtFuncRspBO.setRespCode("8888");
                throw new ZTBusinessException(dycUocDeductSkuNumFuncRspBO.getRespDesc());
            }
        }
        if (Objects.equals(reqBO.getOperType(), 1)) {
            // operType 1 builds the ability request here with header type 2 and the user name. Its
            // single row is keyed by order id and carries the total with row operType 1.
            FscBudgetNumUpdateAbilityReqBO fscBudgetNumUpdateAbilityReqBO = JUtil.js(reqBO, FscBudgetNumUpdateAbilityReqBO.class);
            fscBudgetNumUpdateAbilityReqBO.setName(reqBO.getUsername());
            fscBudgetNumUpdateAbilityReqBO.setType(2);
            FscBudgetNumUpdateBO fscBudgetNumUpdateBO = new FscBudgetNumUpdateBO();
            fscBudgetNumUpdateBO.setOperNum(totalFee[0]);
            fscBudgetNumUpdateBO.setDeductionKey(reqBO.getOrderId());
            fscBudgetNumUpdateBO.setOperType(1);
            List<FscBudgetNumUpdateBO> rows = new ArrayList<>();
            rows.add(fscBudgetNumUpdateBO);
            fscBudgetNumUpdateAbilityReqBO.setRows(rows);
            log.info("预算变更----预算回退入参：{}", JSON.toJSONString(fscBudgetNumUpdateAbilityReqBO));
            FscBudgetNumUpdateAbilityRspBO fscBudgetNumUpdateAbilityRspBO = fscBudgetNumUpdateAbilityService.budgetNumUpdate(fscBudgetNumUpdateAbilityReqBO);
            log.info("预算变更----预算回退出参：{}", JSON.toJSONString(fscBudgetNumUpdateAbilityRspBO));
            // A failure here also throws, with the ability's respDesc appended to a fixed message.
            if (!"0000".equals(fscBudgetNumUpdateAbilityRspBO.getRespCode())) {
                dycFscBudgetNumUpdateExtFuncRspBO.setRespCode("8888");
                throw new ZTBusinessException("调用预算扣减API失败,因为：" + fscBudgetNumUpdateAbilityRspBO.getRespDesc());
            }
        }
        return dycFscBudgetNumUpdateExtFuncRspBO;
    }

    /**
     * Only the order id is required; the other ids may be empty, and their queries are then
     * skipped.
     */
    private void val(DycFscBudgetNumUpdateByConfigFunctionReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参订单编号不能为空");
        }
    }
}
