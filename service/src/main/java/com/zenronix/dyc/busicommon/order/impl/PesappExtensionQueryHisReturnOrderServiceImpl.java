/*
 * Exposes an HTTP POST endpoint that lists the after-sales return records of one order by querying
 * the downstream after-sales detail list with the order id. Each returned row is converted into
 * the local return-order type. Scalar properties are copied by name with BeanUtils, and the nested
 * item list is then rebuilt through a JSON round trip into the local goods type. A non-"0000"
 * response code raises a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionQueryHisReturnOrderService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionHisReturnOrderBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionHisReturnOrderGoodsBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionQueryHisReturnOrderRspBO;
import com.zenronix.uoc.common.ability.api.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrdAsPurIdxDetailRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * pesapp的电子交易类历史退货订单信息查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.PesappExtensionQueryHisReturnOrderService")
public class PesappExtensionQueryHisReturnOrderServiceImpl implements PesappExtensionQueryHisReturnOrderService {

    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;
    @PostMapping("queryHisReturnOrder")
    @Override
    public PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(@RequestBody PesappExtensionQueryHisReturnOrderReqBO reqBO) {
        //查询历史订单信息
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = new UocAfterSalesDetailsListQueryReqBO();
        // Only the order id is forwarded; no other field of the incoming request reaches the
        // downstream query.
        uocAfterSalesDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // Success is recognized only by the exact code "0000"; a null code falls through to the
        // exception at the end.
        if ("0000".equals(uocAfterSalesDetailsListQueryRspBO.getRespCode())) {

            PesappExtensionQueryHisReturnOrderRspBO rspBO = new PesappExtensionQueryHisReturnOrderRspBO();
            // For null or empty rows the response is returned with rows never set, rather than
            // with an explicitly built empty list.
            if (uocAfterSalesDetailsListQueryRspBO.getRows() == null || uocAfterSalesDetailsListQueryRspBO.getRows().size() == 0) {
                return rspBO;
            }
            // The output list keeps the downstream row order, one local row per downstream row.
            List<PesappExtensionHisReturnOrderBO> rows = new ArrayList<>();
            for (UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO : uocAfterSalesDetailsListQueryRspBO.getRows()) {
                PesappExtensionHisReturnOrderBO pesappExtensionHisReturnOrderBO = new PesappExtensionHisReturnOrderBO();
                // copyProperties copies readable source properties onto writable target properties
                // with the same name and an assignable type. afsItemInfo is then reassigned just
                // below, so its copied value does not survive.
                BeanUtils.copyProperties(uocPebOrdAsPurIdxDetailRspBO, pesappExtensionHisReturnOrderBO);

                String jsonArrayStr = JSONObject.toJSONString(uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo(), SerializerFeature.WriteMapNullValue);
                // parseArray turns the serialized item list into a JSONArray, and toJavaList maps
                // each element into the local goods type by JSON field name.
                List<PesappExtensionHisReturnOrderGoodsBO> afsItemInfo = JSON.parseArray(jsonArrayStr).toJavaList(PesappExtensionHisReturnOrderGoodsBO.class);
                pesappExtensionHisReturnOrderBO.setAfsItemInfo(afsItemInfo);
                rows.add(pesappExtensionHisReturnOrderBO);
            }
            rspBO.setRows(rows);
            return rspBO;
        }
        throw new ZTBusinessException(uocAfterSalesDetailsListQueryRspBO.getRespDesc());
    }
}
