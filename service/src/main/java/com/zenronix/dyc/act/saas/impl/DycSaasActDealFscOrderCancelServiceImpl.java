/*
 * Cancels a settlement order through a POST endpoint. After the request is checked, the order
 * detail is read. When the order's make type is ECOM and its state is INVOICING, an external
 * cancel call must report success before anything else happens. In every other case the order goes
 * straight to local cancellation. Both paths finish in dealCancel, which hands the order id, the
 * caller's user id and name, and the order's activity id to the cancel service. Any non-success
 * result throws ZTBusinessException and stops the flow.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderCancelService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderCancelReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderCancelRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderCancelService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCancelReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCancelRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.jn.atom.act.api.DycActCancelFscOrderFunc;
import com.zenronix.jn.atom.act.bo.DycActCancelFscOrderFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActCancelFscOrderFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderCancelService")
public class DycSaasActDealFscOrderCancelServiceImpl implements DycSaasActDealFscOrderCancelService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscOrderCancelServiceImpl.class);

    /**
     * Performs the local cancellation in dealCancel.
     */
    @Autowired
    private DycActDealFscOrderCancelService dycActDealFscOrderCancelService;

    /**
     * The external cancel call, used only for ECOM orders that are still INVOICING.
     */
    @Autowired
    private DycActCancelFscOrderFunc dycActCancelFscOrderFunc;

    /**
     * Supplies the make type, state, supplier id and activity id that decide and drive the
     * cancellation.
     */
    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;

    /**
     * 接口主方法
     *
     * @param dycSaasActDealFscOrderCancelReqBO 入参
     * @return DycSaasActDealFscOrderCancelRspBO
     */
    @PostMapping("dealFscOrderCancel")
    @Override
    public DycSaasActDealFscOrderCancelRspBO dealFscOrderCancel(@RequestBody DycSaasActDealFscOrderCancelReqBO dycSaasActDealFscOrderCancelReqBO) {
        // Created up front and returned unchanged, so a successful call yields an empty response
        // object.
        DycSaasActDealFscOrderCancelRspBO dycSaasActDealFscOrderCancelRspBO = new DycSaasActDealFscOrderCancelRspBO();
        // 参数校验
        validParam(dycSaasActDealFscOrderCancelReqBO);
        // 根据结算单ID查询结算单详情信息
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        dycActQueryFscOrderDetailReqBO.setFscOrderId(dycSaasActDealFscOrderCancelReqBO.getFscOrderId());
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        // Only "0000" continues; any other code aborts with the lookup's description before either
        // cancel path runs.
        if(!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())){
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }
        // 电商结算单开票中时需要先调用取消接口
        if (DycActivityConstants.MakeType.ECOM.equals(dycActQueryFscOrderDetailRspBO.getMakeType())
                && DycActivityConstants.FSC_ORDER_STATE.INVOICING.equals(dycActQueryFscOrderDetailRspBO.getOrderState())) {
            // 通过中台调用原子取消接口
            DycActCancelFscOrderFuncReqBO dycActCancelFscOrderFuncReqBO = new DycActCancelFscOrderFuncReqBO();
            // The external cancel is keyed by the order id as text (markId); the supplier id from
            // the order detail is passed in its own type, without conversion.
            dycActCancelFscOrderFuncReqBO.setMarkId(dycSaasActDealFscOrderCancelReqBO.getFscOrderId().toString());
            dycActCancelFscOrderFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId());
            DycActCancelFscOrderFuncRspBO dycActCancelFscOrderFuncRspBO = dycActCancelFscOrderFunc.cancel(dycActCancelFscOrderFuncReqBO);
            // The raw external reply is logged as JSON before it is checked, so the log keeps it
            // even when the next check throws.
            log.info("调用京东取消接口原子层返回参数：{}", JSON.toJSONString(dycActCancelFscOrderFuncRspBO));
            // A null reply or a false result aborts before local cancellation. The null test comes
            // first, so getResult is never called on null, and the thrown message is fixed text
            // for null or the reply's own message otherwise.
            if (dycActCancelFscOrderFuncRspBO == null || !dycActCancelFscOrderFuncRspBO.getResult()){
                throw new ZTBusinessException(dycActCancelFscOrderFuncRspBO == null
                        ? "调用京东取消接口原子层返回为空" : dycActCancelFscOrderFuncRspBO.getResultMessage());
            }
            // 处理结算单取消
            dealCancel(dycSaasActDealFscOrderCancelReqBO,dycActQueryFscOrderDetailRspBO.getActivityId());
        }else {
            // Non-ECOM orders, and ECOM orders in any state other than INVOICING, skip the
            // external call. Both branches call dealCancel with the same arguments, so the
            // external step is the only difference.
            dealCancel(dycSaasActDealFscOrderCancelReqBO,dycActQueryFscOrderDetailRspBO.getActivityId());
        }

        return dycSaasActDealFscOrderCancelRspBO;
    }

    /**
     * A null body or a missing order id throws here, before the order detail is read.
     */
    private void validParam(DycSaasActDealFscOrderCancelReqBO dycSaasActDealFscOrderCancelReqBO) {
        if (dycSaasActDealFscOrderCancelReqBO == null) {
            throw new ZTBusinessException("入参对象为空");
        } else {
            if (dycSaasActDealFscOrderCancelReqBO.getFscOrderId() == null) {
                throw new ZTBusinessException("入参结算单ID为空");
            }
        }
    }

    /**
     * The activity id comes from the order detail rather than the request, so the caller supplies
     * only the order id, user id and name.
     */
    private void dealCancel(DycSaasActDealFscOrderCancelReqBO dycSaasActDealFscOrderCancelReqBO,Long activityId) {
        // 费用结算单取消处理
        DycActDealFscOrderCancelReqBO dycActDealFscOrderCancelReqBO = new DycActDealFscOrderCancelReqBO();
        dycActDealFscOrderCancelReqBO.setFscOrderId(dycSaasActDealFscOrderCancelReqBO.getFscOrderId());
        dycActDealFscOrderCancelReqBO.setUserId(dycSaasActDealFscOrderCancelReqBO.getUserId());
        dycActDealFscOrderCancelReqBO.setName(dycSaasActDealFscOrderCancelReqBO.getName());
        dycActDealFscOrderCancelReqBO.setActivityId(activityId);
        DycActDealFscOrderCancelRspBO dycActDealFscOrderCancelRspBO = dycActDealFscOrderCancelService.dealFscOrderCancel(dycActDealFscOrderCancelReqBO);
        // Any code other than "0000" throws with the cancel service's description; otherwise
        // control returns to the caller, which sends back the empty response.
        if(!"0000".equals(dycActDealFscOrderCancelRspBO.getRespCode())){
            throw new ZTBusinessException(dycActDealFscOrderCancelRspBO.getRespDesc());
        }
    }
}
