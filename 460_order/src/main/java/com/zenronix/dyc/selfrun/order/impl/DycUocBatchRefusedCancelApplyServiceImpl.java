package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderBatchConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyChangeOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService")
public class DycUocBatchRefusedCancelApplyServiceImpl implements DycUocBatchRefusedCancelApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycUocBatchRefusedCancelApplyServiceImpl.class);

    @Autowired
    private UocCancelSaleOrderBatchConfirmOrRefuseService uocCancelSaleOrderBatchConfirmOrRefuseService;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycUocGemiSendMessageAtomFunction  dycUocGemiSendMessageAtomFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Override
    @PostMapping(value = "batchRefusedCancelApply")
    public DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApply(@RequestBody DycUocBatchRefusedCancelApplyReqBO reqBO) {
        verifyParam(reqBO);

        UocCancelSaleOrderBatchConfirmOrRefuseReqBo uocCancelSaleOrderBatchConfirmOrRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocCancelSaleOrderBatchConfirmOrRefuseReqBo.class);
        uocCancelSaleOrderBatchConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.REFUSED);
        // 1.批量拒绝销售单取消申请
        UocCancelSaleOrderBatchConfirmOrRefuseRspBo uocCancelSaleOrderBatchConfirmOrRefuseRspBo = uocCancelSaleOrderBatchConfirmOrRefuseService.cancelSaleOrderBatchConfirmOrRefuse(uocCancelSaleOrderBatchConfirmOrRefuseReqBo);
        if (!"0000".equals(uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("批量销售单取消申请拒绝失败：" + uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespDesc());
        }

        // 2.办结待办
        pushTodo(reqBO);
        sendMessage(reqBO);
        return new DycUocBatchRefusedCancelApplyRspBO();
    }
    private void pushTodo(DycUocBatchRefusedCancelApplyReqBO reqBO) {
        for (DycUocCancelApplyChangeOrderInfoBO cancelApplyChangeOrderInfo : reqBO.getCancelApplyChangeOrderInfos()) {
            DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
            dycUocHaveDoneFuncReqBO.setOrderId(cancelApplyChangeOrderInfo.getOrderId());
            dycUocHaveDoneFuncReqBO.setTaskId(cancelApplyChangeOrderInfo.getTaskId());
            dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
            dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
            DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
            if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {

            }
        }
    }

    private void verifyParam(DycUocBatchRefusedCancelApplyReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCancelApplyChangeOrderInfos())) {
            throw new ZTBusinessException("取消申请变更单列表不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人id不能为空");
        }
    }

    private void sendMessage(DycUocBatchRefusedCancelApplyReqBO reqBO) {
        reqBO.getCancelApplyChangeOrderInfos().forEach(obj->{
            DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetaiQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
            BeanUtils.copyProperties(obj,dycUocSalOrdeDetaiQryFuncReqBO);
            DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetaiQryFuncReqBO);
            // 构造消息请求参数
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "uoc_order_cancel_apply_refuse");
            Map<String,String > dataMap = new HashMap<>();
            dataMap.put("saleOrderNo",funcRspBO.getSaleOrderNo());
            map.put("data", dataMap);
            // 实际发送人id
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            // 消息接收人集合
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            DycUocReceiverBo bo= new DycUocReceiverBo();
            bo.setReceiverId(funcRspBO.getCreateOperId());
            bo.setReceiverName(funcRspBO.getCreateOperName());
            receiverIdList.add(bo);
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));

            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        });
    }
}
