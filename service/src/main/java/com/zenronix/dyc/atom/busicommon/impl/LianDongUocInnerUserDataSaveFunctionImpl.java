/*
 * Saves extension fields for the sale orders of an order placed by an internal user, with an
 * optional BPM approval step first. The approval step runs when IS_APPROVAL is true and userTypeIn
 * is "4". It calls the BPM audit save for each sale order, marks each item's isSuccessBpm,
 * collects the failed sale order ids in the response and queues three BPM fields per order. If
 * every call fails it returns "8888" and persists nothing. Otherwise project, user-flag,
 * pay-channel and product fields are queued for each order not marked failed, and the whole list
 * goes to the extension-field service in one insert.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.LianDongUocBpmAuditOrderSaveFunction;
import com.zenronix.dyc.atom.busicommon.api.LianDongUocInnerUserDataSaveFunction;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderSaveFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderSaveFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocInnerUserDataSaveFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocInnerUserDataSaveFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocSaleOrderIdAndSourceFucnBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.saleorder.UocInsertSaleOrderExtFiledService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleExtFieldBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LianDongUocInnerUserDataSaveFunctionImpl implements LianDongUocInnerUserDataSaveFunction {
    private static final Logger log = LoggerFactory.getLogger(LianDongUocInnerUserDataSaveFunctionImpl.class);

    @Autowired
    private UocInsertSaleOrderExtFiledService uocInsertSaleOrderExtFiledService;
    @Autowired
    private LianDongUocBpmAuditOrderSaveFunction lianDongUocBpmAuditOrderSaveFunction;
    /**
     * Defaults to true when the property is absent, so approval is on unless it is turned off in
     * configuration.
     */
    @Value("${IS_APPROVAL:true}")
    private Boolean IS_APPROVAL;
    @Override
    public LianDongUocInnerUserDataSaveFunctionRspBO saveInnerUserData(LianDongUocInnerUserDataSaveFunctionReqBO reqBO) {
        validateReqBO(reqBO);
        LianDongUocInnerUserDataSaveFunctionRspBO rspBO = new LianDongUocInnerUserDataSaveFunctionRspBO();
        // Sized to the number of sale orders. It stays empty when the approval step is skipped.
        rspBO.setFailedBpm(new HashSet<>(reqBO.getSaleOrderIdAndSourceBOs().size()));

        List<UocSaleExtFieldBO> uocSaleExtFieldBOs = new ArrayList<>();
        //保存BPM订单
        if (IS_APPROVAL && "4".equals(reqBO.getUserTypeIn())) {
            // Starts true and flips on the first success. For example, response codes "0000",
            // "9999", "9999" leave it false, put two ids in failedBpm, and let the method go on to
            // the insert.
            boolean isAllFail = true;
            for (LianDongUocSaleOrderIdAndSourceFucnBO saleOrderIdAndSourceBO : reqBO.getSaleOrderIdAndSourceBOs()) {
                LianDongUocBpmAuditOrderSaveFuncReqBO lianDongUocBpmAuditOrderSaveFuncReqBO = new LianDongUocBpmAuditOrderSaveFuncReqBO();

                // Copies the shared same-named properties from the request first, so the per-order
                // values set next take precedence.
                BeanUtils.copyProperties(reqBO, lianDongUocBpmAuditOrderSaveFuncReqBO);
                lianDongUocBpmAuditOrderSaveFuncReqBO.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
                lianDongUocBpmAuditOrderSaveFuncReqBO.setOrderSource(saleOrderIdAndSourceBO.getOrderSource());
                // saleAmount must be non-null here. toPlainString keeps the amount free of
                // exponent notation, so a value of 1E+3 is sent as "1000".
                lianDongUocBpmAuditOrderSaveFuncReqBO.setOrderAmount(saleOrderIdAndSourceBO.getSaleAmount().toPlainString());
                log.info("调用bpm保存审批单方法入参 {}", JSON.toJSONString(lianDongUocBpmAuditOrderSaveFuncReqBO));
                LianDongUocBpmAuditOrderSaveFuncRspBO lianDongUocBpmAuditOrderSaveFuncRspBO = lianDongUocBpmAuditOrderSaveFunction.dealBpmAuditOrderSave(lianDongUocBpmAuditOrderSaveFuncReqBO);
                log.info("调用bpm保存审批单方法出参 {}", JSON.toJSONString(lianDongUocBpmAuditOrderSaveFuncRspBO));
                // Any code other than "0000" counts as failure. Setting isSuccessBpm to false is
                // what makes the second loop skip this order.
                if (!"0000".equals(lianDongUocBpmAuditOrderSaveFuncRspBO.getRespCode())) {
                    saleOrderIdAndSourceBO.setIsSuccessBpm(false);
                    rspBO.getFailedBpm().add(saleOrderIdAndSourceBO.getSaleOrderId());
                }else {
                    if (isAllFail){
                        isAllFail = false;
                    }
                    saleOrderIdAndSourceBO.setIsSuccessBpm(true);
                }
                // The three BPM fields are queued for every order in this loop, whether its call
                // succeeded or not. Their values come straight from the BPM response.
                UocSaleExtFieldBO uocSaleExtFieldBO = new UocSaleExtFieldBO();
                uocSaleExtFieldBO.setFieldName("instanceId");
                uocSaleExtFieldBO.setFieldValue(lianDongUocBpmAuditOrderSaveFuncRspBO.getInstanceId());
                uocSaleExtFieldBO.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
                UocSaleExtFieldBO uocSaleExtFieldBO2 = new UocSaleExtFieldBO();
                uocSaleExtFieldBO2.setFieldName("instaceSbumitUrl");
                uocSaleExtFieldBO2.setFieldValue(lianDongUocBpmAuditOrderSaveFuncRspBO.getInstaceSbumitUrl());
                uocSaleExtFieldBO2.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
                UocSaleExtFieldBO uocSaleExtFieldBO3 = new UocSaleExtFieldBO();
                uocSaleExtFieldBO3.setFieldName("instanceQryLogUrl");
                uocSaleExtFieldBO3.setFieldValue(lianDongUocBpmAuditOrderSaveFuncRspBO.getInstanceQryLogUrl());
                uocSaleExtFieldBO3.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
                uocSaleExtFieldBOs.add(uocSaleExtFieldBO);
                uocSaleExtFieldBOs.add(uocSaleExtFieldBO2);
                uocSaleExtFieldBOs.add(uocSaleExtFieldBO3);
            }
            // Returns before the insert, so the BPM fields queued above are not stored either.
            // failedBpm then holds every sale order id.
            if (isAllFail){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("保存BPM全部失败");
                return rspBO;
            }
        }


        for (LianDongUocSaleOrderIdAndSourceFucnBO saleOrderIdAndSourceBO : reqBO.getSaleOrderIdAndSourceBOs()) {
            // A null flag means the approval step did not run, and such orders are saved. Only an
            // explicit false is skipped.
            if (null != saleOrderIdAndSourceBO.getIsSuccessBpm() && !saleOrderIdAndSourceBO.getIsSuccessBpm()){
                continue;
            }
            //内部用户下单入参
            UocSaleExtFieldBO uocSaleExtFieldBO = new UocSaleExtFieldBO();
            uocSaleExtFieldBO.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
            uocSaleExtFieldBO.setFieldName("belongProjectCode");
            uocSaleExtFieldBO.setFieldValue(reqBO.getBelongProjectCode());
            UocSaleExtFieldBO uocSaleExtFieldBO2 = new UocSaleExtFieldBO();
            uocSaleExtFieldBO2.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
            uocSaleExtFieldBO2.setFieldName("belongProjectName");
            uocSaleExtFieldBO2.setFieldValue(reqBO.getBelongProjectName());
            UocSaleExtFieldBO uocSaleExtFieldBO3 = new UocSaleExtFieldBO();
            uocSaleExtFieldBO3.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
            uocSaleExtFieldBO3.setFieldName("internalUserFlag");
            // User types "3" and "4" give "1". Any other value, including null, gives "0".
            if ("4".equals(reqBO.getUserTypeIn()) || "3".equals(reqBO.getUserTypeIn())) {
                uocSaleExtFieldBO3.setFieldValue("1");
            } else {
                uocSaleExtFieldBO3.setFieldValue("0");
            }
            UocSaleExtFieldBO uocSaleExtFieldBO4 = new UocSaleExtFieldBO();
            uocSaleExtFieldBO4.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
            uocSaleExtFieldBO4.setFieldName("payChannels");
            uocSaleExtFieldBO4.setFieldValue(JSON.toJSONString(reqBO.getPayChannels()));
            UocSaleExtFieldBO uocSaleExtFieldBO5 = new UocSaleExtFieldBO();
            uocSaleExtFieldBO5.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
            uocSaleExtFieldBO5.setFieldName("productId");
            uocSaleExtFieldBO5.setFieldValue(reqBO.getProductId());
            UocSaleExtFieldBO uocSaleExtFieldBO6 = new UocSaleExtFieldBO();
            uocSaleExtFieldBO6.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
            uocSaleExtFieldBO6.setFieldName("productName");
            uocSaleExtFieldBO6.setFieldValue(reqBO.getProductName());

            // The purchase-limit flag is stored only when the item carries one. It is queued ahead
            // of the six standard fields.
            if(null!=saleOrderIdAndSourceBO.getDeductPurchaseLimitFlag()){
                UocSaleExtFieldBO uocSaleExtFieldBO7 = new UocSaleExtFieldBO();
                uocSaleExtFieldBO7.setSaleOrderId(saleOrderIdAndSourceBO.getSaleOrderId());
                uocSaleExtFieldBO7.setFieldName("deductPurchaseLimitFlag");
                uocSaleExtFieldBO7.setFieldValue(saleOrderIdAndSourceBO.getDeductPurchaseLimitFlag());
                uocSaleExtFieldBOs.add(uocSaleExtFieldBO7);
            }

            uocSaleExtFieldBOs.add(uocSaleExtFieldBO);
            uocSaleExtFieldBOs.add(uocSaleExtFieldBO2);
            uocSaleExtFieldBOs.add(uocSaleExtFieldBO3);
            uocSaleExtFieldBOs.add(uocSaleExtFieldBO4);
            uocSaleExtFieldBOs.add(uocSaleExtFieldBO5);
            uocSaleExtFieldBOs.add(uocSaleExtFieldBO6);
        }

        UocInsertSaleOrderExtFiledReqBO uocInsertSaleOrderExtFiledReqBO = new UocInsertSaleOrderExtFiledReqBO();
        uocInsertSaleOrderExtFiledReqBO.setUocSaleExtFieldBOList(uocSaleExtFieldBOs);
        // All queued fields, from both loops, are written in a single call under the parent order
        // id.
        uocInsertSaleOrderExtFiledReqBO.setOrderId(reqBO.getOrderId());
        log.info("调用新增销售单扩展信息领域服务 {}", JSON.toJSONString(uocInsertSaleOrderExtFiledReqBO));
        UocInsertSaleOrderExtFiledRspBO uocInsertSaleOrderExtFiledRspBO = uocInsertSaleOrderExtFiledService.insertSaleOrderExtFiled(uocInsertSaleOrderExtFiledReqBO);
        log.info("调用新增销售单扩展信息领域服务出参 {}", JSON.toJSONString(uocInsertSaleOrderExtFiledRspBO));
        // A failed insert throws rather than returning a code. By then the BPM save calls for this
        // request have already been made.
        if (!"0000".equals(uocInsertSaleOrderExtFiledRspBO.getRespCode())) {
            throw new ZTBusinessException("内部用户数据入库：" + uocInsertSaleOrderExtFiledRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Both checks throw BaseBusinessException with code "100001". This runs before anything else,
     * so an empty list never reaches the BPM or insert calls.
     */
    private void validateReqBO(LianDongUocInnerUserDataSaveFunctionReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderIdAndSourceBOs())) {
            throw new BaseBusinessException("100001", "入参订单销售单id不能为空");
        }
    }
}
