/*
 * Asks an external store, through the ESB HTTP helper, to cancel a sale order that is still
 * waiting to ship, and turns the store's JSON reply into a response code. confirmCancel first
 * validates the request and builds a small JSON body from the outer order id. It then reads the
 * target URL and a per-supplier value from properties, posts the body, and records the exchange
 * through the outbound interface log service before it inspects the reply. A refusal from the
 * store comes back as the returned code and description, while an empty reply or a business
 * exception is thrown as ZTBusinessException.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreConfirmCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmCancelSaleOrderFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreConfirmCancelSaleOrderFunctionImpl implements DycUocEstoreConfirmCancelSaleOrderFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreConfirmCancelSaleOrderFunctionImpl.class);

    /**
     * Property key for the ESB endpoint; the resolved URL is also stored as the log's interface
     * code.
     */
    private static final String PROPERTY = "ESB_CONFIRM_CANCEL_ORDER_URL";

    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;


    @Override
    public DycUocEstoreConfirmCancelSaleOrderFuncRspBO confirmCancel(DycUocEstoreConfirmCancelSaleOrderFuncReqBO reqBO) {
        // Validation runs first, so a null request fails with a business error instead of a
        // NullPointerException in the getters below.
        validateArg(reqBO);
        DycUocEstoreConfirmCancelSaleOrderFuncRspBO rspBO = new DycUocEstoreConfirmCancelSaleOrderFuncRspBO();
        // Optimistic default; only a reply whose success field is not "true" overwrites it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        JSONObject json = new JSONObject();
        json.put("orderId", reqBO.getOutOrderId());
        // The store receives the outer order id, not the internal one, and cancelFlag is always
        // sent as "0".
        json.put("cancelFlag", "0");
        // Looked up as SUPPLIER_ID_ plus supplierNo (supplier 12 reads SUPPLIER_ID_12) and passed
        // to the post call along with the body.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());
        try {
            UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
            String saveFlowUrl = DycPropertiesUtil.getProperty(PROPERTY);
            String body = json.toJSONString();

            // Call and return times bracket only the HTTP post, so the log shows how long the
            // store took.
            saveOutInterfaceLogExtReqBo.setCallTime(new Date());
            // 调用外部电商取消订单接口
            String httpRspStr = DycEsbUtil.doPostReuest(saveFlowUrl, body, hsn);
            saveOutInterfaceLogExtReqBo.setRetTime(new Date());
            log.info("待发货取消订单httpRspStr: {}", httpRspStr);
            saveOutInterfaceLogExtReqBo.setOrderId(reqBO.getOrderId());
            saveOutInterfaceLogExtReqBo.setObjId(reqBO.getSaleOrderId());

            saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            saveOutInterfaceLogExtReqBo.setInterSn("待发货取消订单申请");
            saveOutInterfaceLogExtReqBo.setInterCode(saveFlowUrl);
            saveOutInterfaceLogExtReqBo.setFlowFlag(1);
            saveOutInterfaceLogExtReqBo.setInContent(body);
            saveOutInterfaceLogExtReqBo.setOutContent(httpRspStr);
            // The log is written before the reply is checked, so empty or refused replies are
            // still recorded.
            uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);

            if (JSONObject.parseObject(httpRspStr) == null) {
                throw new ZTBusinessException("待发货取消订单申请返回为空");
            }
            //调用失败
            if (!"true".equalsIgnoreCase(JSONObject.parseObject(httpRspStr).getString("success"))) {
                // success is read as a string and compared ignoring case, so true and "TRUE" both
                // count. A reply such as {"success":false,"resultCode":"E1"} returns respCode E1
                // without throwing.
                rspBO.setRespCode(JSONObject.parseObject(httpRspStr).getString("resultCode"));
                rspBO.setRespDesc(JSONObject.parseObject(httpRspStr).getString("resultMessage"));
            }
        } catch (ZTBusinessException e) {
            log.error("调用待发货取消订单申请异常：{}", e.getMessage());
            // Only the message is carried over. Exception types other than ZTBusinessException
            // pass through this catch unchanged.
            throw new ZTBusinessException(e.getMessage());
        }

        return rspBO;
    }

    /**
     * Rejects a null request and a missing outOrderId or supplierNo; ObjectUtil.isEmpty also
     * treats an empty string as missing.
     */
    private void validateArg(DycUocEstoreConfirmCancelSaleOrderFuncReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOutOrderId())) {
            throw new ZTBusinessException("入参对象属性外部电商ID[outOrderId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupplierNo())) {
            throw new ZTBusinessException("入参对象属性供应商编码[supplierNo]不能为空");
        }
    }
}
