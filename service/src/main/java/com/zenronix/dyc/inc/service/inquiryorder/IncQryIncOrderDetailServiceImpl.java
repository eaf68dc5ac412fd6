/*
 * Serves a POST endpoint that returns the full detail of one inquiry or bidding order, given its
 * order ID. qryIncOrderDetail checks the request, loads the order record through IncOrderModel
 * and, if one is found, passes it to setRspBO, which fills the response in place. setRspBO builds
 * the order BO and adds dictionary labels. It then attaches performance info, result scopes,
 * quotations with their SKU items, attachments, bid results and the notice. Next it adds the
 * lowest quotation, the open task, the summed bid start price and the audit business type to the
 * order BO, and attaches that BO last.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncNoticeModel;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncNoticePublishQryBo;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncNoticeInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQuatationQryBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncApprovalObj;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncOrderDetailService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBidResultBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncNoticeBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncPerformanceInfoBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQuatationBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultScopeBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuatationSkuItemBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncOrderDetailService")
public class IncQryIncOrderDetailServiceImpl implements IncQryIncOrderDetailService {

    /**
     * Used for the order record, the SKU items of each quotation, the lowest quotation and the
     * order's SKU list.
     */
    @Autowired
    private IncOrderModel incOrderModel;
    /**
     * Supplies the code-to-label maps that fill the order BO's *Str fields.
     */
    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;
    /**
     * Looks up the notice published for the order.
     */
    @Autowired
    private IncNoticeModel incNoticeModel;
    /**
     * Finds the order's unfinished task and, when an audit order ID is given, its approval
     * objects.
     */
    @Autowired
    private IncTaskCommonModel incTaskCommonModel;

    @PostMapping("qryIncOrderDetail")
    @Override
    public IncQryOrderDetailRspBO qryIncOrderDetail(@RequestBody IncQryOrderDetailReqBO reqBO) {
        // A missing body and a missing order ID are both rejected with a BaseBusinessException
        // before any query runs.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getIncOrderId())) {
            throw new BaseBusinessException("8888", "入参询价单ID为空");
        }
        IncQryOrderDetailRspBO rspBO = IncRu.success(IncQryOrderDetailRspBO.class);
        // The query object is built from the request with IncRu.js, and its supplier ID is then
        // overwritten with the request's orgId, so the detail query carries the caller's orgId as
        // supplier ID.
        IncOrderQryBO incOrderQryBO = IncRu.js(reqBO, IncOrderQryBO.class);
        incOrderQryBO.setSupplierId(reqBO.getOrgId());
        IncOrderDO incOrderDO = incOrderModel.qryIncOrderDetail(incOrderQryBO);

        // A missing order is not treated as an error: the response from IncRu.success comes back
        // with only its description changed and no order BO set.
        if (ObjectUtils.isEmpty(incOrderDO)) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        setRspBO(rspBO, incOrderDO, reqBO);

        return rspBO;
    }

    /**
     * The order BO is built first, enriched by the steps below and attached to rspBO as the final
     * step. Each optional list on rspBO is set only when its source is non-empty; otherwise that
     * field is left as the response object already had it.
     */
    private void setRspBO(IncQryOrderDetailRspBO rspBO, IncOrderDO incOrderDO, IncQryOrderDetailReqBO reqBO) {
        IncOrderBO incOrderBO = IncRu.js(incOrderDO, IncOrderBO.class);

        // Dictionary maps are keyed by the code's string form, which is why every lookup below
        // appends "" to the code. A null code becomes the key "null" and gets a label only if the
        // map holds that key; otherwise the *Str field stays unset.
        Map<String, String> purchase = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "PURCHASE_MODEL")).getMap();
        Map<String, String> isMiss = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "IS_MISS_ITEM_QUATATION")).getMap();


        // The purchase-model label gets a suffix that depends on the order type. For example, with
        // code 2 and INQUIRY, the result is the label stored under "2" followed by 询价; with
        // BIDDING it is followed by 竞价. Any other type leaves the string unset, even when the code
        // has a label.
        if(purchase.containsKey(incOrderBO.getPurchaseModel() + "")){
            if(IncConstants.IncType.INQUIRY.equals(incOrderBO.getIncType())){
                incOrderBO.setPurchaseModelStr(purchase.get(incOrderBO.getPurchaseModel() + "") + "询价");
            }else if(IncConstants.IncType.BIDDING.equals(incOrderBO.getIncType())){
                incOrderBO.setPurchaseModelStr(purchase.get(incOrderBO.getPurchaseModel() + "") + "竞价");
            }
        }
        if(isMiss.containsKey(incOrderBO.getIsMissItemQuatation() + "")){
            incOrderBO.setIsMissItemQuatationStr(isMiss.get(incOrderBO.getIsMissItemQuatation() + ""));
        }
        // The decrease flag, decrease type and auto-delay labels are filled only for bidding
        // orders, so their three dictionaries are fetched only in that case.
        if(IncConstants.IncType.BIDDING.equals(incOrderBO.getIncType())){
            Map<String, String> isDecrease = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "IS_DECREASE")).getMap();
            Map<String, String> decreaseType = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "DECREASE_TYPE")).getMap();
            Map<String, String> isAutoDelay = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "IS_AUTO_DELAY")).getMap();
            if(isDecrease.containsKey(incOrderBO.getIsDecrease() + "")){
                incOrderBO.setIsDecreaseStr(isDecrease.get(incOrderBO.getIsDecrease() + ""));
            }
            if(decreaseType.containsKey(incOrderBO.getDecreaseType() + "")){
                incOrderBO.setDecreaseTypeStr(decreaseType.get(incOrderBO.getDecreaseType() + ""));
            }
            if(isAutoDelay.containsKey(incOrderBO.getIsAutoDelay() + "")){
                incOrderBO.setIsAutoDelayStr(isAutoDelay.get(incOrderBO.getIsAutoDelay() + ""));
            }

        }

        if (ObjectUtil.isNotEmpty(incOrderDO.getIncPerformanceInfo())) {
            rspBO.setIncPerformanceInfoBO(IncRu.js(incOrderDO.getIncPerformanceInfo(), IncPerformanceInfoBO.class));
        }
        if (ObjectUtil.isNotEmpty(incOrderDO.getIncResultScopeList())) {
            rspBO.setIncResultScopeBOS(IncRu.jsl(incOrderDO.getIncResultScopeList(), IncResultScopeBO.class));
        }
        // Each quotation triggers its own SKU item query by quotation ID; a quotation whose query
        // returns nothing gets no item list.
        if (ObjectUtil.isNotEmpty(incOrderDO.getIncQuotations())) {
            rspBO.setIncQuatationBOS(IncRu.jsl(incOrderDO.getIncQuotations(), IncQuatationBO.class));
            for (IncQuatationBO quotationBO : rspBO.getIncQuatationBOS()) {
                // 查询报价商品
                IncQuatationQryBo quatationQryBo = new IncQuatationQryBo();
                quatationQryBo.setIncQuatationId(quotationBO.getIncQuatationId());
                List<IncQuatationSkuItem> items = incOrderModel.qryIncQuatationSkuItemList(quatationQryBo);
                if (ObjectUtil.isNotEmpty(items)) {
                    quotationBO.setIncQuatationSkuItemBOS(IncRu.jsl(items, IncQuatationSkuItemBO.class));
                }
            }
            // The current quotation round comes from the first quotation, in the order the detail
            // query returned them; the enclosing non-empty check guarantees that element exists.
            incOrderBO.setNowQuatationNum(rspBO.getIncQuatationBOS().get(0).getQuatationRound());
        }
        if (ObjectUtil.isNotEmpty(incOrderDO.getIncOrderAccessories())) {
            rspBO.setIncOrderAccessoryBOS(IncRu.jsl(incOrderDO.getIncOrderAccessories(), IncOrderAccessoryBO.class));
        }
        if (ObjectUtil.isNotEmpty(incOrderDO.getIncBidResults())) {
            rspBO.setIncBidResultBOS(IncRu.jsl(incOrderDO.getIncBidResults(), IncBidResultBO.class));
        }

        // 查询询价公告
        IncNoticePublishQryBo incNoticePublishQryBo = new IncNoticePublishQryBo();
        incNoticePublishQryBo.setIncOrderId(incOrderBO.getIncOrderId());
        IncNoticeInfo incNoticeInfo = incNoticeModel.qryIncNotice(incNoticePublishQryBo);
        if (ObjectUtil.isNotEmpty(incNoticeInfo)) {
            rspBO.setIncNoticeBO(IncRu.js(incNoticeInfo, IncNoticeBO.class));
        }

        // 查询最低报价商
        IncOrderQryBO incOrderQryBO = new IncOrderQryBO();
        incOrderQryBO.setIncOrderId(incOrderDO.getIncOrderId());
        IncQuatation incQuatation = incOrderModel.qryIncMinQuatation(incOrderQryBO);
        if (ObjectUtil.isNotEmpty(incQuatation)) {
            incOrderBO.setMinPriceSupId(incQuatation.getMinPriceSupId());
            incOrderBO.setMinPriceSupName(incQuatation.getMinPriceSupName());
            incOrderBO.setNowMinPrice(incQuatation.getNowMinPrice());
        }


        // When an unfinished task exists, it gives the order its task instance ID and process
        // instance ID.
        IncApprovalObjQryBo incApprovalObjQryBo = new IncApprovalObjQryBo();
        incApprovalObjQryBo.setOrderId(incOrderDO.getIncOrderId());
        IncOrderTaskInst incOrderTaskInst = incTaskCommonModel.qryUnfinishedTask(incApprovalObjQryBo);
        if (ObjectUtil.isNotEmpty(incOrderTaskInst)) {
            incOrderBO.setTaskInstId(incOrderTaskInst.getTaskInstId());
            incOrderBO.setProcInstId(incOrderTaskInst.getProcInstId());
        }
        //查询商品清单
        InsSkuItemQryBO insSkuItemQryBO = new InsSkuItemQryBO();
        insSkuItemQryBO.setIncOrderId(incOrderBO.getIncOrderId());
        InsSkuItemQryRspBO insSkuItemQryRspBO = incOrderModel.qryIncSkuItemList(insSkuItemQryBO);
        // Starts at zero and adds purchaseCount times bidStartPrice for each item that has a start
        // price. For example, items (2, 10.5), (3, none) and (4, 3) give 21 + 12 = 33. With no
        // rows the total stays 0.
        BigDecimal totalStartPrice = new BigDecimal(0);
        if (ObjectUtil.isNotEmpty(insSkuItemQryRspBO) && ObjectUtil.isNotEmpty(insSkuItemQryRspBO.getRows())) {
            for (InsSkuItem item : insSkuItemQryRspBO.getRows()) {
                if (ObjectUtil.isNotEmpty(item.getBidStartPrice())) {
                    totalStartPrice = totalStartPrice.add(item.getPurchaseCount().multiply(item.getBidStartPrice()));
                }
            }
        }
        // auditOrderId is parsed with Long.valueOf, so a non-numeric value throws
        // NumberFormatException. Only the business type of the first returned approval object is
        // used.
        if (ObjectUtil.isNotEmpty(reqBO.getAuditOrderId())) {
            IncApprovalObjQryBo incApprovalObjQryBo2 = new IncApprovalObjQryBo();
            incApprovalObjQryBo2.setAuditOrderId(Long.valueOf(reqBO.getAuditOrderId()));
            List<IncApprovalObj> incApprovalObjList = incTaskCommonModel.qryApprovalObj(incApprovalObjQryBo2);
            if (!CollectionUtils.isEmpty(incApprovalObjList)) {
                incOrderBO.setObjBusiType(incApprovalObjList.get(0).getObjBusiType());
            }
        }
        // The total is set even when it is zero, so the order BO carries a value here whatever the
        // SKU list held.
        incOrderBO.setTotalBidStartPrice(totalStartPrice);
        rspBO.setIncOrderBO(incOrderBO);
    }
}
