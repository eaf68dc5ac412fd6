/*
 * Supplies a time-limit evaluation job with batches of orders that are waiting for automatic
 * handling. The endpoint presets a success response, then picks a query path by deal type. Types 1
 * and 2 use the pending-cancellation queries, types 3 and 6 use the pending-acceptance queries
 * with different order sources, and types 4, 5 or any other value leave the order list unset.
 * Every path queries in two steps that share one query object: orders of designated suppliers
 * first, limited to half the batch size, then default-supplier orders filling the rest, with
 * designated orders placed first in the merged list.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderModelExt;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderModelExtQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobOrderInfoExtBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobQueryExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobQueryExtRspBo;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询时限待评价数据
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocTimeLimitEvaluateJobQueryExtService")
public class UocTimeLimitEvaluateJobQueryServiceExtImpl implements UocTimeLimitEvaluateJobQueryExtService {

    @Autowired
    private UocSaleOrderModelExt uocSaleOrderModelExt;

    /**
     * 时限待评价任务:查询时限待评价数据
     *
     * @param reqBo
     * @return
     */
    @PostMapping("queryTimeLimitEvaluateJob")
    public UocTimeLimitEvaluateJobQueryExtRspBo queryTimeLimitEvaluateJob(@RequestBody UocTimeLimitEvaluateJobQueryExtReqBo reqBo) {
        // Success is set up front, so every deal type, including unhandled ones, returns code 0000
        // unless a model query throws.
        UocTimeLimitEvaluateJobQueryExtRspBo rspBo = new UocTimeLimitEvaluateJobQueryExtRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // The deal type decides both which model queries run and which filters they receive.
        if (UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_1.equals(reqBo.getDealType())
                || UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_2.equals(reqBo.getDealType())) {
            // 电商交易单自动取消日期，电商交易单满足评价条件日期
            preStockingOrPaymentTimeLimit(reqBo, rspBo);
        } else if (UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_3.equals(reqBo.getDealType())) {
            // 电商交易单非自动验收的验收日期
            automaticAcceptanceTimeLimit(reqBo, rspBo);
        } else if (UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_4.equals(reqBo.getDealType())
                || UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_5.equals(reqBo.getDealType())) {
            // 不做处理
        } else if (UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_6.equals(reqBo.getDealType())){
            // 自动验收的验收日期
            automaticAcceptanceAgrTimeLimit(reqBo, rspBo);
        }

        return rspBo;
    }

    /**
     * 电商交易单非自动验收的验收日期
     *
     * @param reqBo
     * @param rspBo
     */
    private void automaticAcceptanceTimeLimit(UocTimeLimitEvaluateJobQueryExtReqBo reqBo, UocTimeLimitEvaluateJobQueryExtRspBo rspBo) {
        // Half of the requested batch goes to designated suppliers; integer division rounds down,
        // and the floor of 1 keeps a batch size of 1 or 0 from querying with a limit of zero, so a
        // batch of 7 gives a first limit of 3.
        UocSaleOrderModelExtQryBo qryBo = new UocSaleOrderModelExtQryBo();
        // 分片时进行平均分配
        qryBo.setDealShardSize(reqBo.getDealShardSize() / 2);
        if (qryBo.getDealShardSize() <= 0) {
            qryBo.setDealShardSize(1);
        }
        // 电商交易单
        qryBo.setEffectiveCode("4");
        // The delete and finish tags come from the job constants, the process states come from the
        // caller, the order source is e-commerce import, and the cancel, complete and
        // approval-not-pass service states are passed as a list.
        qryBo.setDelTag(UocExtConstant.TimeLimitEvaluateJob.TAKE_EFFECT_DEL_TAG);
        qryBo.setFinishTag(UocExtConstant.TimeLimitEvaluateJob.UNFINISHED_FINISH_TAG);
        qryBo.setProcStateList(reqBo.getProcStateList());
        qryBo.setOrderSource(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT);
        qryBo.setServStateList(Arrays.asList(UocDicConstant.SERVICE_STATE.CANCEL, UocDicConstant.SERVICE_STATE.COMPLATE, UocDicConstant.SERVICE_STATE.APPROVAL_NOT_PASS));
        // 查询指定供应商的订单
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> designatedSupplierList = uocSaleOrderModelExt.getPendingAcceptanceDesignatedSupplierList(qryBo);
        // 获取默认供应商的订单
        qryBo.setDealShardSize(reqBo.getDealShardSize() - designatedSupplierList.size());
        // The limit was just reset to the full batch size minus the designated rows found, so
        // unused designated quota passes to default suppliers; for example, batch 100 gives a
        // first limit of 50, and if 30 designated rows come back, up to 70 default rows are asked
        // for.
        qryBo.setDefaultSupplierNo("0");
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> defaultList = uocSaleOrderModelExt.getPendingAcceptanceDefaultList(qryBo);
        // An empty designated result returns the default list as is; otherwise default rows are
        // appended to the designated list, so designated-supplier orders come first.
        if (CollectionUtils.isEmpty(designatedSupplierList)) {
            rspBo.setOrderInfoBoList(defaultList);
        } else {
            designatedSupplierList.addAll(defaultList);
            rspBo.setOrderInfoBoList(designatedSupplierList);
        }
    }

    /**
     * 电商交易单自动取消日期，电商交易单满足评价条件日期
     *
     * @param reqBo
     * @param rspBo
     */
    private void preStockingOrPaymentTimeLimit(UocTimeLimitEvaluateJobQueryExtReqBo reqBo, UocTimeLimitEvaluateJobQueryExtRspBo rspBo) {
        // Uses the same halving, floor of 1 and two-step split as the acceptance paths, but calls
        // the pending-cancellation queries.
        UocSaleOrderModelExtQryBo qryBo = new UocSaleOrderModelExtQryBo();
        // 分片时进行平均分配
        qryBo.setDealShardSize(reqBo.getDealShardSize() / 2);
        if (qryBo.getDealShardSize() <= 0) {
            qryBo.setDealShardSize(1);
        }
        // 电商交易单->电商交易单,非电商交易单->非电商交易单
        if (UocExtConstant.TimeLimitEvaluateJob.DEAL_TYPE_1.equals(reqBo.getDealType())) {
            // Type 1 narrows the query to e-commerce imported orders along with its own effective
            // code.
            qryBo.setEffectiveCode("1");
            qryBo.setOrderSource(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT);
        } else {
            // Type 2 uses a different effective code and sets no order source, so its query is not
            // narrowed by source.
            qryBo.setEffectiveCode("2");
        }
        qryBo.setDelTag(UocExtConstant.TimeLimitEvaluateJob.TAKE_EFFECT_DEL_TAG);
        qryBo.setFinishTag(UocExtConstant.TimeLimitEvaluateJob.UNFINISHED_FINISH_TAG);
        qryBo.setProcStateList(reqBo.getProcStateList());
        // Unlike the acceptance paths, this one passes the internalUserFlag field code and the
        // caller's object states, and sends no service state list.
        qryBo.setInternalUserFieldCode("internalUserFlag");
        qryBo.setObjStateList(reqBo.getObjStateList());

        // 查询指定供应商的订单
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> designatedSupplierList = uocSaleOrderModelExt.getPendingCancellationDesignatedSupplierList(qryBo);
        // 获取默认供应商的订单
        qryBo.setDealShardSize(reqBo.getDealShardSize() - designatedSupplierList.size());
        qryBo.setDefaultSupplierNo("0");
        // The default query gets the remaining limit and supplier "0" set just above, as in the
        // acceptance paths.
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> defaultList = uocSaleOrderModelExt.getPendingCancellationDefaultList(qryBo);
        if (CollectionUtils.isEmpty(designatedSupplierList)) {
            rspBo.setOrderInfoBoList(defaultList);
        } else {
            designatedSupplierList.addAll(defaultList);
            rspBo.setOrderInfoBoList(designatedSupplierList);
        }
    }

    /**
     * 自动验收的订单验收日期
     *
     * @param reqBo
     * @param rspBo
     */
    private void automaticAcceptanceAgrTimeLimit(UocTimeLimitEvaluateJobQueryExtReqBo reqBo, UocTimeLimitEvaluateJobQueryExtRspBo rspBo) {
        // Follows the non-automatic acceptance path and calls the same two model queries; among
        // the filters, only the order source differs, using agreement-generated instead of
        // e-commerce import.
        UocSaleOrderModelExtQryBo qryBo = new UocSaleOrderModelExtQryBo();
        // 分片时进行平均分配
        qryBo.setDealShardSize(reqBo.getDealShardSize() / 2);
        if (qryBo.getDealShardSize() <= 0) {
            qryBo.setDealShardSize(1);
        }
        qryBo.setEffectiveCode("4");
        qryBo.setDelTag(UocExtConstant.TimeLimitEvaluateJob.TAKE_EFFECT_DEL_TAG);
        qryBo.setFinishTag(UocExtConstant.TimeLimitEvaluateJob.UNFINISHED_FINISH_TAG);
        qryBo.setProcStateList(reqBo.getProcStateList());
        qryBo.setOrderSource(UocDicConstant.ORDER_SOURCE.AGR_GENERATE);
        qryBo.setServStateList(Arrays.asList(UocDicConstant.SERVICE_STATE.CANCEL, UocDicConstant.SERVICE_STATE.COMPLATE, UocDicConstant.SERVICE_STATE.APPROVAL_NOT_PASS));
        // 查询指定供应商的订单
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> designatedSupplierList = uocSaleOrderModelExt.getPendingAcceptanceDesignatedSupplierList(qryBo);
        // 获取默认供应商的订单
        qryBo.setDealShardSize(reqBo.getDealShardSize() - designatedSupplierList.size());
        qryBo.setDefaultSupplierNo("0");
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> defaultList = uocSaleOrderModelExt.getPendingAcceptanceDefaultList(qryBo);
        // Merges the same way as the other paths: designated rows first, then default rows.
        if (CollectionUtils.isEmpty(designatedSupplierList)) {
            rspBo.setOrderInfoBoList(defaultList);
        } else {
            designatedSupplierList.addAll(defaultList);
            rspBo.setOrderInfoBoList(designatedSupplierList);
        }
    }

}
