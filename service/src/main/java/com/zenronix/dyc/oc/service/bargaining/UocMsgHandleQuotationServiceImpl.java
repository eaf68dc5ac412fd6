/*
 * Applies a supplier's quotation message inside one transaction that rolls back on any exception.
 * The request's third-party apply id is parsed as the quotation id, and the quotation and its
 * bargaining order are loaded. Each order line is matched to a quoted SKU by its SKU id: matched
 * lines produce quotation-line and order-line updates with the confirmed price, subtotal and
 * discount, and every line with a sale price adds to the original total. The quotation lines, the
 * quotation, the order lines, the order state and a progress record are then written in that
 * order, and the first open bargain task is returned.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQuotationBo;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingItem;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingQuotationItem;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationItemBO;
import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理供应商报价消息: the e-store's quotation for a bargaining order's quotation (the third-party apply id is the
 * quotation id) is kept: each quoted SKU's confirmed price (and its subtotal and discount against the sale price) on
 * the quotation line and the bargaining line, the quotation quoted (status 1) with its bidding code, status, order
 * deadline and totals, the bargaining order quoted (YJ_YBJ) with its confirmed total, and a quotation record; answers
 * the bargaining order and its open process task.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocMsgHandleQuotationService")
public class UocMsgHandleQuotationServiceImpl implements UocMsgHandleQuotationService {

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @Autowired
    private UocBargainingRepository uocBargainingRepository;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("dealQuotation")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocMsgHandleQuotationRspBo dealQuotation(@RequestBody UocMsgHandleQuotationReqBo reqBo) {
        // A null request or an empty apply id is refused before any lookup.
        if (reqBo == null || StringUtils.isEmpty(reqBo.getThirdApplyId())) {
            throw new BaseBusinessException("100001", "入参对象属性[thirdApplyId]不能为空");
        }
        // The apply id must be a decimal long; any other text throws NumberFormatException before
        // anything is written.
        Long quotationId = Long.valueOf(reqBo.getThirdApplyId());
        UocBargainingQuotationBo qryQuotation = new UocBargainingQuotationBo();
        qryQuotation.setQuotationId(quotationId);
        UocBargainingQuotationBo quotation = uocBargainingModel.getQuotationBy(qryQuotation);
        // A missing quotation, or below a missing order, stops processing with code 101018 before
        // any write.
        if (quotation == null) {
            throw new BaseBusinessException("101018", "报价单[" + quotationId + "]不存在");
        }
        UocBargainingDo qryBargaining = new UocBargainingDo();
        qryBargaining.setBargainingId(quotation.getBargainingId());
        UocBargainingDo bargainingDo = uocBargainingModel.qryBargainingBy(qryBargaining);
        if (bargainingDo == null) {
            throw new BaseBusinessException("101018", "议价单[" + quotation.getBargainingId() + "]不存在");
        }
        Date now = new Date();

        // Quoted SKUs are indexed by thirdSkuUid; if the message repeats a uid, the later entry
        // replaces the earlier one.
        Map<String, UocMsgHandleQuotationItemBO> quoted = new HashMap<>();
        if (reqBo.getSkuInfoList() != null) {
            for (UocMsgHandleQuotationItemBO skuInfo : reqBo.getSkuInfoList()) {
                quoted.put(skuInfo.getThirdSkuUid(), skuInfo);
            }
        }
        BigDecimal totalOriginal = BigDecimal.ZERO;
        BigDecimal totalConfirmed = BigDecimal.ZERO;
        List<UocBargainingQuotationItem> quotationItems = new ArrayList<>();
        List<UocBargainingItem> confirmedItems = new ArrayList<>();
        for (UocBargainingItem item : bargainingDo.getBargainingItems()) {
            // A null purchase count counts as zero, so that line's original amount and its
            // confirmed subtotal are both zero.
            BigDecimal count = item.getPurchaseCount() == null ? BigDecimal.ZERO : item.getPurchaseCount();
            // A line without a sale price adds nothing to the original total but can still be
            // confirmed; its discount rate is then null.
            if (item.getSalePrice() != null) {
                totalOriginal = totalOriginal.add(item.getSalePrice().multiply(count));
            }
            // Matching compares thirdSkuUid with the string form of the line's SKU id, so the
            // message must give the same digits.
            UocMsgHandleQuotationItemBO skuInfo = quoted.get(String.valueOf(item.getSkuId()));
            if (skuInfo == null || skuInfo.getConfirmedPrice() == null) {
                continue;
            }
            BigDecimal confirmedSub = skuInfo.getConfirmedPrice().multiply(count);
            totalConfirmed = totalConfirmed.add(confirmedSub);
            // The per-line discount is the confirmed price over the sale price, so 90 against 100
            // gives 0.9000.
            BigDecimal discountRate = rate(skuInfo.getConfirmedPrice(), item.getSalePrice());

            // The quotation line carries the supplier's brand, model, tax and flag details plus
            // the computed subtotal and rate, keyed by quotation id and order line id.
            UocBargainingQuotationItem quotationItem = new UocBargainingQuotationItem();
            quotationItem.setConfirmedPrice(skuInfo.getConfirmedPrice());
            quotationItem.setSkuNum(skuInfo.getSkuNum());
            quotationItem.setConfirmedBrandName(skuInfo.getConfirmedBrandName());
            quotationItem.setConfirmedModel(skuInfo.getConfirmedModel());
            quotationItem.setTaxRate(skuInfo.getTaxRate());
            quotationItem.setNakedPrice(skuInfo.getNakedPrice());
            quotationItem.setTaxPrice(skuInfo.getTaxPrice());
            quotationItem.setGreenFlag(skuInfo.getGreenFlag());
            quotationItem.setGreenFlagDesc(skuInfo.getGreenFlagDesc());
            quotationItem.setMicroCompanyFlag(skuInfo.getMicroCompanyFlag());
            quotationItem.setMicroCompanyFlagDesc(skuInfo.getMicroCompanyFlagDesc());
            quotationItem.setQuotationId(quotationId);
            quotationItem.setBargainingItemId(item.getBargainingItemId());
            quotationItem.setConfirmedPriceSub(confirmedSub);
            quotationItem.setDiscountRate(discountRate);
            quotationItems.add(quotationItem);

            // The order-line update holds only the line id and the three confirmed values.
            UocBargainingItem confirmedItem = new UocBargainingItem();
            confirmedItem.setBargainingItemId(item.getBargainingItemId());
            confirmedItem.setConfirmedPrice(skuInfo.getConfirmedPrice());
            confirmedItem.setConfirmedPriceSub(confirmedSub);
            confirmedItem.setDiscountRate(discountRate);
            confirmedItems.add(confirmedItem);
        }

        UocBargainingQuotationDo quotationDo = new UocBargainingQuotationDo();
        quotationDo.setQuotationId(quotationId);
        quotationDo.setBargainingQuotationItems(quotationItems);
        // This call is made even when no line was confirmed.
        uocBargainingRepository.updateQuotationItem(quotationDo);

        UocBargainingQuotationDo quotationUpdate = new UocBargainingQuotationDo();
        quotationUpdate.setQuotationId(quotationId);
        quotationUpdate.setQuotationStatus(UocStateConstants.BARGAINING_QUOTATION_STATES.BJ_YBJ);
        quotationUpdate.setQuotationTime(now);
        quotationUpdate.setBiddingCode(reqBo.getBiddingCode());
        quotationUpdate.setBiddingStatus(reqBo.getBiddingStatus());
        quotationUpdate.setOrderDeadLine(reqBo.getOrderDeadLine());
        quotationUpdate.setTotalConfirmedPrice(totalConfirmed);
        // The saving and the total rate compare confirmed with original: in the example, 250 − 180
        // saves 70 and 180 / 250 gives 0.7200; with no confirmed line the saving is the whole
        // original and the rate is 0.0000, or null when the original is zero.
        quotationUpdate.setSavedPrice(totalOriginal.subtract(totalConfirmed));
        quotationUpdate.setTotalDiscountRate(rate(totalConfirmed, totalOriginal));
        uocBargainingModel.updateQuotation(quotationUpdate);

        // Order lines are updated only when at least one line was confirmed.
        if (!CollectionUtils.isEmpty(confirmedItems)) {
            UocBargainingDo itemUpdate = new UocBargainingDo();
            itemUpdate.setBargainingId(bargainingDo.getBargainingId());
            itemUpdate.setBargainingItems(confirmedItems);
            uocBargainingRepository.updateBargainingItemConfirmedPrice(itemUpdate);
        }

        // The order becomes YJ_YBJ however many lines matched, with the same confirmed total and
        // rate as the quotation.
        UocBargainingDo update = new UocBargainingDo();
        update.setBargainingId(bargainingDo.getBargainingId());
        update.setBargainingState(UocStateConstants.BARGAINING_STATES.YJ_YBJ);
        update.setTotalConfirmedPrice(totalConfirmed);
        update.setTotalDiscountRate(rate(totalConfirmed, totalOriginal));
        update.setUpdateTime(now);
        uocBargainingModel.updateBargaining(update);

        // Unlike the creation record, this record sets no operator fields.
        UocBargainingProgressRecordDo recordDo = new UocBargainingProgressRecordDo();
        recordDo.setProgressRecordId(IdUtil.nextId());
        recordDo.setBargainingId(bargainingDo.getBargainingId());
        recordDo.setQuotationId(quotationId);
        recordDo.setOperType(UocConstant.BARGAINING_OPER_TYPE.QUOTATION);
        recordDo.setOperTypeName("供应商报价");
        recordDo.setOperTime(now);
        recordDo.setCreateTime(now);
        uocBargainingModel.insertProgressRecord(recordDo);

        UocMsgHandleQuotationRspBo rspBo = UocRu.success(UocMsgHandleQuotationRspBo.class);
        rspBo.setBargainingId(bargainingDo.getBargainingId());
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setObjId(bargainingDo.getBargainingId());
        qryTask.setObjType(UocDicConstant.OBJ_TYPE.BARGAIN);
        qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        // Only unfinished bargain-type tasks for this order are looked up; the first one returned
        // supplies the task id, and with none the task id stays unset.
        List<UocOrderTaskInst> tasks = iUocCommonModel.qryTaskInst(qryTask);
        if (!CollectionUtils.isEmpty(tasks)) {
            rspBo.setTaskId(tasks.get(0).getTaskInstId());
        }
        return rspBo;
    }

    /** part / whole, to 4 places; null without a whole */
    private static BigDecimal rate(BigDecimal part, BigDecimal whole) {
        if (part == null || whole == null || whole.signum() == 0) {
            return null;
        }
        // HALF_UP at four places turns 2 / 3 into 0.6667.
        return part.divide(whole, 4, RoundingMode.HALF_UP);
    }
}
