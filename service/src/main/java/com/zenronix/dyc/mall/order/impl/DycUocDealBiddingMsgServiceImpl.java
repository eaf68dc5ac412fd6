/*
 * Handles a supplier quotation message for a bargaining order. It validates the third-party apply
 * id and looks up the quotation detail with it as the quotation id. Only when the bargaining state
 * is "YJ_BJZ" does it fetch the supplier's bidding result, require status CONFIRMED, hand that
 * result to the quotation handler, advance the workflow task, and finally notify the bargaining
 * operator with an in-site message and a to-do. Any other state returns success without doing
 * anything. Failures are thrown as ZTBusinessException, except a non-"0000" code from the
 * quotation handler, which is copied into the response.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQueryBiddingFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQuotationDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocBargainingToDoService;
import com.zenronix.dyc.mall.order.api.DycUocDealBiddingMsgService;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingTodoInFoUserBO;
import com.zenronix.dyc.mall.order.bo.DycUocDealBiddingMsgReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocDealBiddingMsgRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.bargaining.UocMsgHandleQuotationService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocDealBiddingMsgService")
public class DycUocDealBiddingMsgServiceImpl implements DycUocDealBiddingMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealBiddingMsgServiceImpl.class);

    @Autowired
    private UocMsgHandleQuotationService uocMsgHandleQuotationService;
    @Autowired
    private DycUocQuotationDetailQryFunction dycUocQuotationDetailQryFunction;
    @Autowired
    private DycUocQueryBiddingFunction dycUocQueryBiddingFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    /**
     * The only bidding status that lets processing continue; any other value, including null,
     * aborts the message with an exception.
     */
    private static final String BIDDING_CODE = "CONFIRMED";
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    /**
     * Task code sent with the in-site message; it defaults to uoc_bargaining_supplier_quotation
     * when the property is not set.
     */
    @Value("${dealBargainingSupplierQuotation.taskCode:uoc_bargaining_supplier_quotation}")
    private String taskCode;
    @Autowired
    private DycUocBargainingToDoService dycUocBargainingToDoService;

    @Override
    @PostMapping("dealBidding")
    public DycUocDealBiddingMsgRspBO dealBidding(@RequestBody DycUocDealBiddingMsgReqBO reqBO) {
        log.info("议价单供应商报价入参：{}", JSON.toJSONString(reqBO));
        DycUocDealBiddingMsgRspBO rspBO = new DycUocDealBiddingMsgRspBO();
        // The response stays at success unless the quotation handler fails, including when the
        // state check below skips all processing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //参数校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getResult())) {
            throw new ZTBusinessException("消息-结果不能为空");
        }
        String thirdApplyId = reqBO.getResult().getThirdApplyId();
        // For a String, isEmpty rejects both null and "".
        if (ObjectUtil.isEmpty(thirdApplyId)) {
            throw new ZTBusinessException("消息-结果中三方申请编号不能为空");
        }
        //根据报价单的id查询关联的议价单信息
        DycUocQuotationDetailQryFuncReqBO quotationDetailQryFuncReqBO = new DycUocQuotationDetailQryFuncReqBO();
        // Long.valueOf throws NumberFormatException for non-numeric text, for example "12a", and
        // that exception is not a ZTBusinessException.
        quotationDetailQryFuncReqBO.setQuotationId(Long.valueOf(thirdApplyId));
        DycUocQuotationDetailQryFuncRspBO detailQryFuncRspBO = dycUocQuotationDetailQryFunction.qryQuotationDetail(quotationDetailQryFuncReqBO);
        // "0000" is the success code checked after every downstream call in this method; any other
        // code stops processing with that call's description.
        if (!"0000".equals(detailQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(detailQryFuncRspBO.getRespDesc());
        }
        //处理议价资料
        if ("YJ_BJZ".equals(detailQryFuncRspBO.getBargainingState())) {
            //获取供应商报价
            DycUocQueryBiddingFuncReqBO queryBiddingFuncReqBO = new DycUocQueryBiddingFuncReqBO();
            queryBiddingFuncReqBO.setThirdApplyId(thirdApplyId);
            // Supplier id and bidding code are set only when the detail has them; a present supId
            // must be numeric, or Long.valueOf throws.
            if (ObjectUtil.isNotEmpty(detailQryFuncRspBO.getSupId())) {
                queryBiddingFuncReqBO.setSupplierId(Long.valueOf(detailQryFuncRspBO.getSupId()));
            }
            if (ObjectUtil.isNotEmpty(detailQryFuncRspBO.getBiddingCode())) {
                queryBiddingFuncReqBO.setBiddingCode(detailQryFuncRspBO.getBiddingCode());
            }
            log.info("议价单供应商报价接口入参：{}", JSON.toJSONString(queryBiddingFuncReqBO));
            DycUocQueryBiddingFuncRspBO uocQueryBiddingFuncRspBO = dycUocQueryBiddingFunction.queryBatchBidding(queryBiddingFuncReqBO);
            if (!"0000".equals(uocQueryBiddingFuncRspBO.getRespCode())) {
                throw new ZTBusinessException(uocQueryBiddingFuncRspBO.getRespDesc());
            }
            // The constant is on the left, so a null status fails the check instead of raising a
            // NullPointerException.
            if (!BIDDING_CODE.equals(uocQueryBiddingFuncRspBO.getBiddingStatus())) {
                throw new ZTBusinessException("根据供应商推送的报价消息，获取到的供应商状态非已完成状态，不需要报价处理！");
            }
            //处理报价单
            UocMsgHandleQuotationReqBo handleQuotationFuncReqBO = JUtil.js(uocQueryBiddingFuncRspBO, UocMsgHandleQuotationReqBo.class);
            log.info("议价单处理入参：{}", JSON.toJSONString(handleQuotationFuncReqBO));
            UocMsgHandleQuotationRspBo quotationFuncRspBO = uocMsgHandleQuotationService.dealQuotation(handleQuotationFuncReqBO);
            // A failed quotation handling is reported through the response rather than thrown, so
            // no workflow step, message or to-do follows.
            if (!"0000".equals(quotationFuncRspBO.getRespCode())) {
                rspBO.setRespCode(quotationFuncRspBO.getRespCode());
                rspBO.setRespDesc(quotationFuncRspBO.getRespDesc());
                return rspBO;
            }
            //流程平台
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // The task advanced in the workflow is the one returned by the quotation handler; of
            // the variables, only bargainingId changes from call to call.
            flowFuncReqBO.setTaskId(quotationFuncRspBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("bargainingId", detailQryFuncRspBO.getBargainingId());
            variables.put("userId", "1111");
            variables.put("userName", "自动任务");
            variables.put("quotationFlag", "1");
            variables.put("repeatFlag", "0");
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            log.info("议价单报价流程入参：{}", JSON.toJSONString(flowFuncReqBO));
            try {
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            } catch (Exception e) {
                // Any exception from the workflow call is replaced by one with a fixed message.
                throw new ZTBusinessException("流程调用失败");
            }
            log.info("供应商报价完成，准备推送站内信及生成代办任务");
            //推送站内信及生成待办任务
            try {
                // Runs only after the workflow step; if sendMessage throws, sendToDo is skipped,
                // and either failure is replaced by one fixed message after the workflow has
                // already moved on.
                this.sendMessage(detailQryFuncRspBO);
                this.sendToDo(detailQryFuncRspBO, quotationFuncRspBO);
            } catch (Exception e) {
                throw new ZTBusinessException("推送消息异常！");
            }
        }
        return rspBO;
    }

    /**
     * 推送站内消息
     *
     * @param reqBo 议价单详情
     */
    private void sendMessage(DycUocQuotationDetailQryFuncRspBO reqBo) {
        log.info("推送站内消息方法入参:" + JSON.toJSONString(reqBo));
        //只为议价单的操作员推送站内信，其它角色不推送
        if (reqBo.getBargainingOperId() != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", taskCode);
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("bargainingNo", reqBo.getBargainingNo());
            // The quotation id is sent as an empty string when the detail has none, so the data
            // map always holds both keys.
            String quotationId = "";
            if (reqBo.getQuotationId() != null) {
                quotationId = String.valueOf(reqBo.getQuotationId());
            }
            dataMap.put("quotationId", quotationId);
            map.put("data", dataMap);
            // The sender is fixed as id 1 and name admin, whoever triggered the message.
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            DycUocReceiverBo bo = new DycUocReceiverBo();
            bo.setReceiverId(reqBo.getBargainingOperId());
            bo.setReceiverName(reqBo.getBargainingOperName());
            receiverIdList.add(bo);
            // The receiver list always holds exactly one entry, the operator, and is passed as a
            // JSON string rather than a list.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        }
    }

    /**
     * 生成待办信息
     *
     * @param detailQryFuncRspBO 议价单详情
     * @param quotationFuncRspBO 报价处理结果
     */
    private void sendToDo(DycUocQuotationDetailQryFuncRspBO detailQryFuncRspBO, UocMsgHandleQuotationRspBo quotationFuncRspBO) {
        log.info("代办信息入参:" + JSON.toJSONString(quotationFuncRspBO) + ",任务ID（taskId）：+" + quotationFuncRspBO.getTaskId());
        DycUocBargainingToDoReqBO todoReqBo = new DycUocBargainingToDoReqBO();

        //销售单ID 任务ID 议价单ID
        todoReqBo.setSaleOrderId(quotationFuncRspBO.getBargainingId());
        todoReqBo.setTaskId(quotationFuncRspBO.getTaskId());
        // The bargaining id from the handler result is used as saleOrderId, orderId and objectId
        // alike.
        todoReqBo.setOrderId(quotationFuncRspBO.getBargainingId());

        //待办事项编码
        todoReqBo.setTodoItemCode("7021");

        //被分配用户列表
        List<DycUocBargainingTodoInFoUserBO> userBoList = new ArrayList<>();
        DycUocBargainingTodoInFoUserBO userBo = new DycUocBargainingTodoInFoUserBO();

        // Without an operator id no to-do is created; a non-numeric id still throws and fails
        // the whole message handling.
        if (ObjectUtil.isEmpty(detailQryFuncRspBO.getBargainingOperId())) {
            return;
        }
        // The operator id is parsed to a long twice, for the candidate and for the user, and both
        // values are the same.
        userBo.setValue(Long.parseLong(detailQryFuncRspBO.getBargainingOperId()));
        userBo.setName(detailQryFuncRspBO.getBargainingOperName());
        userBoList.add(userBo);
        // Candidates are sent as a JSON string holding one user with value and name.
        todoReqBo.setCandidates(JSON.toJSONString(userBoList));

        todoReqBo.setTodoModuleCode("uoc");
        todoReqBo.setUserId(Long.parseLong(detailQryFuncRspBO.getBargainingOperId()));
        todoReqBo.setUserName(detailQryFuncRspBO.getBargainingOperName());
        todoReqBo.setTodoOrderNo(detailQryFuncRspBO.getBargainingNo());//议价单号

        todoReqBo.setObjectId(quotationFuncRspBO.getBargainingId());
        // The object type is the text form of the BARGAIN constant.
        todoReqBo.setObjectType(UocDicConstant.OBJ_TYPE.BARGAIN.toString());  //待办类型

        // The to-do service's return value is not read, so only an exception from it makes the
        // message handling fail.
        dycUocBargainingToDoService.dealtToDo(todoReqBo);
    }
}
