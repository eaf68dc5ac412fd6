/*
 * Posts an order-detail query to a JD order endpoint configured by property and turns the JSON
 * reply into a response object. getExtorder always stamps the configured query extensions onto the
 * request and looks up a per-supplier header value before posting. The raw reply is handed to
 * resolveRsp, which fills the response in one of two shapes. If the result has no cOrder entry it
 * is filled as a single non-split order. Otherwise it is filled as a parent order plus its child
 * orders.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocChildSaleOrderExtBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDNoSplitOrderBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDSplitOrderExtBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocParentSaleOrderBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 京东订单详情查询原子服务（含拆单后的父子订单）
 */
@Slf4j
@Service
public class DycUocGetJDOrderExtFunctionImpl implements DycUocGetJDOrderExtFunction {
    /**
     * Defaults to "jdOrderState,orderType" when the property is absent; copied into every outgoing
     * request.
     */
    @Value("${queryExts:jdOrderState,orderType}")
    private String queryExts;

    @Override
    public DycUocGetJDOrderFuncExtRspBO getExtorder(DycUocGetJDOrderFuncReqBO reqBO) {
        DycUocGetJDOrderFuncExtRspBO rspBO = new DycUocGetJDOrderFuncExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Replaces any queryExts the caller set, so the configured list is always what gets sent.
        reqBO.setQueryExts(queryExts);
        // The supplier is resolved through a property keyed by "SUPPLIER_ID_" plus supNo, for
        // example supNo 12 reads SUPPLIER_ID_12; the value is passed as the third argument of the
        // post.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo());
        try {
            log.info("京东查询订单详情入参: {}", JSON.toJSONString(reqBO));
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_JD_ORDER_URL"),
                    JSON.toJSONString(reqBO), hsn);
            rspBO = resolveRsp(httpRspStr);
            log.info("京东查询订单详情出参: {}", httpRspStr);
            return rspBO;
        } catch (ZTBusinessException e) {
            log.error("e: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }

    private static DycUocGetJDOrderFuncExtRspBO resolveRsp(String returnString) {
        log.debug("调用京东订单查询ESB接口返回数据：" + returnString);
        DycUocGetJDOrderFuncExtRspBO rspBO = new DycUocGetJDOrderFuncExtRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if (jsonObject.getBoolean("success")) {
            // The result is serialized and parsed again so that the same text can be mapped both
            // as a generic object and into the typed order classes.
            String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
            JSONObject jsonObj = JSONObject.parseObject(jsonStr);
            //说明是无拆单订单
            Object object = jsonObj.get("cOrder");
            if (object == null) {
                DycUocGetJDNoSplitOrderBO parentOrderBO = JSON.parseObject(jsonStr, DycUocGetJDNoSplitOrderBO.class);
                rspBO.setUocGetJDNoSplitOrderBO(parentOrderBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("获取无拆单订单信息成功!");
                return rspBO;
            }
            //主单
            String pOrder = JSONObject.toJSONString(jsonObj.get("pOrder"));
            DycUocParentSaleOrderBO parentSaleOrderRsp = JSON.parseObject(pOrder, DycUocParentSaleOrderBO.class);
            // The whole result is mapped first, then pOrder and cOrder are overwritten with the
            // separately parsed parent and child list.
            DycUocGetJDSplitOrderExtBO uocGetJDSplitOrderBO = JSON.parseObject(jsonStr, DycUocGetJDSplitOrderExtBO.class);
            uocGetJDSplitOrderBO.setPOrder(parentSaleOrderRsp);
            List<DycUocChildSaleOrderExtBO> childList = new ArrayList<>();
            //子单
            String cOrder = JSONObject.toJSONString(jsonObj.get("cOrder"));
            JSONArray array = JSONArray.parseArray(cOrder);
            Iterator iterator = array.iterator();
            // Each child is serialized and mapped on its own; an empty cOrder array yields an
            // empty child list.
            while (iterator.hasNext()) {
                Object singleObject = iterator.next();
                String obj = JSONObject.toJSONString(singleObject);
                DycUocChildSaleOrderExtBO child = JSON.parseObject(obj, DycUocChildSaleOrderExtBO.class);
                childList.add(child);
            }
            uocGetJDSplitOrderBO.setCOrder(childList);

            rspBO.setUocGetJDSplitOrderBO(uocGetJDSplitOrderBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("获取拆单后的父子订单信息成功!");
        } else {
            // On failure the reply's resultCode and resultMessage become the response code and
            // description.
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
