/*
 * Cancels a sale order through an HTTP POST endpoint in a fixed order: validate the request,
 * optionally refund payment, cancel the order and stop its process, load the order detail, restore
 * stock for each line item, delete the business process, then notify the operator and record a
 * buried point. Each step's "0000" response code gates the next, and a failure in the refund,
 * cancel, detail, stock or deletion step raises ZTBusinessException. The notice and buried point
 * are each wrapped in try/catch, so their failures are only logged and success is still returned.
 * A context object copied from the request feeds most downstream requests, while the detail query
 * is built from the request itself.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocCancelSaleOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderContextBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCancelSaleOrderService")
public class DycUocCancelSaleOrderServiceImpl implements DycUocCancelSaleOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycUocCancelSaleOrderServiceImpl.class);
    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;
    @Autowired
    private UocCancelSaleOrderAndStopProcessService uocCancelSaleOrderAndStopProcessService;
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;
    /**
     * Defaults to true, so the refund step runs unless the property is set to false.
     */
    @Value("${returnPayFlag:true}")
    private boolean returnPayFlag;

    /**
     * 取消销售单【取消】
     */
    @Override
    @PostMapping("cancelSaleOrder")
    public DycUocCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycUocCancelSaleOrderReqBO reqBO){
        // All required fields are checked before any downstream call, so an invalid request
        // changes nothing.
        verifyInputParam(reqBO);

        DycUocCancelSaleOrderContextBO contextBo = new DycUocCancelSaleOrderContextBO();
        // Spring copies same-named, type-compatible properties; the context then supplies the
        // refund, cancel, process-deletion, notice and buried-point inputs.
        BeanUtils.copyProperties(reqBO, contextBo);
        // 如果开启了退款，则调用退款能力
        if (returnPayFlag){
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(contextBo), DycUocRefundPayFunctionReqBO.class);
            // Set after the JSON conversion, so "1" overrides any same-named value copied from the
            // context.
            dycUocRefundPayFunctionReqBO.setReturnNode("1");
            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            // A refund failure throws before cancellation, so the order is left uncancelled.
            if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())){
                throw new ZTBusinessException("支付退款失败");
            }
        }
        // Built from the context by JSON round-trip, which carries only properties whose names
        // match in both types.
        UocCancelSaleOrderAndStopProcessServiceReqBO uocCancelSaleOrderAndStopProcessServiceReqBO = JSONObject.parseObject(JSON.toJSONString(contextBo), UocCancelSaleOrderAndStopProcessServiceReqBO.class);
        UocCancelSaleOrderAndStopProcessServiceRspBO uocCancelSaleOrderAndStopProcessServiceRspBO = uocCancelSaleOrderAndStopProcessService.cancelSaleOrderAndStopProcess(uocCancelSaleOrderAndStopProcessServiceReqBO);
        if ("0000".equals(uocCancelSaleOrderAndStopProcessServiceRspBO.getRespCode())){
            // 查询销售单详情
            UocGetSaleOrderDetailServiceReqBo detailServiceRspBo = JSON.parseObject(JSON.toJSONString(reqBO),UocGetSaleOrderDetailServiceReqBo.class);
            // This request is built from the original request, not the context, so it sees every
            // request property with a matching name.
            UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceRspBo);
            // Throwing here happens after cancellation already returned success, and it skips the
            // stock restore and process deletion.
            if (!"0000".equals(saleOrderDetail.getRespCode())){
                throw new ZTBusinessException(saleOrderDetail.getRespDesc());
            }
            // 库存回退
            addUsInventory(saleOrderDetail);

            // 调用流程删除的原子能力删除流程
            DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = JSONObject.parseObject(JSON.toJSONString(contextBo), DycBusiProcessDeleteFuncReqBO.class);
            // Runs only after the stock restore succeeded, because addUsInventory throws on any
            // non-"0000" code.
            DycBusiProcessDeleteFuncRspBO dycBusiProcessDeleteFuncRspBO = dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
            if ("0000".equals(dycBusiProcessDeleteFuncRspBO.getRespCode())){

                // The notice and the buried point are wrapped separately, so a failed notice still
                // lets the buried point run, and neither can turn the result into an error.
                try {
                    // 发送通知
                    sendMessage(contextBo,saleOrderDetail);
                }catch (Exception e){
                    // The log line uses the sale order number from the detail response, because
                    // the context holds only IDs.
                    log.error("销售单" + saleOrderDetail.getSaleOrderNo() + "订单取消发送通知失败!", e);
                }
                try {
                    // 进行埋点
                    buryPoint(contextBo);
                }catch (Exception e){
                    log.error("销售单" + saleOrderDetail.getSaleOrderNo() + "订单取消进行埋点失败!", e);
                }
                // An empty response object signals that every required step succeeded.
                return new DycUocCancelSaleOrderRspBO();
            }
            // A deletion failure carries the deletion function's description.
            throw new ZTBusinessException("流程删除失败："+dycBusiProcessDeleteFuncRspBO.getRespDesc());
        }
        // Reached when cancellation returns any code other than "0000"; the message does not
        // include that service's description.
        throw new ZTBusinessException("取消销售单并终止订单流程失败");
    }

    /**
     * 发送通知
     * @param contextBO
     * @param saleOrderDetail
     */
    private void sendMessage(DycUocCancelSaleOrderContextBO contextBO, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        // The message function takes a loose map: a fixed task code, a data map with the sale
        // order number, the sender, and the receivers as JSON text.
        Map<String, Object> map = new HashMap<>();
        // 消息模板template : uoc_order_cancel
        map.put("taskCode", "uoc_order_cancel");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", saleOrderDetail.getSaleOrderNo());
        map.put("data", dataMap);
        // userId was checked non-null in verifyInputParam, so concatenation gives its decimal
        // text, for example 42 becomes "42".
        map.put("sendId", contextBO.getUserId() + "");
        map.put("sendName", contextBO.getName());
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
        // 接收人为发出操作的人员
        geminiReceiverBO.setReceiverId(String.valueOf(contextBO.getUserId()));
        // The receiver is the same operator as the sender, so the notice goes back to whoever
        // cancelled the order.
        geminiReceiverBO.setReceiverName(contextBO.getName());
        receiverBOList.add(geminiReceiverBO);
        // The list is stored as JSON array text, not as a list object, here an array with one
        // element holding the receiver ID and name.
        map.put("receiverIdList", JSON.toJSONString(receiverBOList));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * 恢复库存
     *
     * @param serviceRspBo
     */
    private void addUsInventory(UocGetSaleOrderDetailServiceRspBo serviceRspBo) {
        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        // Each detail line item maps to one stock entry; an empty item list still sends a request
        // with no entries.
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = serviceRspBo.getSaleOrderDetailServiceRspItemBoList().stream().map(obj -> {
            DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
            // Long.parseLong throws NumberFormatException on a null or non-numeric ID, for example
            // "abc", and that exception propagates out of cancelSaleOrder; "1001" becomes 1001L.
            dycUocDeductSkuNumFuncBO.setSkuId(Long.parseLong(obj.getSkuId()));
            dycUocDeductSkuNumFuncBO.setSupplierShopId(Long.parseLong(obj.getSupplierShopId()));
            // The full purchased quantity is passed unchanged, so the whole ordered amount is
            // added back.
            dycUocDeductSkuNumFuncBO.setPurchaseCount(obj.getPurchaseCount());
            return dycUocDeductSkuNumFuncBO;
        }).collect(Collectors.toList());
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        // 回退：加库存为1
        dycUocDeductSkuNumFuncReqBO.setOperType("1");
        // 调用原子能力进行库存更新
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        // A failed restore throws, which stops cancelSaleOrder before the process is deleted.
        if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("商品库存回退失败："+dycUocDeductSkuNumFuncRspBO.getRespDesc());
        }
    }


    /**
     * 变更销售单后进行埋点（变更）
     *
     * @param contextBO
     */
    private void buryPoint(DycUocCancelSaleOrderContextBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The flag is forwarded and not checked here, so callAbility is invoked whether it is true
        // or false.
        funcReqBo.setEnable(buryPointEnable);
        // 构建埋点json
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        // The same fixed codes used by the cancel-withdrawal endpoint, so both report a sale order
        // change with the same labels.
        bo.setIdent("UPDATA");
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        // Only a non-"0000" code is handled here, by logging; an exception from the call reaches
        // the try/catch in cancelSaleOrder.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            // 数据埋点失败不阻断流程
            log.error("销售单取消变更销售单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void verifyInputParam(DycUocCancelSaleOrderReqBO reqBO){
        // Checks run in order and stop at the first failure, so only one missing field is reported
        // per call.
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        // isEmpty rejects null and "" but not whitespace, so " " passes here and for the cancel
        // reason and name.
        if (StringUtils.isEmpty(reqBO.getProcInstId())){
            throw new ZTBusinessException("流程实例Id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCancelReason())){
            throw new ZTBusinessException("取消原因不能为空");
        }
        // The numeric IDs are checked only for null, so zero or negative values pass.
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new ZTBusinessException("订单ID不能为空");
        }
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("操作人ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())){
            throw new ZTBusinessException("操作人名称不能为空");
        }
    }
}
