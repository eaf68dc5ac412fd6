/*
 * Inquiry-order detail aggregate that IncOrderModel.qryIncOrderDetail and qryOrderDetail return.
 * It extends IncOrder with the order's performance info and its lists of result-publication
 * scopes, quotations, bid results, attachments and SKU items, so one object holds the full detail
 * view. Because of @EqualsAndHashCode(callSuper = true), equality compares the inherited IncOrder
 * fields as well as these members.
 */
package com.zenronix.dyc.inc.model.inquiryorder;

import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncPerformanceInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价单详情模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncOrderDO extends IncOrder {

    /**
     * Separate from IncOrder's version; each class keeps its own serialization identity.
     */
    private static final long serialVersionUID = -1241372576774415861L;

    /**
     * 履约信息
     */
    private IncPerformanceInfo incPerformanceInfo;

    /**
     * 结果公示范围
     */
    private List<IncResultScope> incResultScopeList;

    /**
     * 报价单
     */
    private List<IncQuotation> incQuotations;

    /**
     * 中标结果
     */
    private List<IncBidResult> incBidResults;

    /**
     * 附件
     */
    private List<IncOrderAccessory> incOrderAccessories;

    /**
     * 询价商品明细
     */
    private List<InsSkuItem> insSkuItems;
}
