/*
 * Exposes a REST endpoint that takes a settlement order id and records the order's invoice
 * shipping details. It first looks up the order to learn its supplier. It then fetches mail and
 * logistics records keyed by the order id, and passes each record to the inner mail-info service.
 * The inner services signal success with "0000", while the mail lookup signals success with "0".
 * If no records come back, nothing is recorded and the call still succeeds.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderMailInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderMailInfoReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderMailInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderMailInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.jn.atom.act.api.DycActGetMailInfoFunc;
import com.zenronix.jn.atom.act.bo.DycActFscEQryPostExernalBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderMailInfoService")
public class DycSaasActDealFscOrderMailInfoServiceImpl implements DycSaasActDealFscOrderMailInfoService {

    @Autowired
    private DycActDealFscOrderMailInfoService dycActDealFscOrderMailInfoService;

    @Autowired
    private DycActGetMailInfoFunc dycActGetMailInfoFunc;

    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;

    @PostMapping("dealFscOrderMailInfo")
    @Override
    public DycSaasActDealFscOrderMailInfoRspBO dealFscOrderMailInfo(@RequestBody DycSaasActDealFscOrderMailInfoReqBO reqBO) {
        // The id must be present here because the lookup and markId below both rely on it.
        validParam(reqBO);
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        dycActQueryFscOrderDetailReqBO.setFscOrderId(reqBO.getFscOrderId());
        // The order detail is fetched only to obtain the supplier id used in the mail lookup.
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        if(!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())){
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }

        DycActGetMailInfoFuncReqBO dycActGetMailInfoFuncReqBO = new DycActGetMailInfoFuncReqBO();
        // The order id is sent as its decimal string, so 1024L becomes "1024".
        dycActGetMailInfoFuncReqBO.setMarkId(reqBO.getFscOrderId().toString());
        dycActGetMailInfoFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId());
        DycActGetMailInfoFuncRspBO dycActGetMailInfoFuncRspBO = dycActGetMailInfoFunc.getInvoiceMailInfo(dycActGetMailInfoFuncReqBO);
        // This function uses "0" as its success code rather than "0000". Any other code throws
        // with its result message.
        if(!"0".equals(dycActGetMailInfoFuncRspBO.getCode())){
            throw new ZTBusinessException(dycActGetMailInfoFuncRspBO.getResultMessage());
        }
        //物流信息
        if(!CollectionUtils.isEmpty(dycActGetMailInfoFuncRspBO.getResult())){
            // Each record is sent in its own call. If one call fails, the exception is thrown
            // after the earlier records have already been passed to the service.
            for(DycActFscEQryPostExernalBO postExernalBO : dycActGetMailInfoFuncRspBO.getResult()){
                DycActDealFscOrderMailInfoReqBO dycActDealFscOrderMailInfoReqBO = new DycActDealFscOrderMailInfoReqBO();
                dycActDealFscOrderMailInfoReqBO.setFscOrderId(reqBO.getFscOrderId());
                // The record's deliveryId maps to the logistics order number, and its postCompany
                // maps to the logistics company.
                dycActDealFscOrderMailInfoReqBO.setLogisticsOrder(postExernalBO.getDeliveryId());
                dycActDealFscOrderMailInfoReqBO.setLogisticsCompany(postExernalBO.getPostCompany());
                DycActDealFscOrderMailInfoRspBO dycActDealFscOrderMailInfoRspBO = dycActDealFscOrderMailInfoService.dealFscOrderMailInfo(dycActDealFscOrderMailInfoReqBO);
                if(!"0000".equals(dycActDealFscOrderMailInfoRspBO.getRespCode())){
                    throw new ZTBusinessException(dycActDealFscOrderMailInfoRspBO.getRespDesc());
                }
            }
        }
        // The response has no fields set, so the caller learns of success only because no
        // exception was thrown.
        return new DycSaasActDealFscOrderMailInfoRspBO();
    }

    /**
     * Only the request object and the order id are required. The supplier comes from the order
     * lookup instead of the caller.
     */
    private void validParam(DycSaasActDealFscOrderMailInfoReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("入参对象为空");
        }
        if(reqBO.getFscOrderId() == null){
            throw new ZTBusinessException("入参结算单ID为空");
        }
    }
}
