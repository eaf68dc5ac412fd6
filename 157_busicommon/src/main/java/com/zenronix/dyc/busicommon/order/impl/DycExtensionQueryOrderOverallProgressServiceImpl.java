/*
 * Builds the overall-progress view of one order by combining two remote lookups: the main order
 * detail, keyed by order id, and the merged sales-voucher detail, keyed by order id and sale
 * voucher id. Each response must carry code "0000" before any of its fields is read; otherwise its
 * description is thrown as a business exception. Header fields are drawn from both responses, and
 * item rows are converted from the sales-voucher items. Stakeholder data comes from the main
 * order's stakeholder and agreement sections, with supplier and project overridden for some order
 * sources and types.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderOverallProgressService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderOverallProgressOrderItemBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 订单总进度查看
 */
@Service
public class DycExtensionQueryOrderOverallProgressServiceImpl implements DycExtensionQueryOrderOverallProgressService {

    /**
     * Remote service that supplies the order header, the stakeholder section and the agreement
     * section used below.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Remote service that supplies the sale voucher header (ordSaleRspBO) and the two item lists
     * that the item-building branch chooses between.
     */
    @Autowired
    private PebExtSalesSingleDetailsMergeQueryAbilityService pebExtSalesSingleDetailsMergeQueryAbilityService;

    /**
     * Needs reqBO to carry orderId; saleVoucherId is only forwarded to the second lookup. Builds a
     * fresh response on every call, and either returns it fully filled or throws, so callers never
     * get a partial result.
     */
    @Override
    public DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(DycExtensionQueryOrderOverallProgressReqBO reqBO) {
        DycExtensionQueryOrderOverallProgressRspBO rspBO = new DycExtensionQueryOrderOverallProgressRspBO();
        //获取订单详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // "0000" is the success code for both remote calls. Because this check comes first, a
        // failed order lookup stops the method before the sales-voucher lookup is made.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        PebExtSalesSingleDetailsMergeQueryReqBO pebExtSalesSingleDetailsMergeQueryReqBO = new PebExtSalesSingleDetailsMergeQueryReqBO();
        pebExtSalesSingleDetailsMergeQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsMergeQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Queried only after the order lookup succeeded. Its response is checked the same way
        // before any of its fields is used.
        PebExtSalesSingleDetailsMergeQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsMergeQueryAbilityService.getSalesSingleDetailsMergeQuery(pebExtSalesSingleDetailsMergeQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // Header fields mix sources: creation time, id, name, number and order state come from the
        // main order, while the contract number (Ext2), sale state, voucher number and outer order
        // number come from the sale voucher.
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        rspBO.setJcHtBh(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getExt2());
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        rspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
        // 订单商品信息
        List<DycExtensionOrderOverallProgressOrderItemBO> orderItemInfo = new ArrayList<>();
        // Two item sources exist. itemInfo is used when it is non-empty, and each item then
        // carries its own arrival time and counts. Otherwise ordItemRspBOList is used: every item
        // takes the voucher's give time, and no count fields are set.
        if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                // The JSON round trip copies every field whose name matches between the two item
                // types. The explicit setters after it fill fields whose names differ, or
                // overwrite copied values.
                DycExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionOrderOverallProgressOrderItemBO.class);
                // The arrival time text is parsed only when non-empty. An empty value leaves
                // arriveTime as the JSON copy set it.
                if (!StringUtils.isEmpty(pebExtOrdItemRspBO.getArrivalTime())) {
                    itemInfoBO.setArriveTime(DateUtils.strToDate(pebExtOrdItemRspBO.getArrivalTime()));
                }
                // The long material description is kept in ExtField2 of the source item.
                itemInfoBO.setSkuMaterialLongDesc(pebExtOrdItemRspBO.getExtField2());
                itemInfoBO.setSkuUpcCode(pebExtOrdItemRspBO.getSkuUpcCode());
                itemInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                itemInfoBO.setPurchasePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                itemInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalSaleMoney());
                itemInfoBO.setTotalPurchaseMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                itemInfoBO.setArriveConfirmCount(pebExtOrdItemRspBO.getArriveCount());
                itemInfoBO.setArriveRegisterCount(pebExtOrdItemRspBO.getArriveCount());
                itemInfoBO.setRefuseCount(pebExtOrdItemRspBO.getRefuseCount());
                itemInfoBO.setReturnCount(pebExtOrdItemRspBO.getReturnCount());
                // 扩展字段Ext5存储商品的入库数
                try {
                    // ExtField5 holds the stored-in quantity as text. "12.5" becomes 12.5, while
                    // null or non-numeric text throws, which is swallowed. storageCount then keeps
                    // whatever the JSON copy left, and the item is still added.
                    itemInfoBO.setStorageCount(new BigDecimal(pebExtOrdItemRspBO.getExtField5()));
                } catch (Exception e) {
                    //do nothing
                }
                orderItemInfo.add(itemInfoBO);
            }
        } else {
            // This fallback runs when itemInfo is null or empty, iterating the voucher's plain
            // item list instead.
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                DycExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionOrderOverallProgressOrderItemBO.class);
                // Every item in this branch gets the same arrival time, parsed from the
                // voucher-level give time when that text is non-empty.
                if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime())) {
                    itemInfoBO.setArriveTime(DateUtils.strToDate(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()));
                }
                itemInfoBO.setSkuMaterialLongDesc(pebExtOrdItemRspBO.getExtField2());
                itemInfoBO.setSkuUpcCode(pebExtOrdItemRspBO.getSkuUpcCode());
                itemInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                itemInfoBO.setPurchasePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                itemInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalSaleMoney());
                itemInfoBO.setTotalPurchaseMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                // 扩展字段Ext5存储商品的入库数
                try {
                    // Same ExtField5 rule as in the first branch: a value that cannot be parsed
                    // leaves storageCount as copied.
                    itemInfoBO.setStorageCount(new BigDecimal(pebExtOrdItemRspBO.getExtField5()));
                } catch (Exception e) {
                    //do nothing
                }
                orderItemInfo.add(itemInfoBO);
            }
        }

        // 订单各干系人信息
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        //采购方
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        //采购方项目
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId() + "");
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        //供应商
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId() + "");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        // Only when the voucher's order source is "3" is the supplier replaced with the
        // stakeholder section's first-level supplier. Any other source keeps the agreement vendor.
        if ("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) {
            //一级供应商
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
            // Nested inside source "3": order type 5 also takes supName as the account name and
            // swaps the project for the non-agreement project fields. Type 5 orders from other
            // sources are unaffected.
            if (5 == pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType()) {
                //非协议供应商
                stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                //非协议项目
                stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
                stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
                stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
                stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
            }
        }
        // The item list may be empty but is never null, since it is created before either branch
        // runs.
        rspBO.setOrderItemInfo(orderItemInfo);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        return rspBO;
    }
}
