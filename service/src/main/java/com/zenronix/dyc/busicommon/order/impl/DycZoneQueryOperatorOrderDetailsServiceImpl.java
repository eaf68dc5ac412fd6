/*
 * Builds an operator's detail view of one order from several order-center queries, run in this
 * order: main order detail, purchase single detail, order attachments, reject attachments (only
 * when the sale state is 2113), then pay orders. Each response code is checked as soon as it
 * returns, and any code other than "0000" throws ZTBusinessException with the callee's
 * description, so no later query runs. The responses are then split into section objects, mostly
 * through Spring BeanUtils.copyProperties. That method copies same-named, type-compatible
 * properties, so a later copy overwrites an earlier one wherever names overlap. The class holds no
 * state apart from its injected query services.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsBasisInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsCancelInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsGoodsInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsOperatorInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsPayInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsProInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsVendorInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPayRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycZoneQueryOperatorOrderDetailsServiceImpl implements DycZoneQueryOperatorOrderDetailsService {

    /**
     * This logger is used once, to log the main order record before the base section is built.
     */
    private static final Logger log = LoggerFactory.getLogger(DycZoneQueryOperatorOrderDetailsServiceImpl.class);

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    /**
     * Fields of reqBO seed every request by name; reqBO.getOrderId() also serves as the object id
     * for order attachments and as the order id for reject attachments.
     */
    @Override
    public DycZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(DycZoneQueryOperatorOrderDetailsReqBO reqBO) {
        DycZoneQueryOperatorOrderDetailsRspBO retBo = new DycZoneQueryOperatorOrderDetailsRspBO();
        //调订单主信息查询
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // The four levels 0, 1, 2 and 3 go as one list. The response is later read for order,
        // stakeholder, logistics, agreement, parent order and cancel data.
        Integer[] queryLevel = {0, 1, 2, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        if (!"0000".equals(orderDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }

        //调采购单信息查询
        PebExtPurchaseSingleDetailsQueryReqBO salesDetailsQryReqBO = new PebExtPurchaseSingleDetailsQueryReqBO();
        // The purchase single request is filled only from same-named reqBO fields, with nothing
        // set explicitly.
        BeanUtils.copyProperties(reqBO, salesDetailsQryReqBO);
        PebExtPurchaseSingleDetailsQueryRspBO salesDetailQryRspBO = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(salesDetailsQryReqBO);
        if (!"0000".equals(salesDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesDetailQryRspBO.getRespDesc());
        }

        //调订单附件查询
        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBO);
        // These are set after copyProperties, so the order object type, the order id and the
        // "CREATE_ORDER" action win over any same-named fields copied from reqBO.
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if (!"0000".equals(accessoryQryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }
        //查询销售单拒绝附件
        UocGeneralAccessoryQueryRspBO uocRejectAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // 销售单状态为 2113 时需要查询拒绝附件
        if (Integer.valueOf(2113).equals(salesDetailQryRspBO.getOrdPurchase().getSaleState())) {
            // Reject attachments are looked up on the SALE object type, keyed by the purchase
            // record's sale voucher id with action "ACTPEB002". In every other state the empty
            // response created above is kept.
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            uocRejectAccessoryQueryReqBO.setObjId(salesDetailQryRspBO.getOrdPurchase().getSaleVoucherId());
            uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB002");
            uocRejectAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            if (!"0000".equals(uocRejectAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocRejectAccessoryQueryRspBO.getRespDesc());
            }
        }

        //调订单支付单查询
        UocPayOrderDetailQueryReqBO payDetailQryReqBO = new UocPayOrderDetailQueryReqBO();
        // The pay order request also takes only same-named reqBO fields; its detail list is
        // iterated later to fill the pay section.
        BeanUtils.copyProperties(reqBO, payDetailQryReqBO);
        UocPayOrderDetailQueryRspBO payDetailQryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(payDetailQryReqBO);
        if (!"0000".equals(payDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(payDetailQryRspBO.getRespDesc());
        }

        //订单信息
        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        //订单干系人信息
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        // A missing stakeholder record becomes an empty one, so the copies into the purchaser,
        // vendor and pro sections have a source to read from.
        ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
        //订单物流信息列表
        PebExtOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
        ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
        //订单协议信息
        PebOrdAgreementRspBO ordAgreementRspBO = orderDetailQryRspBO.getOrdAgreementRspBO();
        // A missing agreement record becomes an empty one, so the agreement copy and the vendor
        // contact lookups below still run.
        ordAgreementRspBO = null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;
        //采购单信息
        UocOrdPurchaseRspBO orderSaleRspBO = salesDetailQryRspBO.getOrdPurchase();
        // A missing purchase record becomes an empty one before it is copied into the base
        // section.
        orderSaleRspBO = null == orderSaleRspBO ? new UocOrdPurchaseRspBO() : orderSaleRspBO;
        //采购单项列表
        List<UocOrdPurchaseItemRspBO> ordItemRspBOList = salesDetailQryRspBO.getOrdPurchaseItemDetailsBOList();
        //订单支付单信息列表
        List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = payDetailQryRspBO.getPayOrderDetailRspBOList();
        //附件信息
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBO.getAccessoryList();

        //订单基础信息
        DycZoneOperatorOrderDetailsBasisInfoBO orderBasisInfo = new DycZoneOperatorOrderDetailsBasisInfoBO();
        // Order fields are copied first and purchase fields second, so wherever both records share
        // a property name, the purchase record's value ends up in the base section.
        BeanUtils.copyProperties(orderRspBO, orderBasisInfo);
        BeanUtils.copyProperties(orderSaleRspBO, orderBasisInfo);
        log.info("订单主信息 orderRspBO={}", orderRspBO);
        // Seller and mode label depend on busiMode. "0" takes the pro name and the trade-mode
        // label. Any other non-empty value takes the supplier name and the matching-mode label. A
        // null or empty mode takes the supplier name and leaves the label unset.
        if (!StringUtils.isEmpty(orderRspBO.getBusiMode())) {
            orderBasisInfo.setBusiMode(orderRspBO.getBusiMode());
            if ("0".equals(orderRspBO.getBusiMode())) {
                orderBasisInfo.setSeller(orderDetailQryRspBO.getOrdStakeholderRspBO().getProName());
                orderBasisInfo.setBusiModeStr("贸易模式");
            } else {
                orderBasisInfo.setSeller(orderDetailQryRspBO.getOrdStakeholderRspBO().getSupName());
                orderBasisInfo.setBusiModeStr("撮合模式");
            }
        } else {
            orderBasisInfo.setSeller(orderDetailQryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        // These explicit sets overwrite anything copyProperties put in the same fields;
        // cancelOperName receives the cancel operator's id unchanged.
        orderBasisInfo.setOutOrderNo(salesDetailQryRspBO.getOrdPurchase().getElcOutSaleOrderNo());
        orderBasisInfo.setGiveTime(salesDetailQryRspBO.getOrdPurchase().getGiveTime());
        orderBasisInfo.setCancelOperName(orderDetailQryRspBO.getOrderRspBO().getCancelOperId());
        orderBasisInfo.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        orderBasisInfo.setCancelTime(orderDetailQryRspBO.getOrderRspBO().getCancelTime());
        // Budget and expenditure fields come from the parent order record, not the order itself.
        orderBasisInfo.setBudgetName(orderDetailQryRspBO.getParentOrdRspBO().getBudgetName());
        orderBasisInfo.setBudgetTab(orderDetailQryRspBO.getParentOrdRspBO().getBudgetTab());
        orderBasisInfo.setExpenditureCategoryName(orderDetailQryRspBO.getParentOrdRspBO().getExpenditureCategoryName());

        //订单取消信息
        DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO = new DycZoneOperatorOrderDetailsCancelInfoBO();
        // The cancel record is copied only when present. If it is missing or its reason is blank,
        // the order's own cancel reason fills in, so a reason shows whenever either source has
        // one.
        if (null != orderDetailQryRspBO.getUocOrdCancelBO()) {
            BeanUtils.copyProperties(orderDetailQryRspBO.getUocOrdCancelBO(), cancelInfoBO);
        }
        if (StringUtils.isBlank(cancelInfoBO.getCancelReason())) {
            cancelInfoBO.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        }

        //订单收货信息
        DycZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo = new DycZoneOperatorOrderDetailsTakeDeliveryInfoBO();
        // The delivery section is filled from the first logistics entry only; any further entries
        // are ignored.
        BeanUtils.copyProperties(ordLogisticsRelaRspBO, orderTakeDeliveryInfo);

        //订单采购人信息
        DycZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo = new DycZoneOperatorOrderDetailsOperatorInfoBO();
        // The same stakeholder record fills both the purchaser and vendor sections, each taking
        // the properties its own type declares.
        BeanUtils.copyProperties(ordStakeholderRspBO, orderPurchaserInfo);

        //订单供应商信息
        DycZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo = new DycZoneOperatorOrderDetailsVendorInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO, orderVendorInfo);
        // The vendor contact name and mobile are overwritten with the agreement's vendor contact
        // and phone, replacing any stakeholder values copied just above.
        orderVendorInfo.setSupRelaName(ordAgreementRspBO.getVendorContact());
        orderVendorInfo.setSupRelaMobile(ordAgreementRspBO.getVendorPhone());

        //订单集采机构信息
        DycZoneOperatorOrderDetailsProInfoBO orderProInfo = new DycZoneOperatorOrderDetailsProInfoBO();
        // The pro section is filled field by field with the three pro properties, not by a bulk
        // copy.
        orderProInfo.setProName(ordStakeholderRspBO.getProName());
        orderProInfo.setProRelaName(ordStakeholderRspBO.getProRelaName());
        orderProInfo.setProRelaMobile(ordStakeholderRspBO.getProRelaMobile());

        //订单协议信息
        DycZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo = new DycZoneOperatorOrderDetailsAgreementInfoBO();
        BeanUtils.copyProperties(ordAgreementRspBO, orderAgreementInfo);

        //订单商品清单信息
        int hasShipInfo = 0;
        List<DycZoneOperatorOrderDetailsGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        for (UocOrdPurchaseItemRspBO itemBo : ordItemRspBOList) {
            DycZoneOperatorOrderDetailsGoodsInfoBO orderGoodsInfo = new DycZoneOperatorOrderDetailsGoodsInfoBO();
            BeanUtils.copyProperties(itemBo, orderGoodsInfo);
            // These two pairs differ in name, so copyProperties can't match them: purchaseMoney
            // goes to purchasePriceMoney and orderItemId to ordItemId.
            orderGoodsInfo.setPurchasePriceMoney(itemBo.getPurchaseMoney());
            orderGoodsInfo.setOrdItemId(itemBo.getOrderItemId());
            if (hasShipInfo == 0 && BigDecimal.ZERO.compareTo(itemBo.getSendCount()) < 0) {
                hasShipInfo = 1;
            }
            orderGoodsInfos.add(orderGoodsInfo);
        }
        orderBasisInfo.setHasShipInfo(hasShipInfo);

        //订单支付信息
        List<DycZoneOperatorOrderDetailsPayInfoBO> orderPayInfos = new ArrayList<>();
        // Each pay order detail yields one pay-info entry in the same order, copied from its
        // nested pay record rather than the detail itself.
        for (UocPayOrderDetailRspBO payOrderDetailRspBO : payOrderDetailRspBOList) {
            UocOrdPayRspBO ordPayRspBO = payOrderDetailRspBO.getOrdPayRspBO();
            DycZoneOperatorOrderDetailsPayInfoBO orderPayInfo = new DycZoneOperatorOrderDetailsPayInfoBO();
            BeanUtils.copyProperties(ordPayRspBO, orderPayInfo);
            orderPayInfos.add(orderPayInfo);
        }

        //附件信息
        List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // A null or empty attachment list leaves an empty list, so the response never carries null
        // here.
        if (null != accessoryList && accessoryList.size() > 0) {
            for (UocOrdAccessoryRspBO accessory : accessoryList) {
                DycZoneOperatorOrderDetailsAccessoryInfoBO orderAccessory = new DycZoneOperatorOrderDetailsAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, orderAccessory);
                orderAccessoryInfos.add(orderAccessory);
            }
        }
        //拒绝附件信息
        List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderRejectAccessoryInfo = new ArrayList<>();
        // CollectionUtils.isEmpty is also true for null. When the state wasn't 2113 or nothing was
        // found, the reject list stays empty. Entries map through JSON property names rather than
        // bean properties.
        if (!CollectionUtils.isEmpty(uocRejectAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocRejectAccessoryQueryRspBO.getAccessoryList()) {
                DycZoneOperatorOrderDetailsAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycZoneOperatorOrderDetailsAccessoryInfoBO.class);
                orderRejectAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // Every section is set, even when its source was empty: list sections hold at least an
        // empty list and object sections at least a new instance.
        retBo.setOrderBaseInfo(orderBasisInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderVendorInfo(orderVendorInfo);
        retBo.setOrderProInfo(orderProInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderItemInfo(orderGoodsInfos);
        retBo.setOrderPayInfo(orderPayInfos);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);
        retBo.setOrderRejectAccessoryInfo(orderRejectAccessoryInfo);
        retBo.setCancelInfoBO(cancelInfoBO);
        return retBo;
    }
}
