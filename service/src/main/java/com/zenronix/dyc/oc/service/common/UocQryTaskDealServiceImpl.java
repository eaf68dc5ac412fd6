/*
 * Resolves the business numbers that a to-do item needs, chosen by the request's type string. Type
 * "1" takes the document number from getOrderNo, checking change order, after-sale order, then
 * sale order. When a sale order id is given, it also returns that order's settlement mode and the
 * code of its first linked audit order. Type "9" starts from an audit order id. It finds the
 * linked object and loads that sale order for its number, source and id. It also reports the
 * business type, the process instance of the given task and the audit order code. Every response
 * starts with code "0000", so any other type returns only that.
 */
package com.zenronix.dyc.oc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.chngorder.IUocChngOrderModel;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealRspBo;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办编号实现
 **/
@Slf4j
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryTaskDealService")
public class UocQryTaskDealServiceImpl implements UocQryTaskDealService {

    @Autowired
    private IUocAuditOrderModel auditOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocChngOrderModel iUocChngOrderModel;

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    /**
     * The two type checks are independent ifs on a string, compared with equals. A null or unknown
     * type skips both and still answers "0000" with no business fields.
     */
    @PostMapping("qryTaskDeal")
    @Override
    public UocQryTaskDealRspBo qryTaskDeal(@RequestBody UocQryTaskDealReqBo reqBo) {
        UocQryTaskDealRspBo rspBo = new UocQryTaskDealRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        if("1".equals(reqBo.getType())){
            // 订单编号
            rspBo.setBusiId(getOrderNo(reqBo));
            if(null != reqBo.getSaleOrderId()){
                UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
                uocSaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
                UocSaleOrderDo saleOrderMainInfo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
                rspBo.setModelSettle(saleOrderMainInfo.getModelSettle());
                UocApprovalObjQryBo uocApprovalObjQryBo = new UocApprovalObjQryBo();
                uocApprovalObjQryBo.setOrderId(reqBo.getOrderId());
                // The approval relation stores the object id as a string, so the numeric sale
                // order id is converted before the lookup.
                uocApprovalObjQryBo.setObjId(reqBo.getSaleOrderId().toString());
                log.info("UocQryTaskDealServiceImpl查询审批单关系入参：{}", JSON.toJSONString(uocApprovalObjQryBo));
                List<UocApprovalObj> uocApprovalObjs = auditOrderModel.qryApprovealObj(uocApprovalObjQryBo);
                log.info("UocQryTaskDealServiceImpl查询审批单关系出参：{}", JSON.toJSONString(uocApprovalObjs));
                if(ObjectUtil.isNotEmpty(uocApprovalObjs)){
                    // Only the first relation is used. If the sale order is linked to several
                    // audit orders, the rest are ignored.
                    Long auditOrderId = uocApprovalObjs.get(0).getAuditOrderId();
                    // 调用查询审批单信息服务，获取审批单编码
                    UocAuditOrderQryBo qryAuditOrderBo = new UocAuditOrderQryBo();
                    qryAuditOrderBo.setAuditOrderId(auditOrderId);
                    qryAuditOrderBo.setOrderId(reqBo.getOrderId());
                    log.info("UocQryTaskDealServiceImpl查询审批单编码入参：{}", JSON.toJSONString(qryAuditOrderBo));
                    UocAuditOrderDo uocAuditOrderDo = auditOrderModel.qryAuditOrder(qryAuditOrderBo);
                    log.info("UocQryTaskDealServiceImpl查询审批单编码出参：{}", JSON.toJSONString(uocAuditOrderDo));
                    // When the audit order lookup returns nothing, auditOrderCode stays unset
                    // while the response code remains "0000".
                    if(ObjectUtil.isNotEmpty(uocAuditOrderDo)){
                        // 设置审批单编码
                        rspBo.setAuditOrderCode(uocAuditOrderDo.getAuditOrderCode());
                    }
                }
            }

        }
        // This branch goes the opposite way from type "1": it starts from the audit order and
        // finds the sale order it approves.
        if("9".equals(reqBo.getType())){
            UocApprovalObjQryBo uocApprovalObjQryBo = new UocApprovalObjQryBo();
            uocApprovalObjQryBo.setOrderId(reqBo.getOrderId());
            // The audit order id arrives as a string. Long.parseLong throws NumberFormatException
            // if it is null or not numeric.
            uocApprovalObjQryBo.setAuditOrderId(Long.parseLong(reqBo.getAuditOrderId()));
            List<UocApprovalObj> uocApprovalObjs = auditOrderModel.qryApprovealObj(uocApprovalObjQryBo);
            rspBo.setBusiType(uocApprovalObjs.get(0).getObjBusiType()+"");
            UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
            uocSaleOrderQryBo.setOrderId(reqBo.getOrderId());
            // The relation's objId is the sale order id as a string, the same form that type "1"
            // writes when it queries by sale order.
            uocSaleOrderQryBo.setSaleOrderId(Long.parseLong(uocApprovalObjs.get(0).getObjId()));
            UocSaleOrderDo saleOrderMainInfo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
            rspBo.setOrderSource(saleOrderMainInfo.getOrderSource());
            rspBo.setSaleOrderId(saleOrderMainInfo.getSaleOrderId());
            rspBo.setBusiId(saleOrderMainInfo.getSaleOrderNo());
            // The process instance is looked up only when a task instance id is supplied. It is
            // taken from the first matching task record, so it stays unset when nothing matches.
            if(ObjectUtil.isNotEmpty(reqBo.getTaskInstId())){
                UocOrderTaskInst qryTask = new UocOrderTaskInst();
                qryTask.setTaskInstId(reqBo.getTaskInstId());
                qryTask.setOrderId(reqBo.getOrderId());
                List<UocOrderTaskInst> uocOrderTaskInsts = iUocCommonModel.qryTaskInst(qryTask);
                if(ObjectUtil.isNotEmpty(uocOrderTaskInsts) && ObjectUtil.isNotEmpty(uocOrderTaskInsts.get(0))){
                    rspBo.setProcInstId(uocOrderTaskInsts.get(0).getProcInstId());
                }
            }
            // 获取审批单编号
            if(ObjectUtil.isNotEmpty(reqBo) && ObjectUtil.isNotEmpty(reqBo.getAuditOrderId()) && ObjectUtil.isNotEmpty(reqBo.getOrderId())){
                UocAuditOrderQryBo qryAuditOrderBo = new UocAuditOrderQryBo();
                qryAuditOrderBo.setAuditOrderId(Long.parseLong(reqBo.getAuditOrderId()));
                qryAuditOrderBo.setOrderId(reqBo.getOrderId());
                log.info("查询审批单编码入参：{}", JSON.toJSONString(qryAuditOrderBo));
                UocAuditOrderDo uocAuditOrderDo = auditOrderModel.qryAuditOrder(qryAuditOrderBo);
                log.info("查询审批单编码出参：{}", JSON.toJSONString(uocAuditOrderDo));
                if(ObjectUtil.isNotEmpty(uocAuditOrderDo) && ObjectUtil.isNotEmpty(uocAuditOrderDo.getAuditOrderId())){
                    log.info("设置审批单编码为：{}",uocAuditOrderDo.getAuditOrderCode());
                    // 设置审批单编码
                    rspBo.setAuditOrderCode(uocAuditOrderDo.getAuditOrderCode());
                }
            }
        }

        log.info("待办查询出参：" + JSON.toJSONString(rspBo));
        return rspBo;
    }

