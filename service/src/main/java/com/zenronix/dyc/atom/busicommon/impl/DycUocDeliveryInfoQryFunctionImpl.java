/*
 * Queries one delivery package from an external supplier and maps the reply onto the response. An
 * empty reply is replaced by a JSON object holding only a message, so it takes the same failure
 * branch as a supplier-reported failure. On success the result's fields populate the response
 * directly.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocDeliveryInfoQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 外部电商发货单（包裹）查询原子服务：经 ESB（ESB_QRY_DELIVERY_INFO_URL）按包裹号查询，请求头按供应商取
 * SUPPLIER_ID_供应商；success 为 false 的应答以其 resultCode/resultMessage 给出
 */
@Slf4j
@Service
public class DycUocDeliveryInfoQryFunctionImpl implements DycUocDeliveryInfoQryFunction {

    @Override
    public DycUocDeliveryInfoQryFuncRspBO qryDeliveryInfo(DycUocDeliveryInfoQryFuncReqBO reqBO) {
        JSONObject json = new JSONObject();
        json.put("packageId", reqBO.getPackageId());
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_DELIVERY_INFO_URL"), json.toJSONString(), hsn);
        log.info("查询发货单信息出参: {}", httpRspStr);
        JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
        // Substituting an object keeps a single failure path: with no resultCode present, the code
        // stays null and the description is the fixed no-reply text.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
            jsonObject.put("resultMessage", "查询发货单信息无应答");
        }
        // A missing or non-true success flag counts as failure, just like an explicit false.
        if (!Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
            DycUocDeliveryInfoQryFuncRspBO rspBO = new DycUocDeliveryInfoQryFuncRspBO();
            rspBO.setRespCode(jsonObject.getString("resultCode"));
            rspBO.setRespDesc(jsonObject.getString("resultMessage"));
            return rspBO;
        }
        JSONObject result = jsonObject.getJSONObject("result");
        // On success the result object's fields are mapped by name straight onto the response; a
        // missing result still yields a response, with empty fields.
        DycUocDeliveryInfoQryFuncRspBO rspBO = result == null ? new DycUocDeliveryInfoQryFuncRspBO()
                : result.toJavaObject(DycUocDeliveryInfoQryFuncRspBO.class);
        // The code is set after mapping, so any respCode inside the result is overwritten with
        // 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
