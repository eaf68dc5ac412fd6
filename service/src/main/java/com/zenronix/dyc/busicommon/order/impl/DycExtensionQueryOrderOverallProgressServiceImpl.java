/*
 * Builds an order's overall progress view by querying the main order detail service and the merged
 * sales voucher detail service with the request's ids, then copying header, state, item and
 * stakeholder fields into one response. The single endpoint runs both calls in order, rejects
 * either non-"0000" reply with a business exception, and only then maps results. Items come from
 * the voucher's item list or, when that is empty, from its order item list, each converted by a
 * JSON round trip. Supplier and project contact fields default to the agreement record and are
 * replaced from the stakeholder record depending on order source and order type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderOverallProgressService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderOverallProgressOrderItemBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller under the service interface's path, so the interface method is
 * reachable as a POST endpoint taking a JSON body.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderOverallProgressService")
public class DycExtensionQueryOrderOverallProgressServiceImpl implements DycExtensionQueryOrderOverallProgressService {


    /**
     * Supplies the order header, stakeholder and agreement records; only the order id is sent to
     * it.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Supplies sale state, voucher number, order source, give time and the two item lists used
     * below.
     */
    @Autowired
    private PebExtSalesSingleDetailsMergeQueryAbilityService pebExtSalesSingleDetailsMergeQueryAbilityService;

    /**
     * @desc 订单整体进度查询
     *
     * @param reqBO 入参对象
     * @return 出参对象
     */
    @PostMapping("queryOrderOverallProgress")
    @Override
    public DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(@RequestBody DycExtensionQueryOrderOverallProgressReqBO reqBO){
        // Two downstream queries are combined: main order detail for header and stakeholders, and
        // the merged sales voucher detail for state and items.
        DycExtensionQueryOrderOverallProgressRspBO rspBO = new DycExtensionQueryOrderOverallProgressRspBO();
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The main detail call runs first, so a failure here stops the method before the sales
        // query is made.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Each call fails fast unless it returns "0000", before any field of its result is read.
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            // The downstream description becomes the exception message, so callers see the remote
            // reason rather than a code.
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //销售单信息
        PebExtSalesSingleDetailsMergeQueryReqBO pebExtSalesSingleDetailsMergeQueryReqBO = new PebExtSalesSingleDetailsMergeQueryReqBO();
        pebExtSalesSingleDetailsMergeQueryReqBO.setOrderId(reqBO.getOrderId());
        // The sales query is keyed by both order and voucher id, so items belong to that voucher.
        pebExtSalesSingleDetailsMergeQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsMergeQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsMergeQueryAbilityService.getSalesSingleDetailsMergeQuery(pebExtSalesSingleDetailsMergeQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        //设置返回参数
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // Header fields come only from the main order detail; the sales reply is not consulted for
        // them.
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        rspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());

        // Sale state and voucher number come from the voucher, so they describe the voucher named
        // in the request rather than the whole order.
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());

        // Started empty so the response carries an empty list, not null, when the chosen source
        // list has no entries.
        List<DycExtensionOrderOverallProgressOrderItemBO> orderItemInfo = new ArrayList<>();
        // Item-level info is preferred. Each item takes its own arrival time, parsed only when
        // non-empty.
        if(!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())){
            for(PebExtOrdItemRspBO pebExtOrdItemRspBO :pebExtSalesSingleDetailsQueryRspBO.getItemInfo()){
                // The JSON round trip copies fields by matching names between the two item types;
                // arriveTime is set explicitly below since the source field is named arrivalTime.
                DycExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionOrderOverallProgressOrderItemBO.class);
                if(!StringUtils.isEmpty(pebExtOrdItemRspBO.getArrivalTime())){
                    itemInfoBO.setArriveTime(DateUtils.strToDate(pebExtOrdItemRspBO.getArrivalTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }else{
            // Fallback to the order item list, where every item gets the voucher's give time as
            // its arrival time. A null list here throws.
            for(PebExtOrdItemRspBO pebExtOrdItemRspBO :pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
                DycExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionOrderOverallProgressOrderItemBO.class);
                // The give time is read and parsed once per item, so every item in this branch
                // gets the same date; for example three items and one give time yield three equal
                // arrival times.
                if(!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime())){
                    itemInfoBO.setArriveTime(DateUtils.strToDate(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }


        // Filled from two sources: purchaser fields from the stakeholder record, supplier and
        // project fields from the agreement, with later overrides depending on source and type.
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        // The purchaser account id is filled from the purchaser number.
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        // These two values are overwritten just below by the contact name and mobile, so only
        // those two reach the result.
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // String concatenation turns a null id into the text "null", not an empty value.
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId()+"");
        // Project fields default to the vendor department and its contact on the agreement.
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        // supAccount comes from vendorId here, but supName is not set on this path; it is only
        // filled when the order source is "3".
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId()+"");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        // Source "3" takes supplier data from the stakeholder record instead of the agreement,
        // replacing the values set above.
        if("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())){
            // These replace the agreement-based supplier values, including supAccount, so the
            // "null" text from a missing vendor id does not survive on this path.
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
            //订单类型为5时，取干系人中的无协议信息
            if(Integer.valueOf(5).equals(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType())){
                // Account name is taken from supName here, overriding the supAccountName set a few
                // lines above.
                stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                // Project fields switch from the agreement's vendor department to the
                // stakeholder's no-agreement values; this only happens when source is "3" and type
                // is 5 together.
                stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
                stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
                stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
                stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
            }
        }

        // Items and stakeholder info are attached last, after every override has been applied.
        rspBO.setOrderItemInfo(orderItemInfo);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        return rspBO;
    }
}
