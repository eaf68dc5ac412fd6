/*
 * Cancels an after-sale request at an external supplier over HTTP, and returns a success response
 * only if the supplier replies with success true. applyCancel validates the request and reads a
 * per-supplier property. It then posts one of two JSON bodies to the request's URL: a nested
 * orgId/param body when the supplier id matches SUPPLIER_JD_ID, otherwise a serialized
 * AfterOrderCancelEntity. resolveRsp turns any other reply into a ZTBusinessException.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderCancelEntity;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreAfterOrderCancelExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderCancelFuncExtReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreAfterOrderCancelExtFunctionImpl implements DycUocEstoreAfterOrderCancelExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreAfterOrderCancelExtFunctionImpl.class);

    @Override
    public DycUocEstoreAfterOrderCancelFuncRspBO applyCancel(DycUocEstoreAfterOrderCancelFuncExtReqBO reqBO) {
        // Every failure below throws, so this prefilled success response is returned only when the
        // whole call succeeds.
        DycUocEstoreAfterOrderCancelFuncRspBO rsp = new DycUocEstoreAfterOrderCancelFuncRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        validateArg(reqBO);

        // The key is built from the supplier id, so supplier 42 reads SUPPLIER_ID_42. Both
        // branches pass the value as the third argument of doPostReuest.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
        // Only an exact match with the configured id takes this branch. If that property is
        // absent, equals is false and the generic branch runs.
        if (reqBO.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            try {
                JSONObject jdParm = new JSONObject();
                jdParm.put("orgId", reqBO.getPurCompanyId());

                JSONObject jdInParm = new JSONObject();
                jdInParm.put("orderId", reqBO.getOrderId());
                jdInParm.put("thirdApplyId", reqBO.getThirdApplyId());
                jdInParm.put("remark", "取消");

                jdParm.put("param", jdInParm);

                log.info("京东取消售后申请httpReqStr: {}", JSONObject.toJSONString(jdParm));
                String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(jdParm), hsn);
                // 处理响应报文
                log.info("京东取消售后申请httpRspStr: {}", httpRspStr);
                resolveRsp(httpRspStr);
            } catch (ZTBusinessException e) {
                throw new ZTBusinessException(e.getMessage());
            }
        } else {

            try {
                // This body carries just serviceId and orgId. The other branch sends purCompanyId
                // as orgId instead.
                AfterOrderCancelEntity afterOrderCancelEntity = new AfterOrderCancelEntity();
                afterOrderCancelEntity.setServiceId(reqBO.getServiceId());
                afterOrderCancelEntity.setOrgId(reqBO.getOrgId());

                log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderCancelEntity));
                // 调用服务
                String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(afterOrderCancelEntity), hsn);
                // 处理响应报文
                log.info("httpRspStr: {}", httpRspStr);
                resolveRsp(httpRspStr);
            } catch (ZTBusinessException e) {
                throw new ZTBusinessException(e.getMessage());
            }
        }

        return rsp;
    }


    /**
     * 处理整体响应报文
     */
    private void resolveRsp(String httpRspStr) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        // A body of {"success":false} or {"code":1} leaves success not TRUE, so both throw.
        Boolean success = rspJsonObject == null ? null : rspJsonObject.getBoolean("success");
        // A missing "success" field or an empty body counts as a failure; an unparseable body
        // still fails while parsing, before this check.
        if (!Boolean.TRUE.equals(success)) {
            throw new ZTBusinessException("调用三方电商取消售后单失败");
        }
    }

    /**
     * ObjectUtil.isEmpty rejects null and empty strings, so supId is non-null by the time
     * applyCancel calls equals on it.
     */
    private void validateArg(DycUocEstoreAfterOrderCancelFuncExtReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getServiceId())) {
            throw new ZTBusinessException("入参外部售后单id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupId())) {
            throw new ZTBusinessException("入参供应商id不能为空");
        }
    }

}
