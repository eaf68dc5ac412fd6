/*
 * Handles a request to cancel a sale order by recording a cancel-application change order and
 * moving the sale order into a pending-cancel state. The request is validated first. For orders
 * whose source is the electronic-order constant, an ESB cancel confirmation is sent and must
 * succeed before anything is written locally. The change order is then created through the
 * change-order repository, with one object row linking it to the order and sale order plus any
 * attachments. Its generated id is stored on the sale order and returned.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderApplyCancelSaleOrderService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderApplyCancelSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderApplyCancelSaleOrderRspBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请取消销售单接口实现类
 *
 */
@RestController
@RequestMapping(
        value = {"EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderApplyCancelSaleOrderService"}
)
public class DycProOrderApplyCancelSaleOrderServiceImpl implements DycProOrderApplyCancelSaleOrderService {

    // Target URL for the ESB cancel-confirmation call, read from configuration.
    @Value("${call.esb.url.cancelSendOrderConfirm}")
    private String callEsbUrlCancelSendOrderConfirm;
    // Used at request time to look up a per-supplier enterprise code by property name.
    @Autowired
    private Environment environment;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    // Steps run in a fixed order: validation, optional ESB confirmation, change order creation,
    // then the sale order update, so a validation or ESB failure throws before either repository
    // is written.
    @Override
    @PostMapping("applyCancelSaleOrder")
    public DycProOrderApplyCancelSaleOrderRspBO applyCancelSaleOrder(@RequestBody DycProOrderApplyCancelSaleOrderReqBO reqBO){
        // 入参校验
        paramVerify(reqBO);
        // 判断是否电子指令，如果是需要通过ESB回传取消确认
        if(DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())){
            DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO();
            callEsbReqBo.setUrl(callEsbUrlCancelSendOrderConfirm);
            callEsbReqBo.setOrderId(reqBO.getSaleOrderNoExt());
            // The cancel flag is always sent as the fixed value 0, and the ESB order id is the
            // external sale order number rather than the internal id.
            callEsbReqBo.setCancelFlag(0);
            // 获取企业编号
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
            // The code comes from the property key "SUPPLIER_ID_" plus the supplier id, so supId
            // 42 reads SUPPLIER_ID_42; Environment.getProperty returns null when no such key
            // exists, and that null is passed on.
            callEsbReqBo.setHsn(hsn);
            DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancelSendOrderConfirm(callEsbReqBo);
            // A reply without the success flag or without result code "0000" aborts the request
            // with the ESB's own message, before any local data is created.
            if(!callEsbRspBo.getSuccess() || !"0000".equals(callEsbRspBo.getResultCode())){
                throw new ZTBusinessException(callEsbRspBo.getResultMessage());
            }
        }

        // 新增申请单
        DycProOrderChngOrderDTO addChngOrderDto = new DycProOrderChngOrderDTO();
        addChngOrderDto.setCancelReason(reqBO.getCancelReason());
        addChngOrderDto.setOrderId(reqBO.getOrderId());
        addChngOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        addChngOrderDto.setCreateOperId(String.valueOf(reqBO.getUserId()));
        addChngOrderDto.setCreateOperName(reqBO.getName());
        addChngOrderDto.setBusiType(DycProOrderManageServiceConstant.ChngOrderBusiType.APPLY_CANCEL);
        // The change order is created as a cancel application in this state; the sale order gets
        // its own separate state further down.
        addChngOrderDto.setChngOrderState("CHNG_XS_QXSQZ");
        // 申请单和订单对象关联
        List<DycProOrderChngOrderObjDTO> uocChngOrderObjList = new ArrayList<>();
        // Exactly one object row is attached, tying the change order to the requested order and
        // sale order.
        DycProOrderChngOrderObjDTO chngOrderObjDto = new DycProOrderChngOrderObjDTO();
        chngOrderObjDto.setOrderId(reqBO.getOrderId());
        chngOrderObjDto.setSaleOrderId(reqBO.getSaleOrderId());
        uocChngOrderObjList.add(chngOrderObjDto);
        addChngOrderDto.setUocChngOrderObjList(uocChngOrderObjList);

        // 处理附件信息
        if (!CollectionUtils.isEmpty(reqBO.getChngOrderAccessoryList())){
            // Only built when the request carries at least one attachment; a null or empty list
            // leaves the change order's attachment list unset.
            List<DycProOrderOrderAccessoryDTO> chngOrderAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryBO tmpObj: reqBO.getChngOrderAccessoryList()) {
                DycProOrderOrderAccessoryDTO chngOrderAccessoryDto = new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(tmpObj,chngOrderAccessoryDto);
                // Set after copying so the object type always marks the file as a
                // cancel-application attachment, whatever the copied bean held.
                chngOrderAccessoryDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.APPLY_CANCEL_FILE);
                chngOrderAccessoryList.add(chngOrderAccessoryDto);
            }
            addChngOrderDto.setChngOrderAccessoryList(chngOrderAccessoryList);
        }

        // 维护变更信息，并同步nosql
        DycProOrderChngOrderDTO dycProOrderChngOrderDTO = dycProOrderChngOrderRepository.createChngOrderAllInfoAndSyncNosql(addChngOrderDto);

        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        // 根据销售单Id，更新销售单状态为“商品关闭-取消申请中”、取消申请ID
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setSaleOrderState("XS_QX_QXSQ");
        // The id comes from the change order returned by the repository, which is why the change
        // order must be created before this update.
        updateSaleOrderDto.setCancelApplyId(dycProOrderChngOrderDTO.getChngOrderId());
        // The cancel reason, operator and current time are also written to the sale order's reject
        // fields.
        updateSaleOrderDto.setRejectReason(reqBO.getCancelReason());
        updateSaleOrderDto.setRejectOperId(String.valueOf(reqBO.getUserId()));
        updateSaleOrderDto.setRejectOperName(reqBO.getName());
        updateSaleOrderDto.setRejectTime(new Date());
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto,true);

        DycProOrderApplyCancelSaleOrderRspBO dycProOrderApplyCancelSaleOrderRspBO = new DycProOrderApplyCancelSaleOrderRspBO();
        // Only the change order id is filled in the response.
        dycProOrderApplyCancelSaleOrderRspBO.setChngOrderId(dycProOrderChngOrderDTO.getChngOrderId());

        return dycProOrderApplyCancelSaleOrderRspBO;
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProOrderApplyCancelSaleOrderReqBO reqBO) {
        // Only the request itself, the sale order id and the order source are required; other
        // fields are used as given.
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderSource()){
            throw new ZTBusinessException("订单来源不能为空");
        }
    }
}
