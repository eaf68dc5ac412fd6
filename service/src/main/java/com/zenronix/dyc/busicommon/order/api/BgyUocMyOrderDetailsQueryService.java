/*
 * Declares one query contract for a single order's details, keyed by the sale voucher id and order
 * id in the request object. The sample response nests the result under data as a basicInfoBo
 * summary, a cancelInfoBo block and a commodityInfoBoList of line items. These sit beside a
 * top-level code and message. The interface holds no behaviour itself, so whatever implements it
 * decides how those blocks are filled.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 我的订单详情查询API
 * bgy/busicommon/order/queryMyOrderDetails
 */
public interface BgyUocMyOrderDetailsQueryService {

    /**
     * In the sample, the request gives the long ids as JSON numbers, while the response returns
     * the same kind of ids as quoted strings, so clients should read ids as text. Status fields
     * come in pairs, a numeric code plus a display string such as requestStatus with
     * requestStatusStr. The sample cancel block is blank strings and a null time. The logic list
     * names three ability services, and the path repeats the route given in the comment above.
     */
    @DocReqJson("{\"saleVoucherId\":906126940775141376,\"orderId\":906126939068059648}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"basicInfoBo\":{\"costType\":2,\"createTime\":\"2021-11-05 10:25:00\",\"ncOrderCode\":\"\",\"ncRequestCode\":\"\",\"orderId\":\"906126939068059648\",\"orderSource\":\"1\",\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"requestStatus\":1200,\"requestStatusStr\":\"确认中\",\"requestType\":1,\"saleMoney\":1.01,\"saleState\":1100,\"saleStateStr\":\"初始订单\",\"saleVoucherId\":\"906126940775141376\",\"saleVoucherNo\":\"QGD-20211105000010-1\",\"supName\":\"\",\"supNo\":\"579711421723553792\",\"supRelaMobile\":\"\",\"supRelaName\":\"\",\"totalTransMoney\":1.01},\"cancelInfoBo\":{\"cancelNo\":\"\",\"cancelReason\":\"\",\"cancelTime\":null,\"createOperName\":\"\"},\"commodityInfoBoList\":[{\"compareCode\":\"\",\"compareId\":null,\"feeTypeId\":\"123123\",\"feeTypeName\":\"费用类型名称\",\"materialDesc\":\"\",\"offerCycle\":null,\"offerDate\":null,\"purchaseCount\":1.00,\"purchaseTypeName\":\"采购类型名称\",\"requestOrgName\":\"\",\"requestUsedName\":\"请购用途名称\",\"salePriceMoney\":1.01,\"saleUnit\":\"\",\"skuCode\":\"100066869\",\"skuExtSkuId\":\"\",\"skuId\":\"100066869\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialTypeName\":\"\",\"skuName\":\"HYD-KRAFT/力金 86型轴BC口脚架安装Vickers型双联子母叶片泵 4525V57A14F-86BC22L  1台 销售单位：台\",\"skuSupplierId\":\"579711421723553792\",\"spuId\":\"99194870\",\"supplierShopId\":\"579711421723553792\",\"tax\":null,\"unitName\":\"盒\",\"ysResourceName\":\"预算来源名称\"}],\"respCode\":\"\",\"respDesc\":\"\"},\"message\":\"成功\"}")
    @DocInterface(value = "我的订单详情查询API", generated = true, path = "bgy/busicommon/order/queryMyOrderDetails", logic = {"PebExtSalesSingleDetailsQueryAbilityService","PebExtMainOrderDetailQueryAbilityService","BgyRequisitionDetailsQueryAbilityService"})
    BgyUocMyOrderDetailsQueryRspBo queryMyOrderDetails(BgyUocMyOrderDetailsQueryReqBo busicommonOrderDetailsQueryReqBo);
}
