/*
 * Revokes a buyer's request to cancel an order. After the ids and order source are checked, an
 * order from the E_ORDER source is first reported to an external ESB endpoint, and a rejected call
 * throws before any local change. Then the change order is set to CHNG_XS_YCX through the
 * repository, and the sale order is returned to the XS_FH_DFH state.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderRevokeApplyCancelService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderRevokeApplyCancelReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderRevokeApplyCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易域-订单变更-撤销取消订单申请
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderRevokeApplyCancelService")
public class DycProOrderRevokeApplyCancelServiceImpl implements DycProOrderRevokeApplyCancelService {
    /**
     * Endpoint address for the ESB cancel confirmation call, read from the configuration key named
     * in the annotation.
     */
    @Value("${call.esb.url.cancelSendOrderConfirm}")
    private String callEsbUrlCancelSendOrderConfirm;
    /**
     * Used to look up each supplier's hsn at request time.
     */
    @Autowired
    private Environment environment;

    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("revokeApplyCancel")
    public DycProOrderRevokeApplyCancelRspBO revokeApplyCancel(@RequestBody DycProOrderRevokeApplyCancelReqBO reqBO) {
        verifyParam(reqBO);
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
            DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO();
            callEsbReqBo.setUrl(callEsbUrlCancelSendOrderConfirm);
            callEsbReqBo.setOrderId(reqBO.getSaleOrderNoExt());
            // Flag value 1 is sent as the cancel flag of the confirmation request.
            callEsbReqBo.setCancelFlag(1);
            // 供应商对应的hsn从配置中读取
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
            callEsbReqBo.setHsn(hsn);
            DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancelSendOrderConfirm(callEsbReqBo);
            // An exception is thrown only when success is false and the result code is not "0000";
            // a false success that carries code "0000" is let through.
            if (!callEsbRspBo.getSuccess()) {
                if (!"0000".equals(callEsbRspBo.getResultCode())) {
                    throw new ZTBusinessException(callEsbRspBo.getResultMessage());
                }
            }
        }
        // The local updates run only once the external call, if any, has not thrown, so a rejected
        // ESB call leaves both orders unchanged.
        DycProOrderChngOrderDTO updateChngOrderDto = new DycProOrderChngOrderDTO();
        // CHNG_XS_YCX is one of the states the cancel-application list menu filters on, so the
        // revoked record stays visible there.
        updateChngOrderDto.setChngOrderState("CHNG_XS_YCX");
        updateChngOrderDto.setChngOrderId(reqBO.getChngOrderId());
        dycProOrderChngOrderRepository.updateChngOrderAndSyncNosql(updateChngOrderDto);

        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setSaleOrderState("XS_FH_DFH");
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
        return new DycProOrderRevokeApplyCancelRspBO();
    }

    /**
     * Requires the change order id, sale order id and order source. The supplier id and external
     * order number are not checked, even though the E_ORDER path uses them.
     */
    private void verifyParam(DycProOrderRevokeApplyCancelReqBO reqBO) {
        if (null == reqBO.getChngOrderId()) {
            throw new ZTBusinessException("取消申请单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
    }
}
