/*
 * Exposes an endpoint that reports, for one order, how each matched sale order fared after
 * creation. It validates the request and loads the order. It then sorts each sale order into
 * processing, failed, payable or awaiting-approval lists, reading unfinished task instances for
 * those created successfully. Pay-type names come from a dictionary loaded once per call, and
 * audit URLs stored as sale-order extension fields are attached at the end.
 */
package com.zenronix.dyc.oc.service.order;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultExtRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderCreateResultExtService")
public class UocQryOrderCreateResultExtServiceImpl implements UocQryOrderCreateResultExtService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    /**
     * If no order is found, the method returns the success response before any order field is set
     * on it.
     */
    @PostMapping("qryOrderCreateResult")
    public UocQryOrderCreateResultExtRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultExtReqBo reqBo) {
        validateArg(reqBo);
        UocQryOrderCreateResultExtRspBo rspBo = UocRu.success(UocQryOrderCreateResultExtRspBo.class);
        //查询订单
        UocOrderDo qryOrderDo = new UocOrderDo();
        qryOrderDo.setOrderId(reqBo.getOrderId());
        UocOrderDo uocOrderDo = iUocOrderModel.qryOrderBy(qryOrderDo);
        if (ObjectUtil.isEmpty(uocOrderDo)) {
            return rspBo;
        }
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setOrderNo(uocOrderDo.getOrderNo());
        rspBo.setTotalSaleFee(uocOrderDo.getTotalSaleFee());
        //查询销售单
        boolean processResult = true;
        // The processResult flag declared just above starts true and is cleared by any sale order
        // that ends up processing. Failed orders do not clear it, and an empty sale-order list
        // leaves it true.
        UocSaleOrderDo qrySaleDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        List<UocSaleOrderDo> uocSaleOrderDos = iUocSaleOrderModel.qrySaleOrderList(qrySaleDo);
        List<String> qryDicList = new ArrayList<>();
        qryDicList.add("UOC_SALE_ORDER_PAY_TYPE");
        // The dictionary is loaded once, outside the loop, and is used only for the pay-type name.
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(qryDicList);
        for (UocSaleOrderDo uocSaleOrderDo : uocSaleOrderDos) {
            UocQryOrderCreateResultInfoBo resultDataBo = new UocQryOrderCreateResultInfoBo();
            // This flag is set for both processing and failed orders, and it only decides whether
            // the task lookup runs.
            boolean isFailed = false;
            // Example: a sale order whose created result is PROCESSING gets code 2 and joins the
            // processing list. One with a cancel reason, or in either listed state, gets code 3
            // and joins the failed list. Any other gets code 1.
            if (UocConstant.CREATED_RESULT.PROCESSING.equals(uocSaleOrderDo.getCreatedResult())){
                processResult = false;
                resultDataBo.setMsg("处理中");
                resultDataBo.setResultCode(2);
                resultDataBo.setResultDescription("处理中");
                // The bean is added to a list before its identifying fields are set at the end of
                // the loop. The list holds the same reference, so those later setters still show
                // in the response.
                rspBo.getProcessingOrders().add(resultDataBo);
                isFailed = true;
            } else if (ObjectUtil.isNotEmpty(uocSaleOrderDo.getCancelReason()) || "XS_QX_QX".equals(uocSaleOrderDo.getSaleOrderState()) ||
                    "XS_XD_SB".equals(uocSaleOrderDo.getSaleOrderState())) {
                // When failure comes from the state alone, the cancel reason is empty and so is
                // the message.
                resultDataBo.setMsg(uocSaleOrderDo.getCancelReason());
                resultDataBo.setResultCode(3);
                resultDataBo.setResultDescription("失败");
                isFailed = true;
                rspBo.getFailOrders().add(resultDataBo);
            } else {
                //成功
                resultDataBo.setResultCode(1);
                resultDataBo.setResultDescription("成功");
            }
            if (!isFailed){
                //查询未完成的任务节点
                UocOrderTaskInst qryTask = new UocOrderTaskInst();
                qryTask.setOrderId(uocSaleOrderDo.getOrderId());
                qryTask.setObjId(uocSaleOrderDo.getSaleOrderId());
                qryTask.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
                // Only tasks not yet finished for this sale order are read.
                List<UocOrderTaskInst> uocOrderTaskInsts = iUocSaleOrderModel.qryTaskInstList(qryTask);
                // The loop below breaks after its first element, so only the first returned task
                // decides the list. A state in the pay list makes the order payable; any other
                // state means it needs approval.
                if (ObjectUtil.isNotEmpty(uocOrderTaskInsts)){
                    // 只看第一个任务节点
                    for (UocOrderTaskInst uocOrderTaskInst:uocOrderTaskInsts ) {
                        List<String> payList = Arrays.asList("N0004", "N0005", "A0007", "A0008", "E0004","E0003");
                        if (payList.contains(uocOrderTaskInst.getProcState())){
                            rspBo.getCanPayOrders().add(resultDataBo);
                        }else {
                            rspBo.getNeedApprovedOrders().add(resultDataBo);
                        }
                        break;
                    }

                }else {
                    // A created sale order with no unfinished task is reported as processing. Its
                    // success code 1 is overwritten with 2, and processResult is cleared.
                    resultDataBo.setMsg("处理中");
                    resultDataBo.setResultCode(2);
                    resultDataBo.setResultDescription("处理中");
                    rspBo.getProcessingOrders().add(resultDataBo);
                    processResult = false;
                }
            }
            resultDataBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            resultDataBo.setSaleOrderNo(uocSaleOrderDo.getSaleOrderNo());
            // The supplier number is filled from the stakeholder's supplier id, and seller repeats
            // the supplier name.
            resultDataBo.setSupNo(uocSaleOrderDo.getStakeholder().getSupId());
            resultDataBo.setSupName(uocSaleOrderDo.getStakeholder().getSupName());
            resultDataBo.setFee(uocSaleOrderDo.getTotalSaleFee());
            resultDataBo.setPayType(uocSaleOrderDo.getPayType());
            // If the dictionary group is missing the name is an empty string; if only the code is
            // missing from the group, Map.get yields null.
            resultDataBo.setPayTypeName(dictionaryMap.get("UOC_SALE_ORDER_PAY_TYPE")!=null? dictionaryMap.get("UOC_SALE_ORDER_PAY_TYPE").get(uocSaleOrderDo.getPayType()):"");
            resultDataBo.setOrderSource(uocSaleOrderDo.getOrderSource());
            resultDataBo.setSeller(uocSaleOrderDo.getStakeholder().getSupName());
        }
        // This runs after the loop whatever the number of sale orders found.
        searchAuditUrl(rspBo, reqBo);
        rspBo.setProcessResult(processResult);
        return rspBo;
    }

    /**
     * It throws a business exception with code 100001 when the request or its order id is empty;
     * no other field is checked.
     */
    private void validateArg(UocQryOrderCreateResultExtReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象["+"UocQryOrderCreateResultExtReqBo"+"]不能为空");
        }
        if (ObjectUtil.isEmpty( reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性【"+ "订单id"+"】不能为空");
        }
    }

    /**
     * Keeps only extension entries whose field name matches one of the two audit URL names,
     * copying value, code and owning sale-order id as primary key. The extension fields are always
     * set, as an empty list when nothing matches.
     */
    private void searchAuditUrl(UocQryOrderCreateResultExtRspBo rspBO, UocQryOrderCreateResultExtReqBo reqBo) {
        UocSaleOrderMapQryBo uocSaleItemMapQryBo = new UocSaleOrderMapQryBo();
        uocSaleItemMapQryBo.setOrderId(reqBo.getOrderId());
        List<UocSaleOrderMap> saleOrderItemMapList = iUocSaleOrderModel.getSaleOrderExpandList(uocSaleItemMapQryBo);
        List<BaseExtendFieldBo> extFields = new ArrayList<>();
        if (!CollectionUtils.isEmpty(saleOrderItemMapList)) {
            for (UocSaleOrderMap uocSaleItemMap : saleOrderItemMapList) {
                if (uocSaleItemMap.getFieldName().equals("instaceSbumitUrl") || uocSaleItemMap.getFieldName().equals("instanceQryLogUrl")) {
                    BaseExtendFieldBo inserBo = new BaseExtendFieldBo();
                    inserBo.setFieldValue(uocSaleItemMap.getFieldValue());
                    inserBo.setFieldCode(uocSaleItemMap.getFieldCode());
                    inserBo.setPrimaryKey(uocSaleItemMap.getSaleOrderId());
                    extFields.add(inserBo);
                }
            }
        }
        rspBO.setExtFields(extFields);
    }
}