    /**
     * Picks one kind of document by priority: change order id first, then after-sale order id,
     * then the sale order. For example, a request with both chngOrderId and afOrderId queries only
     * the change order. If the chosen record is missing, it returns null without trying the next
     * kind.
     */
    private String getOrderNo(UocQryTaskDealReqBo dealReqBo) {
        if (null != dealReqBo.getChngOrderId()) {
            UocChngOrderQryBo uocChngOrderQryBo = new UocChngOrderQryBo();
            uocChngOrderQryBo.setOrderId(dealReqBo.getOrderId());
            uocChngOrderQryBo.setChngOrderId(dealReqBo.getChngOrderId());
            UocChngOrderDo chngOrder = iUocChngOrderModel.getChngOrder(uocChngOrderQryBo);
            if(null != chngOrder){
                return chngOrder.getChngOrderNo();
            }
        } else if (null != dealReqBo.getAfOrderId()) {
            UocAfOrderQryBo uocAfOrderQryBo = new UocAfOrderQryBo();
            uocAfOrderQryBo.setOrderId(dealReqBo.getOrderId());
            uocAfOrderQryBo.setAfOrderId(dealReqBo.getAfOrderId());
            UocAfOrder afOrderById = iUocAfOrderModel.getAfOrderById(uocAfOrderQryBo);
            if(null != afOrderById){
                // For after-sale orders the service code stands in as the document number.
                return afOrderById.getAfServCode();
            }
        }else{
            UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
            uocSaleOrderQryBo.setOrderId(dealReqBo.getOrderId());
            uocSaleOrderQryBo.setSaleOrderId(dealReqBo.getSaleOrderId());
            UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
            if(null != uocSaleOrderDo){
                return uocSaleOrderDo.getSaleOrderNo();
            }
        }
        return null;
    }
}
