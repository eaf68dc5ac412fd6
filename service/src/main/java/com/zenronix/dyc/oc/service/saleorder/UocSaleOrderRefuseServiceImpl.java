/*
 * Records a customer's refusal of a sale order. dealSaleOrderRefuse first checks the request with
 * verifyParam. When the configuration flag is on, which is the default, it looks up inspection
 * orders for the order and stops with code 103005 and a configurable message if any exist.
 * Otherwise it writes the refusal operator, time and reason onto the sale order, saves any
 * attachments supplied, and completes the given workflow task through the common model's dealTask.
 * These writes run in that fixed order, after every check has passed.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService")
public class UocSaleOrderRefuseServiceImpl implements UocSaleOrderRefuseService {

    private static final Logger log = LoggerFactory.getLogger(UocSaleOrderRefuseServiceImpl.class);
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocCommonModel iUocCommonModel;
    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;


    /**
     * Read from configuration and true when the property is unset; false skips the
     * inspection-order check altogether.
     */
    @Value("${uoc.UocSaleOrderRefuseServiceImpl.dealSaleOrderRefuse:true}")
    private boolean dealSaleOrderRefuse;

    /**
     * Message returned with code 103005; the default text is used when the property is unset.
     */
    @Value("${uoc.UocSaleOrderRefuseServiceImpl.refuseOrderDesc:该订单已进行验收，不能再进行拒收操作}")
    private String refuseOrderDesc;

    @Override
    @PostMapping(value = "dealSaleOrderRefuse")
    public UocSaleOrderRefuseRspBo dealSaleOrderRefuse(@RequestBody UocSaleOrderRefuseReqBo reqBo) {
        verifyParam(reqBo);
        UocSaleOrderRefuseRspBo rspBo = new UocSaleOrderRefuseRspBo();
        if (dealSaleOrderRefuse) {
            // The inspection lookup is filtered by both the sale order id and the order id.
            UocInspOrderQryBo qryInspBo = new UocInspOrderQryBo();
            qryInspBo.setSaleOrderId(reqBo.getSaleOrderId());
            qryInspBo.setOrderId(reqBo.getOrderId());
            log.info("订单拒收，查询验收单入参：{}", JSON.toJSONString(qryInspBo));
            List<UocInspOrderDo> listInspOrder = iUocInspOrderModel.getListInspOrder(qryInspBo);
            log.info("订单拒收，查询验收单出参：{}", JSON.toJSONString(listInspOrder));
            // Any inspection order found means acceptance has already begun, so the method returns
            // before any write and the refusal is not recorded.
            if (ObjectUtil.isNotEmpty(listInspOrder)) {
                rspBo.setRespCode("103005");
                rspBo.setRespDesc(refuseOrderDesc);
                return rspBo;
            }
        }

        //修改订单拒收信息
        UocSaleOrderDo updateUocSaleOrderDo = new UocSaleOrderDo();
        // The update object carries only the two ids and the refusal fields; the operator id is
        // stored as text.
        updateUocSaleOrderDo.setOrderId(reqBo.getOrderId());
        updateUocSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        updateUocSaleOrderDo.setRejectOperId(String.valueOf(reqBo.getUserId()));
        updateUocSaleOrderDo.setRejectOperName(reqBo.getName());
        updateUocSaleOrderDo.setRejectTime(new Date());
        updateUocSaleOrderDo.setRejectReason(reqBo.getRefuseReason());
        iUocSaleOrderModel.modifySaleOrderMain(updateUocSaleOrderDo);

        //拒收附件
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            saveAccessoryInfo(reqBo);
        }
        commitTask(reqBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Properties with matching names are copied from each request item by
     * BeanUtils.copyProperties. The id, owner, order, creator, time and attachment type are then
     * overwritten, so the request cannot set them. All items are saved together in one
     * createOrderAccessory call.
     */
    private void saveAccessoryInfo(UocSaleOrderRefuseReqBo reqBo) {
        //保存订单资料
        List<UocOrderAccessory> uocOrderAccessoryList = new ArrayList<>();
        for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBo.getOrderAccessoryBoList()) {
            UocOrderAccessory uocOrderAccessory = new UocOrderAccessory();
            BeanUtils.copyProperties(uocBaseOrderAccessoryAddBo, uocOrderAccessory);
            uocOrderAccessory.setId(IdUtil.nextId());
            // Each attachment is linked to the sale order as its owner, with the sale object type.
            uocOrderAccessory.setObjId(reqBo.getSaleOrderId());
            uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            uocOrderAccessory.setOrderId(reqBo.getOrderId());
            uocOrderAccessory.setCreateTime(new Date());
            uocOrderAccessory.setCreateOperId(String.valueOf(reqBo.getUserId()));
            uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.SALE_ORDER_REJECT);
            uocOrderAccessoryList.add(uocOrderAccessory);
        }
        iUocOrderModel.createOrderAccessory(uocOrderAccessoryList);
    }


    /**
     * The single task id from the request is wrapped in a one-item list, because dealTask takes a
     * list of tasks to complete; verifyParam does not check the task id, so a null task id is
     * passed on as it is.
     */
    private void commitTask(UocSaleOrderRefuseReqBo reqBo) {
        UocCommonDo uocCommonDo = new UocCommonDo();
        List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos = new ArrayList<>();
        UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo task = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
        task.setTaskId(reqBo.getTaskId());
        taskInfos.add(task);
        uocCommonDo.setCompleteTaskInfos(taskInfos);
        uocCommonDo.setUserId(reqBo.getUserId());
        uocCommonDo.setOrderId(reqBo.getOrderId());
        iUocCommonModel.dealTask(uocCommonDo);
    }

    /**
     * The user id, user name, order id, sale order id and confirm result are required. The name
     * check rejects null or empty text but allows blanks, and the refusal reason is not checked.
     */
    private void verifyParam(UocSaleOrderRefuseReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("100001", "当前登录人Id不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new BaseBusinessException("100001", "当前登录人名称不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单Id不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "销售订单Id不能为空");
        }
        if (null == reqBo.getConfirmResult()) {
            throw new BaseBusinessException("100001", "确认结果不能为空");
        }
    }
}
