/*
 * Assembles one order's detail view from up to three order-centre calls made in a fixed order: the
 * sale-order query gives basic info and lines, the main-order query adds the supplier name and
 * cancel record, and only when that order has a requisition id is the requisition queried for its
 * code, state and types. Any call whose code is not "0000" throws with its description, so later
 * calls are skipped and no partial view is returned. Basic info is seeded from the sale order and
 * then overlaid field by field from the other two answers.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyOrderDetailsQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsBasicInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsCancelInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsCommodityInfoBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsQueryRspBo;
import com.zenronix.uoc.common.ability.api.BgyRequisitionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre: the sale order (basic info and lines), the main order (supplier, cancel
 * record and the requisition it was made from) and that requisition (its code, state and types).
 */
@Service
public class BgyUocMyOrderDetailsQueryServiceImpl implements BgyUocMyOrderDetailsQueryService {

    /**
     * Dates inside the copied sale and line objects are written in this pattern, so String-typed
     * fields in the Bgy objects receive readable text.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private BgyRequisitionDetailsQueryAbilityService bgyRequisitionDetailsQueryAbilityService;

    @Override
    public BgyUocMyOrderDetailsQueryRspBo queryMyOrderDetails(BgyUocMyOrderDetailsQueryReqBo reqBo) {
        // The sale query is keyed by both the order id and the sale voucher id from the request.
        PebExtSalesSingleDetailsQueryReqBO saleReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        saleReqBO.setOrderId(reqBo.getOrderId());
        saleReqBO.setSaleVoucherId(reqBo.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO saleRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleReqBO);
        // A null code also fails here, since equals is called on the literal.
        if (!"0000".equals(saleRspBO.getRespCode())) {
            throw new ZTBusinessException(saleRspBO.getRespDesc());
        }
        PebExtMainOrderDetailQueryReqBO orderReqBO = new PebExtMainOrderDetailQueryReqBO();
        // The main-order query takes only the order id, not the sale voucher.
        orderReqBO.setOrderId(reqBo.getOrderId());
        PebExtMainOrderDetailQueryRspBO orderRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderReqBO);
        if (!"0000".equals(orderRspBO.getRespCode())) {
            throw new ZTBusinessException(orderRspBO.getRespDesc());
        }

        BgyUocMyOrderDetailsQueryRspBo rspBo = new BgyUocMyOrderDetailsQueryRspBo();
        // Sale fields are copied onto the basic-info object by property name; a null sale object
        // serialises to "null", which parses back to null.
        BgyUocMyOrderDetailsBasicInfoBo basicInfoBo = JSON.parseObject(
            JSON.toJSONStringWithDateFormat(saleRspBO.getOrdSaleRspBO(), DATE_FORMAT), BgyUocMyOrderDetailsBasicInfoBo.class);
        // Starts from an empty object so the overlays below always have something to write into.
        if (basicInfoBo == null) {
            basicInfoBo = new BgyUocMyOrderDetailsBasicInfoBo();
        }
        // The order id always comes from the request, overriding any copied value.
        basicInfoBo.setOrderId(reqBo.getOrderId());
        // Supplier name is set only when the main order carries a stakeholder record; otherwise it
        // keeps whatever the sale copy gave it.
        if (orderRspBO.getOrdStakeholderRspBO() != null) {
            basicInfoBo.setSupName(orderRspBO.getOrdStakeholderRspBO().getSupName());
        }
        // The requisition query runs only when the main order exists and names a requisition id;
        // otherwise the requisition fields stay as copied from the sale order.
        if (orderRspBO.getOrderRspBO() != null && orderRspBO.getOrderRspBO().getRequestId() != null) {
            BgyRequisitionDetailsQueryReqBO requestReqBO = new BgyRequisitionDetailsQueryReqBO();
            requestReqBO.setRequestId(orderRspBO.getOrderRspBO().getRequestId());
            BgyRequisitionDetailsQueryRspBO requestRspBO = bgyRequisitionDetailsQueryAbilityService.getRequisitionDetailsQuery(requestReqBO);
            // A failing requisition query throws even though both earlier queries succeeded.
            if (!"0000".equals(requestRspBO.getRespCode())) {
                throw new ZTBusinessException(requestRspBO.getRespDesc());
            }
            // With no requisition info in a successful answer, the six requisition fields are left
            // untouched.
            if (requestRspBO.getRequisitionInfo() != null) {
                basicInfoBo.setRequestId(requestRspBO.getRequisitionInfo().getRequestId());
                basicInfoBo.setRequestCode(requestRspBO.getRequisitionInfo().getRequestCode());
                basicInfoBo.setRequestStatus(requestRspBO.getRequisitionInfo().getRequestStatus());
                basicInfoBo.setRequestStatusStr(requestRspBO.getRequisitionInfo().getRequestStatusStr());
                basicInfoBo.setRequestType(requestRspBO.getRequisitionInfo().getRequestType());
                basicInfoBo.setCostType(requestRspBO.getRequisitionInfo().getCostType());
            }
        }
        rspBo.setBasicInfoBo(basicInfoBo);
        // Always set, so callers get an empty cancel object rather than null when the order has no
        // cancel record.
        BgyUocMyOrderDetailsCancelInfoBo cancelInfoBo = new BgyUocMyOrderDetailsCancelInfoBo();
        if (orderRspBO.getUocOrdCancelBO() != null) {
            cancelInfoBo.setCancelReason(orderRspBO.getUocOrdCancelBO().getCancelReason());
            cancelInfoBo.setCreateOperName(orderRspBO.getUocOrdCancelBO().getCreateOperName());
            // The cancel time is the cancel record's creation time.
            cancelInfoBo.setCancelTime(orderRspBO.getUocOrdCancelBO().getCreateTime());
        }
        rspBo.setCancelInfoBo(cancelInfoBo);
        // Each sale line is copied by property name into a commodity entry, with dates formatted
        // as above.
        rspBo.setCommodityInfoBoList(JSON.parseArray(JSON.toJSONStringWithDateFormat(saleRspBO.getOrdItemRspBOList(), DATE_FORMAT),
            BgyUocMyOrderDetailsCommodityInfoBo.class));
        // The sale query's code and description are used, which by now are always the success
        // values, since any other code threw earlier.
        rspBo.setRespCode(saleRspBO.getRespCode());
        rspBo.setRespDesc(saleRspBO.getRespDesc());
        return rspBo;
    }
}
