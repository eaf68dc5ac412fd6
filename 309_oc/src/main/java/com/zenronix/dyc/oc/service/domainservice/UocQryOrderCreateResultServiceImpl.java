/*
 * Reports how creation of an order went. It loads the order by id, then every sale order under it,
 * and turns each sale order into one result entry. That entry may go into the failed, payable or
 * awaiting-approval lists of the response. A single processResult flag is combined across all sale
 * orders. The pay-type dictionary is fetched once before the loop, and each entry's shared fields
 * are filled after it has been added to the lists.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.collection.CollectionUtil;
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
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspProcessDataBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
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

/**
 * Exposed over HTTP as a POST endpoint, so the request body is bound to
 * UocQryOrderCreateResultServiceReqBo.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultService")
public class UocQryOrderCreateResultServiceImpl implements UocQryOrderCreateResultService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    @Override
    @PostMapping("qryOrderCreateResult")
    public UocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultServiceReqBo reqBo) {
        // 入参校验
        this.validateArg(reqBo);
        // The response starts out as a success, so an unknown order id still returns success, with
        // no order number, fee or lists filled in.
        UocQryOrderCreateResultServiceRspBo rspBo = UocRu.success(UocQryOrderCreateResultServiceRspBo.class);

        UocOrderDo qryOrderDo = new UocOrderDo();
        qryOrderDo.setOrderId(reqBo.getOrderId());
        UocOrderDo uocOrderDo = iUocOrderModel.qryOrderBy(qryOrderDo);
        if (ObjectUtil.isEmpty(uocOrderDo)) {
            return rspBo;
        }
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setOrderNo(uocOrderDo.getOrderNo());
        rspBo.setTotalSaleFee(uocOrderDo.getTotalSaleFee());
        // Starts true and can only turn false. An empty sale order list therefore reports true.
        boolean processResult = true;
        // The sale-order query object is built from the request by UocRu.js, and the sale orders
        // it finds are the ones judged below.
        UocSaleOrderDo qrySaleDo = UocRu.js(reqBo,UocSaleOrderDo.class);
        List<UocSaleOrderDo> uocSaleOrderDos = iUocSaleOrderModel.qrySaleOrderList(qrySaleDo);
        List<String> qryDicList = new ArrayList<>();
        qryDicList.add("UOC_SALE_ORDER_PAY_TYPE");
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(qryDicList);
        for (UocSaleOrderDo uocSaleOrderDo : uocSaleOrderDos) {
            // Any created result other than SUCCESS, PROCESSING included, makes the whole order
            // unfinished, even if the entry below is still marked as a success.
            if(! UocConstant.CREATED_RESULT.SUCCESS.equals(uocSaleOrderDo.getCreatedResult())){
                //说明销售单中存在没有处理完的。
                processResult = false;
            }
            UocQryOrderCreateResultServiceRspProcessDataBo resultDataBo = new UocQryOrderCreateResultServiceRspProcessDataBo();
            // Failure when a cancel reason exists, the state is XS_QX_QX or XS_XD_SB, or the
            // created result is neither SUCCESS nor PROCESSING. For example, PROCESSING with no
            // cancel reason and another state gets code 1, while processResult still turns false
            // at the check above.
            if (ObjectUtil.isNotEmpty(uocSaleOrderDo.getCancelReason())
                    || "XS_QX_QX".equals(uocSaleOrderDo.getSaleOrderState())
                    || "XS_XD_SB".equals(uocSaleOrderDo.getSaleOrderState())
                    || !(UocConstant.CREATED_RESULT.SUCCESS.equals(uocSaleOrderDo.getCreatedResult())
                         || UocConstant.CREATED_RESULT.PROCESSING.equals(uocSaleOrderDo.getCreatedResult()))
            ) {
                resultDataBo.setMsg(uocSaleOrderDo.getCancelReason());
                resultDataBo.setResultCode(3);
                resultDataBo.setResultDescription("失败");
                UocSaleOrderItemQryBo saleOrderItemQryBo = new UocSaleOrderItemQryBo();
                saleOrderItemQryBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
                List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(saleOrderItemQryBo);
                resultDataBo.setCommodityInfo(UocRu.jsl(saleOrderItemList, UocGetSaleOrderDetailServiceRspItemBo.class));
                resultDataBo.setSupNo(uocSaleOrderDo.getStakeholder().getSupId());
                // The failed entry still goes through the task handling below, so the same object
                // can also land in canPayOrders or needApprovedOrders.
                rspBo.getFailedList().add(resultDataBo);
            } else {
                resultDataBo.setResultCode(1);
                resultDataBo.setResultDescription("成功");
            }
            // Only unfinished tasks of this sale order, with object type SALE, decide where the
            // entry goes.
            UocOrderTaskInst qryTask = new UocOrderTaskInst();
            qryTask.setOrderId(uocSaleOrderDo.getOrderId());
            qryTask.setObjId(uocSaleOrderDo.getSaleOrderId());
            qryTask.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
            List<UocOrderTaskInst> uocOrderTaskInsts = iUocSaleOrderModel.qryTaskInstList(qryTask);
            if(ObjectUtil.isNotEmpty(uocOrderTaskInsts)){
                // The break at the end of the body means only the first returned task is looked
                // at.
                for(UocOrderTaskInst uocOrderTaskInst : uocOrderTaskInsts){
                    //处于这些流程状态的销售单可以付款
                    List<String> payList = Arrays.asList("N0004","N0005","A0007","A0008","E0004","E0003");
                    // A task in one of these process states puts the entry in canPayOrders. Any
                    // other state sends it to needApprovedOrders along with its items.
                    if (payList.contains(uocOrderTaskInst.getProcState())) {
                        rspBo.getCanPayOrders().add(resultDataBo);
                    }else{
                        // Items are loaded again here, replacing any commodity info already set on
                        // a failed entry.
                        UocSaleOrderItemQryBo saleOrderItemQryBo = new UocSaleOrderItemQryBo();
                        saleOrderItemQryBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
                        List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(saleOrderItemQryBo);
                        resultDataBo.setCommodityInfo(UocRu.jsl(saleOrderItemList, UocGetSaleOrderDetailServiceRspItemBo.class));
                        rspBo.getNeedApprovedOrders().add(resultDataBo);
                    }
                    break;
                }
            }else {
                //存线下导入的数据，已经是结束的，则直接成功。
                if(UocConstant.SALE_ORDER_TYPE.IMPORT_ORDER.equals(uocSaleOrderDo.getSaleOrderType())){
                    // The helper is called first so that it runs, and adds the entry to the
                    // approval list, even when processResult is already false. Putting
                    // processResult first would short-circuit the && and skip it.
                    processResult = getImportOrderCreateResult(rspBo, resultDataBo, uocSaleOrderDo) && processResult;
                }else{
                    //说明不存在任务，是有问题，不可以这样的。
                    processResult = false;
                }
            }
            // These fields are set after the entry was added to a list, and they still show in the
            // response because the lists hold the same object.
            resultDataBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            resultDataBo.setSaleOrderNo(uocSaleOrderDo.getSaleOrderNo());
            resultDataBo.setSupNo(uocSaleOrderDo.getStakeholder().getSupId());
            resultDataBo.setSupName(uocSaleOrderDo.getStakeholder().getSupName());
            resultDataBo.setFee(uocSaleOrderDo.getTotalSaleFee());
            resultDataBo.setPayType(uocSaleOrderDo.getPayType());
            // Gives "" only when the whole pay-type dictionary is absent. A pay type missing from
            // a present dictionary yields null.
            resultDataBo.setPayTypeName(dictionaryMap.get("UOC_SALE_ORDER_PAY_TYPE") != null ? dictionaryMap.get("UOC_SALE_ORDER_PAY_TYPE").get(uocSaleOrderDo.getPayType()):"");
            resultDataBo.setOrderSource(uocSaleOrderDo.getOrderSource());
            // With MATCH settlement the seller shown is the supplier name. In every other case it
            // is the stakeholder's pro name.
            if(UocDicConstant.MODEL_SETTLE.MATCH.equals(uocSaleOrderDo.getModelSettle())){
                resultDataBo.setSeller(uocSaleOrderDo.getStakeholder().getSupName());
            }else{
                resultDataBo.setSeller(uocSaleOrderDo.getStakeholder().getProName());
            }
        }
        // False if any sale order was not SUCCESS, had no unfinished task and was not an import
        // order, or was an import order outside a final state.
        rspBo.setProcessResult(processResult);
        return rspBo;
    }


    /**
     * Rejects a null request or an empty order id with error code 100001 before any query runs.
     */
    private void validateArg(UocQryOrderCreateResultServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocQryOrderCreateResultServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性【订单id】不能为空");
        }
    }

    /**
     * 查询ext_field外部订单提交路径及日志路径
     *
     * @param rspBO
     * @param reqBo
     */
    private void searchAuditUrl(UocQryOrderCreateResultServiceRspBo rspBO, UocQryOrderCreateResultServiceReqBo reqBo){
        // Queries extension rows for the whole order. Only rows whose field name is
        // instaceSbumitUrl or instanceQryLogUrl are kept, keyed by their sale order id.
        UocSaleOrderMapQryBo uocSaleItemMapQryBo = new UocSaleOrderMapQryBo();
        uocSaleItemMapQryBo.setOrderId(reqBo.getOrderId());
        List<UocSaleOrderMap> saleOrderItemMapList = iUocSaleOrderModel.getSaleOrderExpandList(uocSaleItemMapQryBo);
        List<BaseExtendFieldBo> extFields = new ArrayList<>();
        if(!CollectionUtils.isEmpty(saleOrderItemMapList)){
            for (UocSaleOrderMap uocSaleItemMap : saleOrderItemMapList) {
                if(uocSaleItemMap.getFieldName().equals("instaceSbumitUrl") || uocSaleItemMap.getFieldName().equals("instanceQryLogUrl")) {
                    BaseExtendFieldBo inserBo = new BaseExtendFieldBo();
                    inserBo.setFieldValue(uocSaleItemMap.getFieldValue());
                    inserBo.setFieldCode(uocSaleItemMap.getFieldCode());
                    inserBo.setPrimaryKey(uocSaleItemMap.getSaleOrderId());
                    extFields.add(inserBo);
                }
            }
        }
        // Always replaces extFields, with an empty list when no row matches.
        rspBO.setExtFields(extFields);
    }

    /**
     * 获取导入订单的结果
     * @param rspBo
     * @param resultDataBo
     * @param uocSaleOrderDo
     * @return
     */
    private boolean getImportOrderCreateResult(UocQryOrderCreateResultServiceRspBo rspBo, UocQryOrderCreateResultServiceRspProcessDataBo resultDataBo, UocSaleOrderDo uocSaleOrderDo) {
        boolean processResult = true;
        // The states that count as finished for an imported order that has no open task.
        List<String> finallyStatusList = CollectionUtil.newArrayList("XS_QX_QX","XS_DH_DH","XS_DH_JS","XS_DH_BFDH");
        // A finished import order goes to needApprovedOrders with its items and returns true.
        // Otherwise it joins no list here and returns false, which clears the caller's flag.
        if(finallyStatusList.contains(uocSaleOrderDo.getSaleOrderState())){
            UocSaleOrderItemQryBo saleOrderItemQryBo = new UocSaleOrderItemQryBo();
            saleOrderItemQryBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(saleOrderItemQryBo);
            resultDataBo.setCommodityInfo(UocRu.jsl(saleOrderItemList, UocGetSaleOrderDetailServiceRspItemBo.class));
            rspBo.getNeedApprovedOrders().add(resultDataBo);
        }else{
            processResult = false;
        }
        return processResult;
    }
}
