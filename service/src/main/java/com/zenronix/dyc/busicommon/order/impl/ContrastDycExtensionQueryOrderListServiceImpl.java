/*
 * Loads sales order details with permission control forced on. It then adds invoice figures to the
 * order items of the first child order of the first result row. For each such item, two queries
 * run by item id. The integrated invoice query fills downStatus and downAmt, and the notification
 * no-invoice query fills upStatus and upAmt. These values are written into the item objects inside
 * the ability response itself. That response is then copied through fastjson into the returned BO,
 * so the copy has to come after the enrichment loop to carry the added fields.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.ContrastDycExtensionQueryOrderListService;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedInvoiceInfoQryService;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionNotificationNoInvoiceInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoRowBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionNotificationNonvoiceInfoRowBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionNotificationNonvoiceInfoRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContrastDycExtensionQueryOrderListServiceImpl implements ContrastDycExtensionQueryOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private IcascExtensionIntegratedInvoiceInfoQryService icascExtensionIntegratedInvoiceInfoQryService;

    @Autowired
    private IcascExtensionNotificationNoInvoiceInfoQryService icascExtensionNotificationNoInvoiceInfoQryService;

    @Override
    public DycExtensionQueryOrderListRspBO queryOrderList(DycExtensionQueryOrderListReqBO dycExtensionQueryOrderListReqBO) {
        String jsonReq = JSONObject.toJSONString(dycExtensionQueryOrderListReqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Always true here, regardless of anything in the caller's request.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000", including null, aborts before enrichment, and the
        // description becomes the exception message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        /**
         * 上下游
         */
        if (rspBO != null) {
            // Only rows[0].childOrderList[0] is visited. Items in other rows or other child orders
            // are returned without the up/down fields.
            if (rspBO.getRows().size() > 0) {
                if (rspBO.getRows().get(0).getChildOrderList().size() > 0) {
                    List<PebExtChildOrderAbilityBO> childOrderList = rspBO.getRows().get(0).getChildOrderList();
                    if (childOrderList.get(0).getOrderItemList().size() > 0) {
                        List<PebExtOrderItemAbilityBO> orderItemList = childOrderList.get(0).getOrderItemList();
                        // Each item costs two calls, one to each invoice query, so the call count
                        // grows with the number of items in that child order.
                        for (PebExtOrderItemAbilityBO pebExtOrderItemAbilityBO : orderItemList) {
                            IcascExtensionIntegratedInvoiceInfoQryReqBO icascExtensionIntegratedInvoiceInfoQryReqBO = new IcascExtensionIntegratedInvoiceInfoQryReqBO();
                            // The item is identified to the invoice query only by the string form
                            // of its order item id.
                            icascExtensionIntegratedInvoiceInfoQryReqBO.setItemNo(String.valueOf(pebExtOrderItemAbilityBO.getOrderItemId()));
                            icascExtensionIntegratedInvoiceInfoQryReqBO.setFlg("1");
                            //对接外部查询接口
                            IcascExtensionIntegratedInvoiceInfoQryRspBO icascExtensionIntegratedInvoiceInfoQryRspBO = icascExtensionIntegratedInvoiceInfoQryService.qryInvoiceInfo(icascExtensionIntegratedInvoiceInfoQryReqBO);
                            if (icascExtensionIntegratedInvoiceInfoQryRspBO != null) {
                                if (icascExtensionIntegratedInvoiceInfoQryRspBO.getRows() != null && icascExtensionIntegratedInvoiceInfoQryRspBO.getRows().size() > 0) {
                                    // Status is taken from the first returned row only. A null or
                                    // empty status leaves downStatus as it came from the order
                                    // query.
                                    if (icascExtensionIntegratedInvoiceInfoQryRspBO.getRows().get(0).getApplyStatus() != null && !"".equals(icascExtensionIntegratedInvoiceInfoQryRspBO.getRows().get(0).getApplyStatus())) {
                                        pebExtOrderItemAbilityBO.setDownStatus(icascExtensionIntegratedInvoiceInfoQryRspBO.getRows().get(0).getApplyStatus());
                                    }

                                    // The first row's amount only gates the total. When it is
                                    // present, downAmt becomes the sum over all rows with null
                                    // amounts skipped. For example, amounts 100.00, null and 25.50
                                    // give 125.50. If the first row's amount is null, downAmt is
                                    // not set even when later rows carry amounts.
                                    if (icascExtensionIntegratedInvoiceInfoQryRspBO.getRows().get(0).getAmt() != null && !"".equals(icascExtensionIntegratedInvoiceInfoQryRspBO.getRows().get(0).getAmt())) {
                                        // Starting from ZERO means downAmt is never null once the
                                        // gate is passed.
                                        BigDecimal amt = BigDecimal.ZERO;
                                        for (IcascExtensionIntegratedInvoiceInfoRowBO row : icascExtensionIntegratedInvoiceInfoQryRspBO.getRows()) {
                                            if (row.getAmt() != null) {
                                                amt = amt.add(row.getAmt());
                                            }
                                        }
                                        pebExtOrderItemAbilityBO.setDownAmt(amt);
                                    }

                                }
                            }
                            //对接外部  通知无票信息查询接口
                            IcascExtensionIntegratedInvoiceInfoQryReqBO icascExtensionIntegratedInvoiceInfoQryReqBO3 = new IcascExtensionIntegratedInvoiceInfoQryReqBO();
                            icascExtensionIntegratedInvoiceInfoQryReqBO3.setFlg("1");
                            icascExtensionIntegratedInvoiceInfoQryReqBO3.setItemNo(String.valueOf(pebExtOrderItemAbilityBO.getOrderItemId()));
                            // This runs for every item whatever the first query returned,
                            // including when that returned null or no rows.
                            IcascExtensionNotificationNonvoiceInfoRspBO icascExtensionNotificationNonvoiceInfoRspBO = icascExtensionNotificationNoInvoiceInfoQryService.qryInvoiceInfo(icascExtensionIntegratedInvoiceInfoQryReqBO3);
                            if (icascExtensionNotificationNonvoiceInfoRspBO != null) {
                                if (icascExtensionNotificationNonvoiceInfoRspBO.getRows() != null && icascExtensionNotificationNonvoiceInfoRspBO.getRows().size() > 0) {
                                    // Mirrors the downstream status rule: the first row decides,
                                    // and a null or empty status leaves upStatus unchanged.
                                    if (icascExtensionNotificationNonvoiceInfoRspBO.getRows().get(0).getApplyStatus() != null && !"".equals(icascExtensionNotificationNonvoiceInfoRspBO.getRows().get(0).getApplyStatus())) {
                                        pebExtOrderItemAbilityBO.setUpStatus(icascExtensionNotificationNonvoiceInfoRspBO.getRows().get(0).getApplyStatus());
                                    }

                                    // The first row's billAmt gates the sum, and upAmt totals
                                    // billAmt over all rows with nulls skipped. For example, 40
                                    // and 60 give 100.
                                    if (icascExtensionNotificationNonvoiceInfoRspBO.getRows().get(0).getBillAmt() != null && !"".equals(icascExtensionNotificationNonvoiceInfoRspBO.getRows().get(0).getBillAmt())) {
                                        BigDecimal amt = BigDecimal.ZERO;
                                        for (IcascExtensionNotificationNonvoiceInfoRowBO icascExtensionNotificationNonvoiceInfoRowBO : icascExtensionNotificationNonvoiceInfoRspBO.getRows()) {
                                            if (icascExtensionNotificationNonvoiceInfoRowBO.getBillAmt() != null) {
                                                amt = amt.add(icascExtensionNotificationNonvoiceInfoRowBO.getBillAmt());
                                            }
                                        }
                                        pebExtOrderItemAbilityBO.setUpAmt(amt);
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }


        // The copy happens after the loop, so the enriched up/down fields are included wherever
        // the returned BO has properties with the same names.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryOrderListRspBO dycExtensionQueryOrderListRspBO = JSON.parseObject(jsonStr2, DycExtensionQueryOrderListRspBO.class);
        return dycExtensionQueryOrderListRspBO;
    }
}
