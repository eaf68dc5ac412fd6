/*
 * Exposes the commodity layer's sale-application work-order detail query as a POST endpoint. The
 * request is copied into the commodity request type through JSON, the query is called, and a
 * "0000" response is copied back into this layer's response type; any other code becomes a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleWorkOrderDetailQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleWorkOrderDetailQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleWorkOrderDetailQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品申请详情查询 处理类
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleWorkOrderDetailQryService")
public class DycUccApplyForSaleWorkOrderDetailQryServiceImpl implements DycUccApplyForSaleWorkOrderDetailQryService {

    /**
     * Commodity-layer query that does the actual lookup; this class only converts types and maps
     * the result code.
     */
    @Autowired
    private UccApplyForSaleWorkOrderDetailQryService uccApplyForSaleWorkOrderDetailQryService;

    /**
     * 商品申请工单详情查询
     */
    @PostMapping("getApplyForSaleWorkOrderDetail")
    public DycUccApplyForSaleWorkOrderDetailQryRspBO getApplyForSaleWorkOrderDetail(@RequestBody DycUccApplyForSaleWorkOrderDetailQryReqBO reqBO) {
        UccApplyForSaleWorkOrderDetailQryReqBO abilityReqBO=new UccApplyForSaleWorkOrderDetailQryReqBO();
        // Fields with matching names carry over, and WriteMapNullValue sends null fields as
        // explicit nulls.
        String strReq= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccApplyForSaleWorkOrderDetailQryReqBO.class);

        // The returned respCode alone decides whether the caller gets data or an exception.
        UccApplyForSaleWorkOrderDetailQryRspBO uccApplyForSaleWorkOrderDetailQryRspBO = uccApplyForSaleWorkOrderDetailQryService.getApplyForSaleWorkOrderDetail(abilityReqBO);

        DycUccApplyForSaleWorkOrderDetailQryRspBO rspBO = new DycUccApplyForSaleWorkOrderDetailQryRspBO();
        // Only the exact string "0000" is success; a null or any other code goes to the exception.
        if ("0000".equals(uccApplyForSaleWorkOrderDetailQryRspBO.getRespCode())) {
            // This copy omits null fields, so the target keeps its own defaults for them.
            String rspStr = JSONObject.toJSONString(uccApplyForSaleWorkOrderDetailQryRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleWorkOrderDetailQryRspBO.class);
            return rspBO;
        } else {
            // The ability's description becomes the exception message; nothing is logged on this
            // path.
            throw new ZTBusinessException(uccApplyForSaleWorkOrderDetailQryRspBO.getRespDesc());
        }
    }
}
