/*
 * Reports how creation went for one order by loading the order and every sale order under it. Each
 * sale order is marked as failed or successful, then placed in the can-pay or needs-approval list
 * according to its first unfinished task. The request is validated first; an unknown order id
 * returns a success response with no order data. After the loop, `searchAuditUrl` attaches the two
 * URL extension fields stored for the order. `processResult` turns false when any sale order lacks
 * a success created result or has no unfinished task.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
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
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultService")
public class UocQryOrderCreateResultServiceImpl implements UocQryOrderCreateResultService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;


    @PostMapping("qryOrderCreateResult")
    @Override
    public UocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultServiceReqBo reqBo) {
        // Throws code 100001 when the request or its order id is empty.
        validateArg(reqBo);

        // The response is marked successful before the lookup, so a missing order still returns
        // success, with `processResult` never set by this method.
        UocQryOrderCreateResultServiceRspBo rspBo = UocRu.success(UocQryOrderCreateResultServiceRspBo.class);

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
        // Starts true and can only be cleared inside the loop, so one bad sale order makes the
        // whole result false.
        boolean processResult = true;

        //查询销售单列表
        UocSaleOrderDo qrySaleDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        // The filter is copied from the whole request, so any request field that matches a sale
        // order field narrows the list, not only the order id.
        List<UocSaleOrderDo> uocSaleOrderDos = iUocSaleOrderModel.qrySaleOrderList(qrySaleDo);
        // Worked case: a sale order with a success result, no cancel reason and a state other than
        // the two listed gets code 1. If its first open task has state N0004 it goes to the
        // can-pay list; with no open task it joins no list and clears `processResult`.
        for (UocSaleOrderDo uocSaleOrderDo : uocSaleOrderDos) {
            // 创建结果
            if (!UocConstant.CREATED_RESULT.SUCCESS.equals(uocSaleOrderDo.getCreatedResult())) {
                processResult = false;
            }
            UocQryOrderCreateResultServiceRspProcessDataBo resultDataBo = new UocQryOrderCreateResultServiceRspProcessDataBo();


            //创建失败--并且不是处理中，获取失败原因
            if (ObjectUtil.isNotEmpty(uocSaleOrderDo.getCancelReason())
                    || "XS_QX_QX".equals(uocSaleOrderDo.getSaleOrderState()) || "XS_XD_SB".equals(uocSaleOrderDo.getSaleOrderState())
                    || (!UocConstant.CREATED_RESULT.SUCCESS.equals(uocSaleOrderDo.getCreatedResult()) && !UocConstant.CREATED_RESULT.PROCESSING.equals(uocSaleOrderDo.getCreatedResult()))) {
                // A sale order is treated as failed if it has a cancel reason, is in either of the
                // two listed states, or has a created result that is neither success nor
                // processing. A processing one without those signs takes the success branch.
                resultDataBo.setMsg(uocSaleOrderDo.getCancelReason());
                resultDataBo.setResultCode(3);
                resultDataBo.setResultDescription("失败");
                //查询商品明细
                UocSaleOrderItemQryBo saleOrderItemQryBo = new UocSaleOrderItemQryBo();
                saleOrderItemQryBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
                List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(saleOrderItemQryBo);
                resultDataBo.setCommodityInfo(UocRu.jsl(saleOrderItemList, UocGetSaleOrderDetailServiceRspItemBo.class));
                resultDataBo.setSupNo(uocSaleOrderDo.getStakeholder().getSupId());

                // The same object is added to the list and is filled further below, so the list
                // entry also carries the fields set after this branch.
                rspBo.getFailedList().add(resultDataBo);

            } else {
                resultDataBo.setResultCode(1);
                resultDataBo.setResultDescription("成功");
            }

            //当存在待审核任务，需要手动审核
            UocOrderTaskInst qryTask = new UocOrderTaskInst();
            qryTask.setOrderId(uocSaleOrderDo.getOrderId());
            qryTask.setObjId(uocSaleOrderDo.getSaleOrderId());
            qryTask.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
            List<UocOrderTaskInst> uocOrderTaskInsts = iUocCommonModel.qryTaskInst(qryTask);
            // Only unfinished sale tasks for this exact order and sale order count.
            if (ObjectUtil.isNotEmpty(uocOrderTaskInsts)) {
                // 只看第一个任务：可付款或待审核
                for (UocOrderTaskInst uocOrderTaskInst : uocOrderTaskInsts) {
                    // The `break` means only the first returned task decides the list; its state
                    // in these six codes means payable, otherwise approval is needed.
                    List<String> payList = Arrays.asList("N0004", "N0005", "A0007", "A0008", "E0004", "E0003");
                    if (payList.contains(uocOrderTaskInst.getProcState())) {
                        // A failed sale order can also land here or in the approval list, since
                        // this check runs for both branches.
                        rspBo.getCanPayOrders().add(resultDataBo);
                    } else {
                        rspBo.getNeedApprovedOrders().add(resultDataBo);
                        //需人工审核
                    }
                    break;
                }
            } else {
                // A sale order with no open task counts as not fully processed.
                processResult = false;
            }

            // 赋值
            resultDataBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            resultDataBo.setSaleOrderNo(uocSaleOrderDo.getSaleOrderNo());
            resultDataBo.setSupNo(uocSaleOrderDo.getStakeholder().getSupId());
			resultDataBo.setSupName(uocSaleOrderDo.getStakeholder().getSupName());
            resultDataBo.setFee(uocSaleOrderDo.getTotalSaleFee());
			//支付方式
			resultDataBo.setPayType(uocSaleOrderDo.getPayType());
			// Fills translated name fields from annotations on the result object; `payTypeName` is
			// then forced to an empty string if it is still null.
			DictFrameworkUtils.translateByAnnotation(resultDataBo);
			if(resultDataBo.getPayTypeName()==null){
				resultDataBo.setPayTypeName("");
			}
            resultDataBo.setOrderSource(uocSaleOrderDo.getOrderSource());
            //下单商家
            if (UocDicConstant.MODEL_SETTLE.MATCH.equals(uocSaleOrderDo.getModelSettle())) {
                resultDataBo.setSeller(uocSaleOrderDo.getStakeholder().getSupName());
            } else {
                resultDataBo.setSeller(uocSaleOrderDo.getStakeholder().getProName());
            }

        }
        // Runs once per request, keyed by order id only, whether or not any sale orders were
        // found.
        searchAuditUrl(rspBo, reqBo);

        rspBo.setProcessResult(processResult);

        return rspBo;
    }

    /**
     * 入参校验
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
     * Keeps only map rows named `instaceSbumitUrl` or `instanceQryLogUrl`. Each kept row becomes
     * an extension field holding its value, its code and its sale order id as the primary key. An
     * empty list is set when nothing matches.
     */
    private void searchAuditUrl(UocQryOrderCreateResultServiceRspBo rspBO, UocQryOrderCreateResultServiceReqBo reqBo){
        UocSaleOrderMapQryBo uocSaleItemMapQryBo = new UocSaleOrderMapQryBo();
        uocSaleItemMapQryBo.setOrderId(reqBo.getOrderId());
        List<UocSaleOrderMap> saleOrderItemMapList = iUocSaleOrderModel.getSaleOrderExpandList(uocSaleItemMapQryBo);
        List<BaseExtendFieldBo> extFields=new ArrayList<>();
        if(!CollectionUtils.isEmpty(saleOrderItemMapList)) {
            for (UocSaleOrderMap uocSaleItemMap:saleOrderItemMapList){
                if (uocSaleItemMap.getFieldName().equals("instaceSbumitUrl") ||  uocSaleItemMap.getFieldName().equals("instanceQryLogUrl")) {
                    BaseExtendFieldBo inserBo=new BaseExtendFieldBo();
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
