/*
 * Answers two lookups over sale order extension fields in one REST call. Given an order ID, sale
 * order ID and field code, it returns the matching field's value as the instance ID. Given a field
 * code and field value, it resolves the owning order and sale order, then the single unfinished
 * sale task on them, and returns its task ID. Both branches run when all four inputs are present,
 * and neither runs when the inputs are incomplete, which still yields a success response with no
 * data. Each lookup must match exactly one row, or a BaseBusinessException with code 100001 is
 * thrown.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtFiledReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtFiledRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单拓展信息查询服务
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtFiledService")
public class UocQrySaleOrderExtFiledServiceImpl implements UocQrySaleOrderExtFiledService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("qrySaleOrderExtFiled")
    public UocQrySaleOrderExtFiledRspBO qrySaleOrderExtFiled(@RequestBody UocQrySaleOrderExtFiledReqBO reqBO) {

        UocQrySaleOrderExtFiledRspBO rsp = new UocQrySaleOrderExtFiledRspBO();
        UocSaleOrderMapQryBo uocSaleOrderMapQryBo;
        // Forward lookup needs all three keys; if any is missing or the field code is blank, it is
        // skipped silently rather than failing.
        if (null != reqBO.getOrderId() && null != reqBO.getSaleOrderId() && StringUtils.isNotBlank(reqBO.getFieldCode())) {
            uocSaleOrderMapQryBo = new UocSaleOrderMapQryBo();
            uocSaleOrderMapQryBo.setOrderId(reqBO.getOrderId());
            uocSaleOrderMapQryBo.setSaleOrderId(reqBO.getSaleOrderId());
            uocSaleOrderMapQryBo.setFieldCode(reqBO.getFieldCode());
            List<UocSaleOrderMap> fieldList = iUocSaleOrderModel.getSaleOrderExpandList(uocSaleOrderMapQryBo);
            if (CollectionUtils.isEmpty(fieldList)) {
                throw new BaseBusinessException("100001", "查询销售单扩展信息为空");
            }
            // Zero matches and several matches are both errors, so the value returned is never
            // ambiguous.
            if (fieldList.size() != 1) {
                throw new BaseBusinessException("100001", "查询销售单扩展信息有多条数据");
            }
            // The stored field value is handed back as the instance ID.
            rsp.setInstanceId(fieldList.get(0).getFieldValue());
        }
        // Reverse lookup by field code and value; it fills different response fields from the
        // forward lookup, so running both does not overwrite anything.
        if (StringUtils.isNotBlank(reqBO.getFieldCode()) && StringUtils.isNotBlank(reqBO.getFieldValue())) {
            uocSaleOrderMapQryBo = new UocSaleOrderMapQryBo();
            uocSaleOrderMapQryBo.setFieldCode(reqBO.getFieldCode());
            uocSaleOrderMapQryBo.setFieldValue(reqBO.getFieldValue());
            List<UocSaleOrderMap> fieldList = iUocSaleOrderModel.getSaleOrderExpandList(uocSaleOrderMapQryBo);
            if (CollectionUtils.isEmpty(fieldList)) {
                throw new BaseBusinessException("100001", "查询销售单扩展信息为空");
            }
            if (fieldList.size() != 1) {
                throw new BaseBusinessException("100001", "查询销售单扩展信息有多条数据");
            }
            // Both IDs must be set before the task query, which reads them back from the response.
            rsp.setOrderId(fieldList.get(0).getOrderId());
            rsp.setSaleOrderId(fieldList.get(0).getSaleOrderId());


            UocOrderTaskInstQryBo taskInstQryBo = new UocOrderTaskInstQryBo();
            taskInstQryBo.setOrderId(rsp.getOrderId());
            taskInstQryBo.setObjId(rsp.getSaleOrderId());
            // Only unfinished task instances on the sale-order object are counted, so a finished
            // earlier task cannot cause the several-rows error.
            taskInstQryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            taskInstQryBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
            List<UocOrderTaskInst> uocOrderTaskInsts = iUocOrderModel.qryOrderTaskInstList(taskInstQryBo);
            if (CollectionUtils.isEmpty(uocOrderTaskInsts)) {
                throw new BaseBusinessException("100001", "查询任务实例表为空");
            }
            if (uocOrderTaskInsts.size() != 1) {
                throw new BaseBusinessException("100001", "查询任务实例表有多条数据");
            }
            // Example: a field value matching one row for order 10 and sale order 20, with one
            // open sale task, yields orderId 10, saleOrderId 20 and that task's instance ID.
            rsp.setTaskId(uocOrderTaskInsts.get(0).getTaskInstId());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

}
