/*
 * Declares one query that returns an order's overall progress. Its response covers the order
 * itself, each of its items, and the parties involved in the order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 订单整体进度查询API
 *
 */

public interface DycExtensionQueryOrderOverallProgressService {

    /**
     * The sample request identifies the order by both a sale voucher id and an order id. The
     * sample response gives order-level and sale-level states as numeric codes, each paired with a
     * text label. Each item carries purchased, sent and accepted counts with prices and totals. A
     * stakeholder block holds purchaser and supplier accounts and contacts. Unlike the
     * neighbouring interfaces, the annotation lists three logic services for this one call.
     */
    @DocReqJson("{\"saleVoucherId\":906126940775141376,\"orderId\":906126939068059648}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"createTime\":\"2021-11-05 10:25:00\",\"orderId\":\"906126939068059648\",\"orderItemInfo\":[{\"acceptanceCount\":0.00,\"arriveTime\":\"2021-11-11 00:00:00\",\"comparisonGoodsNo\":\"\",\"domestic\":\"\",\"manufacturer\":\"\",\"picUrl\":\"\",\"purchaseCount\":1.00,\"salePriceMoney\":1.01,\"saleUnit\":\"\",\"selfMentionAddress\":\"\",\"selfMentionTime\":\"\",\"sendCount\":0.00,\"skuExtSkuId\":\"\",\"skuId\":\"100066869\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"skuMaterialTypeId\":\"\",\"skuMaterialTypeName\":\"\",\"skuName\":\"HYD-KRAFT/力金 86型轴BC口脚架安装Vickers型双联子母叶片泵 4525V57A14F-86BC22L  1台 销售单位：台\",\"storageAge\":\"\",\"tax\":null,\"technicalParameters\":\"\",\"totalSaleMoney\":1.01,\"unitName\":\"盒\"}],\"orderName\":\"\",\"orderNo\":\"906126939068059648\",\"orderStakeholderInfo\":{\"proName\":\"\",\"proNo\":\"null\",\"proRelaMobile\":\"\",\"proRelaName\":\"\",\"purAccount\":\"570002777988792320\",\"purAccountOwnId\":\"576852601640136704\",\"purAccountOwnName\":\"采购单位账套A\",\"purName\":\"示例采购单位\",\"purRelaMobile\":\"13800000001\",\"purRelaName\":\"demoUser01\",\"seller\":\"\",\"supAccount\":\"null\",\"supAccountName\":\"\",\"supName\":\"\",\"supRelaMobile\":\"\",\"supRelaName\":\"\"},\"orderState\":1000,\"orderStateStr\":\"创建\",\"saleState\":1100,\"saleStateStr\":\"初始订单\",\"saleVoucherNo\":\"QGD-20211105000010-1\"},\"message\":\"成功\"}")
    @DocInterface(value = "订单整体进度查询API", path = "dyc/busicommon/order/queryOrderOverallProgress", logic = {"PebExtSalesSingleDetailsMergeQueryAbilityService","PebExtMainOrderDetailQueryAbilityService","PebExtPurchaseSingleDetailsQueryAbilityService"},generated = true)
    DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(DycExtensionQueryOrderOverallProgressReqBO reqBO);
}
