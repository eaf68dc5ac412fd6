/*
 * Confirms arrival of an externally placed e-commerce order, first through the outside
 * confirmation call and then in the local order records and workflow. An order detail query
 * decides which organization is sent outward, and a failed outside response stops the method with
 * a business exception before any local commit or flow call runs. A general query then finds the
 * imported sale orders that carry the same outer order ID. For each one, the code collects the
 * first unfinished shipment task per shipment, commits the arrival, advances each collected task
 * and closes its to-do item.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryOrderTaskInstanceListFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOrderTaskInstanceListFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOrderTaskInstanceListFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocJDArrivalComfirmFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmArrivalCommitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncReqBO;
import com.zenronix.dyc.estore.order.api.DycUocJDArrivalComfirmService;
import com.zenronix.dyc.estore.order.bo.DycUocJDArrivalComfirmServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocJDArrivalComfirmServiceRspBO;
import com.zenronix.dyc.estore.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.estore.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Service

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocJDArrivalComfirmService")
public class DycUocJDArrivalComfirmServiceImpl implements DycUocJDArrivalComfirmService {

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocConfirmArrivalCommitFunction dycUocConfirmArrivalCommitFunction;

    @Autowired
    private DycUocQryOrderTaskInstanceListFunction dycUocQryOrderTaskInstanceListFunction;

    @Autowired
    private DycUocJDArrivalComfirmFunction dycUocJDArrivalComfirmFunction;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Value("${saleCode:951184533233897472}")
    private  String saleCode;

    @Override
    @PostMapping("arrivalComfirm")
    public DycUocJDArrivalComfirmServiceRspBO arrivalComfirm(@RequestBody DycUocJDArrivalComfirmServiceReqBO reqBO) {
        // Nothing is ever set on this response, so callers learn of success only by the absence of
        // an exception.
        DycUocJDArrivalComfirmServiceRspBO rspBO = new DycUocJDArrivalComfirmServiceRspBO();
        //查询订单信息
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(reqBO.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        // The order ID and sale order ID pass straight from the request, and the returned detail
        // supplies both the settlement model and the stakeholder block read just below.
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);

        DycUocJDArrivalComfirmFuncReqBO jdArrivalComfirmFuncReqBO = new DycUocJDArrivalComfirmFuncReqBO();
        //按结算模式取机构：MY模式取专业机构，否则取采购机构
        if(UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())){
            jdArrivalComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        }else{
            jdArrivalComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        jdArrivalComfirmFuncReqBO.setJdOrderId(reqBO.getOutOrderId());
        jdArrivalComfirmFuncReqBO.setSupplierId(reqBO.getSupplierId());
        DycUocJDArrivalComfirmFuncRspBO jdArrivalComfirmFuncRspBO = dycUocJDArrivalComfirmFunction.arrivalComfirm(jdArrivalComfirmFuncReqBO);
        // The comparison puts the constant first, so a null response code also counts as failure
        // and raises the exception with the response description.
        if (!"0000".equals(jdArrivalComfirmFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(jdArrivalComfirmFuncRspBO.getRespDesc());
        }
        DycUocSalOrderListQryReqBO salOrderListQryReqBO=new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO=new DycGeneralQueryFuncReqBO();
        // The lookup is limited to orders whose source is the e-commerce import type and whose
        // outer order ID matches, so a single outer order can match several local sale orders.
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        salOrderListQryReqBO.setOutOrderId(String.valueOf(reqBO.getOutOrderId()));
        // The request BO is serialized to JSON text because the general query takes its parameters
        // as a string.
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        queryFuncReqBO.setQueryCountFlag(false);
        log.info("到货确认查询中心入参，{}",JSON.toJSONString(queryFuncReqBO));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO=dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        log.info("到货确认查询中心出参，{}",JSON.toJSONString(dycGeneralQueryFuncRspBO));
        // The JSON rows of the query response are mapped onto sale order BOs, and each row is
        // confirmed in turn by the loop below.
        DycUocSalOrderListQryRspBO qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(),DycUocSalOrderListQryRspBO.class);
        List<DycUocSaleOrderInfoBO> saleOrderInfoBOList=qryRspBO.getRows();
        for (DycUocSaleOrderInfoBO saleOrderInfoBO:saleOrderInfoBOList){
            List<Long>shipOrderIds=saleOrderInfoBO.getShipOrderIdList();
            List<String>taskIds=new ArrayList<>();
            // If the shipment list is empty, taskIds stays empty. The commit below still runs with
            // the original, possibly null, shipment list, but no flow or to-do call follows for
            // that order.
            if(ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())){
                saleOrderInfoBO.getShipOrderIdList().forEach(shipOrderId->{
                    DycUocQryOrderTaskInstanceListFuncReqBo taskInstanceListFuncReqBo=new DycUocQryOrderTaskInstanceListFuncReqBo();
                    taskInstanceListFuncReqBo.setOrderId(saleOrderInfoBO.getOrderId());
                    taskInstanceListFuncReqBo.setObjId(String.valueOf(shipOrderId));
                    taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                    taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                    // For each shipment, only task instances of object type ship that are still
                    // unfinished under this order are requested.
                    DycUocQryOrderTaskInstanceListFuncRspBo taskInstanceListFuncRspBo=dycUocQryOrderTaskInstanceListFunction.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                    if (taskInstanceListFuncRspBo != null && ObjectUtil.isNotEmpty(taskInstanceListFuncRspBo.getDataList())) {
                        // Only the first returned instance is used, and a null or empty result
                        // adds nothing. Example: for shipments 11, 12 and 13, where 12 has no open
                        // task, taskIds ends with two entries.
                        taskIds.add(taskInstanceListFuncRspBo.getDataList().get(0).getTaskInstId());
                    }
                });
            }
            // A JSON round trip copies every request field whose property name matches onto the
            // commit request. The shipment and task lists are then set explicitly.
            DycUocConfirmArrivalCommitFuncReqBO dycUocConfirmArrivalCommitFuncReqBO= JSON.parseObject(JSON.toJSONString(reqBO),DycUocConfirmArrivalCommitFuncReqBO.class);
            dycUocConfirmArrivalCommitFuncReqBO.setShipOrderIds(shipOrderIds);
            dycUocConfirmArrivalCommitFuncReqBO.setTaskIds(taskIds);
            // The arrival is committed before any task is advanced, and this runs once per matched
            // sale order.
            dycUocConfirmArrivalCommitFunction.dealConfirmArrivalCommit(dycUocConfirmArrivalCommitFuncReqBO);
            for (String taskId : taskIds) {
                DycBusiProcessFlowFuncReqBO flowFuncReqBO1 = new DycBusiProcessFlowFuncReqBO();
                flowFuncReqBO1.setTaskId(taskId);
                Map<String,Object> variables1 = new HashMap<>();
                // Each task gets these process variables: the flag plus the acting user's ID and
                // username. The parent process gets its own flag, given as the string "1" rather
                // than the integer used here.
                variables1.put("properCastFlag",1);
                variables1.put("userId",reqBO.getUserId());
                variables1.put("userName",reqBO.getUsername());
                Map<String,Object> parentVariables1 = new HashMap<>();
                parentVariables1.put("allProperCastFlag","1");

                flowFuncReqBO1.setVariables(variables1);
                flowFuncReqBO1.setParentVariables(parentVariables1);
                // Advancing the task happens before its to-do item is closed, so the to-do step
                // refers to a task the flow has already moved.
                dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO1);
                //3030待确认到货
                //调子域,删除待办
                DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
                // The to-do item is identified by the fixed item code together with this sale
                // order's ID and the task ID, so each advanced task closes its own item.
                dycUocHaveDoneFuncReqBO.setTodoItemCode("3030");
                dycUocHaveDoneFuncReqBO.setOrderId(saleOrderInfoBO.getOrderId());
                dycUocHaveDoneFuncReqBO.setTaskId(taskId);
                dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
                // The to-do user name is read from getName, while the flow variables above use
                // getUsername.
                dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
                DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
                if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {

                }
            }
        }
        // Reached after every matched sale order has been processed; an empty query result also
        // ends here, with no local commit or flow call made.
        return rspBO;

    }
}
