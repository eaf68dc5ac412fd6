/*
 * Handles a supplier's request to cancel a sale order, exposed as a POST endpoint. After the
 * required inputs are checked, an order from the e-order source first gets an external cancel
 * confirmation through the ESB utility, and a failure there stops the request before any local
 * data changes. It then saves a change order in the apply-cancel state, with one object entry and
 * optional attachments. The id returned for that change order is used to move the sale order into
 * its cancel-applied state. The two repositories are called in that fixed order because the sale
 * order update needs the new change order id.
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
 * 供应商-申请撤销销售单能力实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderApplyCancelSaleOrderService")
public class DycProOrderApplyCancelSaleOrderServiceImpl implements DycProOrderApplyCancelSaleOrderService {

    /**
     * Endpoint URL read from configuration and set on every external cancel confirmation request.
     */
    @Value("${call.esb.url.cancelSendOrderConfirm}")
    private String callEsbUrlCancelSendOrderConfirm;
    /**
     * Used to look up a per-supplier value by building the property key from the supplier id.
     */
    @Autowired
    private Environment environment;


    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    /**
     * Returns an empty response on success. Validation and external-call failures surface as
     * ZTBusinessException, and the external check runs before anything is written.
     */
    @Override
    @PostMapping("applyCancelSaleOrder")
    public DycProOrderApplyCancelSaleOrderRspBO applyCancelSaleOrder(@RequestBody DycProOrderApplyCancelSaleOrderReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //订单来源是e采，需要调用外部接口取消销售单
        if(DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())){
            //通知e采取消销售单
            DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO();
            // The external order is identified by the sale order's external number, not the
            // internal sale order id.
            callEsbReqBo.setUrl(callEsbUrlCancelSendOrderConfirm);
            callEsbReqBo.setOrderId(reqBO.getSaleOrderNoExt());
            callEsbReqBo.setCancelFlag(0);
            // The key is "SUPPLIER_ID_" plus the supplier id, so supplier 12 reads SUPPLIER_ID_12.
            // If that property is not defined, Spring returns null and null is sent.
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
            callEsbReqBo.setHsn(hsn);
            DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancelSendOrderConfirm(callEsbReqBo);
            // Success requires both the success flag and a result code of "0000". Otherwise the
            // external message becomes the exception text and no change order is created.
            if (!callEsbRspBo.getSuccess() || !"0000".equals(callEsbRspBo.getResultCode())) {
                throw new ZTBusinessException(callEsbRspBo.getResultMessage());
            }
        }
        //新增一个申请撤销销售单的变更单
        DycProOrderChngOrderDTO addChngOrderDto = new DycProOrderChngOrderDTO();
        addChngOrderDto.setCancelReason(reqBO.getCancelReason());
        addChngOrderDto.setOrderId(reqBO.getOrderId());
        addChngOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // The change order records the applicant's id as text and the applicant's name as its
        // creator.
        addChngOrderDto.setCreateOperId(String.valueOf(reqBO.getUserId()));
        addChngOrderDto.setCreateOperName(reqBO.getName());
        addChngOrderDto.setBusiType(DycProOrderManageServiceConstant.ChngOrderBusiType.APPLY_CANCEL);
        //申请撤销中
        addChngOrderDto.setChngOrderState("CHNG_XS_QXSQZ");
        // The change order always has exactly one object entry, pointing at the same order and
        // sale order.
        List<DycProOrderChngOrderObjDTO> uocChngOrderObjList = new ArrayList<>();
        DycProOrderChngOrderObjDTO chngOrderObjDto = new DycProOrderChngOrderObjDTO();
        chngOrderObjDto.setOrderId(reqBO.getOrderId());
        chngOrderObjDto.setSaleOrderId(reqBO.getSaleOrderId());
        uocChngOrderObjList.add(chngOrderObjDto);
        addChngOrderDto.setUocChngOrderObjList(uocChngOrderObjList);
        // Attachments are optional. A null or empty list skips this block and leaves the change
        // order's attachment list unset.
        if (!CollectionUtils.isEmpty(reqBO.getChngOrderAccessoryList())) {
            List<DycProOrderOrderAccessoryDTO> chngOrderAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryBO accessoryBO : reqBO.getChngOrderAccessoryList()) {
                DycProOrderOrderAccessoryDTO chngOrderAccessoryDto = new DycProOrderOrderAccessoryDTO();
                // After the matching properties are copied, the object type is overwritten, so any
                // type sent by the caller is replaced.
                BeanUtils.copyProperties(accessoryBO, chngOrderAccessoryDto);
                //附件类型-申请撤销附件
                chngOrderAccessoryDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.APPLY_CANCEL_FILE);
                chngOrderAccessoryList.add(chngOrderAccessoryDto);
            }
            addChngOrderDto.setChngOrderAccessoryList(chngOrderAccessoryList);
        }
        // The returned DTO supplies the change order id needed for the sale order update below.
        DycProOrderChngOrderDTO dycProOrderChngOrderDTO = dycProOrderChngOrderRepository.createChngOrderAllInfoAndSyncNosql(addChngOrderDto);
        //更新销售单申请撤销中
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setSaleOrderState("XS_QX_QXSQ");
        // Links the sale order to the change order that holds this cancel application.
        updateSaleOrderDto.setCancelApplyId(dycProOrderChngOrderDTO.getChngOrderId());
        // The cancel reason, applicant and current time are stored in the sale order's reject
        // fields.
        updateSaleOrderDto.setRejectReason(reqBO.getCancelReason());
        updateSaleOrderDto.setRejectOperId(String.valueOf(reqBO.getUserId()));
        updateSaleOrderDto.setRejectOperName(reqBO.getName());
        updateSaleOrderDto.setRejectTime(new Date());
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
        return new DycProOrderApplyCancelSaleOrderRspBO();
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProOrderApplyCancelSaleOrderReqBO reqBO) {
        // This check comes first because every later check and the caller read fields from reqBO.
        // Only the sale order id and order source are required here.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
    }

}
