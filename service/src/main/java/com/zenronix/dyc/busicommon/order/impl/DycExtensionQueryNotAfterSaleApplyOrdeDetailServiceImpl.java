/*
 * Builds the detail view used to file an after-sale request for selected shipment lines. After
 * checking that ship item ids are present, it queries three services in a fixed order: main order
 * detail, shipment detail, and the sales voucher, whose id comes from the shipment header. Each
 * call fails fast with ZTBusinessException unless its code is "0000". For order source "2" only,
 * it also fetches the after-sale types and take-back forms allowed for the first ship item and
 * filters the types by order category and sale state. The results are then copied into the
 * response: order base info with stakeholder names, shipment header, shipment lines with adjusted
 * return counts, and the first logistics record.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyShipInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyShipItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocQryThirdAfterTypeAndTakeAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocAfterTypeAndTakeValueBO;
import com.zenronix.uoc.common.ability.bo.UocOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * uoc-q3售后申请发货单明细查询
 */
@Service
public class DycExtensionQueryNotAfterSaleApplyOrdeDetailServiceImpl implements DycExtensionQueryNotAfterSaleApplyOrdeDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryNotAfterSaleApplyOrdeDetailServiceImpl.class);
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtShipDetailsQueryAbilityService pebExtShipDetailsQueryAbilityService;

    @Autowired
    private UocQryThirdAfterTypeAndTakeAbilityService uocQryThirdAfterTypeAndTakeAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    //服务类型 退货
    private Integer SERVICE_TYPE_RETURN = 10;
    //服务类型 换货
    private Integer SERVCIE_TYPE_CHANGE = 20;
    //服务类型 维修
    private Integer SERVICE_TYPE_FIX = 30;

    @Override
    public DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        //数据校验
        valadata(reqBO);
        DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO retBo = new DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO();
        // q3查询订单详情ability
        PebExtMainOrderDetailQueryReqBO mainOrderInfoReqBO = new PebExtMainOrderDetailQueryReqBO();
        // BeanUtils.copyProperties copies same-named, type-compatible properties, so orderId and
        // any other matching request fields reach the main-order query.
        BeanUtils.copyProperties(reqBO, mainOrderInfoReqBO);
        // Levels 0, 1 and 2 are all requested in one call; the stakeholder and logistics lists
        // read later come from this response.
        Integer[] queryLevel = {0,1,2};
        mainOrderInfoReqBO.setQueryLevelList(Arrays.asList(queryLevel));

        PebExtMainOrderDetailQueryRspBO mainOrderInfoRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderInfoReqBO);
        if (!"0000".equals(mainOrderInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderInfoRspBo.getRespDesc());
        }
        PebExtShipDetailsQueryReqBO shipDetailReqBO=new PebExtShipDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO,shipDetailReqBO);
        shipDetailReqBO.setAfterDimension(2);
        shipDetailReqBO.setQueryLevel(0);
        // The shipment query must run before the sales query, because the sales query takes its
        // saleVoucherId from this response.
        PebExtShipDetailsQueryRspBO shipDetailRspBO= pebExtShipDetailsQueryAbilityService.getShipDetailsQuery(shipDetailReqBO);
        if (!"0000".equals(shipDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailRspBO.getRespDesc());
        }
        // q3查询销售单详情ability
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO=new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // When the shipment header is absent, saleVoucherId is sent as null and the lookup relies
        // on orderId alone.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(shipDetailRspBO.getOrdShipRspBO() == null ? null : shipDetailRspBO.getOrdShipRspBO().getSaleVoucherId());
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(1);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        //订单详情相关参数
        PebOrderRspBO orderInfo = mainOrderInfoRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = mainOrderInfoRspBo.getOrdStakeholderRspBO();
        // A missing stakeholder or shipment header is replaced by an empty object, so later
        // getters and copies see null fields rather than a null reference.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;

        //发货单相关参数
        UocOrdShipRspBO ordShipInfo = shipDetailRspBO.getOrdShipRspBO();
        ordShipInfo = null == ordShipInfo ? new UocOrdShipRspBO() : ordShipInfo;
        // This list may be null or empty; the line loop further down then produces an empty list.
        List<PebExtOrdShipItemRspBO> ordShipItemList = shipDetailRspBO.getOrdShipItemRspBOList();

        //某个订单项对应可操作的售后要求（退货/换货/维修）
        List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues = new ArrayList<>();
        //某个订单项对应可操作的售后形式
        List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues = new ArrayList<>();

        // Only source "2" fills the type and take lists; every other source returns both lists
        // empty.
        String elcOrderSource = "2";
        if (elcOrderSource.equals(reqBO.getOrderSource())) {
            UocQryThirdAfterTypeAndTakeReqBO uocQryThirdAfterTypeAndTakeReqBO = new UocQryThirdAfterTypeAndTakeReqBO();
            uocQryThirdAfterTypeAndTakeReqBO.setOrderId(reqBO.getOrderId());
            // Only the first ship item id is sent, so the allowed types reflect that one line;
            // valadata has already ensured the list is non-empty.
            uocQryThirdAfterTypeAndTakeReqBO.setShipItemId(reqBO.getShipItemIdList().get(0));

            UocQryThirdAfterTypeAndTakeRspBO uocQryThirdAfterTypeAndTakeRspBO = uocQryThirdAfterTypeAndTakeAbilityService.qryThirdAfterTypeAndTake(uocQryThirdAfterTypeAndTakeReqBO);

            if (!"0000".equals(uocQryThirdAfterTypeAndTakeRspBO.getRespCode())) {
                throw new ZTBusinessException(uocQryThirdAfterTypeAndTakeRspBO.getRespDesc());
            }
            Integer checkSaleState = 1105;
            // Each allowed type is filtered as follows. If the request's orderCategory is 1, only
            // type 20 is kept. Otherwise, if the sales voucher state equals 1105, every type
            // except 10 is kept; otherwise all types are kept. For example, types 10, 20 and 30
            // become [20], [20,30] or all three. Kept entries are converted to the response type
            // by a JSON round trip.
            for (UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTypeValueBOS()) {
                // 订单类别为1时
                if (null != reqBO.getOrderCategory()
                        && 1 == reqBO.getOrderCategory()) {
                    //只可操作换货
                    if (uocAfterTypeAndTakeValueBO.getType().equals(SERVCIE_TYPE_CHANGE)) {
                        DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                } else {
                    if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null && checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
                        if (!uocAfterTypeAndTakeValueBO.getType().equals(SERVICE_TYPE_RETURN)) {
                            DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                            afterTypeValues.add(afterType);
                        }
                    } else {
                        DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                }
            }
            // This check also applies when orderCategory is 1: with state 1105 and no type 20
            // offered, the call fails because no type survived the filter.
            if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null && checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
                if (CollectionUtils.isEmpty(afterTypeValues)) {
                    throw new ZTBusinessException("当前商品不支持换货/维修售后服务");
                }
            }

            // Take-back forms are copied through unfiltered.
            for (UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTakeValueBOS()) {
                DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO takeType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                afterTakeValues.add(takeType);
            }
        }
        // 订单基本信息
        DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo = new DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO();
        //订单信息
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        //采购单位拥有者
        orderBaseInfo.setPurAccountOwnName(stakeInfo.getPurAccountOwnName());
        //采购联系人
        orderBaseInfo.setPurRelaName(stakeInfo.getPurRelaName());
        //采购联系人电话
        orderBaseInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        //供应商名称
        orderBaseInfo.setSupName(stakeInfo.getSupName());
        //采购单位名称
        orderBaseInfo.setPurName(stakeInfo.getPurName());
        //订单来源渠道 从销售中取
        if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            // Channel type is taken from the sales voucher when present; otherwise it is left
            // untouched.
            orderBaseInfo.setChnlType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlType());
        }
        // 订单类别
        if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            // Unlike the type filter above, which uses the request's orderCategory, the response
            // reports the voucher's category, or 0 when there is no voucher.
            orderBaseInfo.setOrderCategory(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderCategory());
        } else {
            orderBaseInfo.setOrderCategory(0);
        }

        // 发货单信息
        DycExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO = new DycExtensionQueryNotAfterSaleApplyShipInfoBO();
        BeanUtils.copyProperties(ordShipInfo, ordShipRspBO);

        // 发货单明细信息
        List<DycExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ordShipItemList)) {
            for (PebExtOrdShipItemRspBO ordShipItem : ordShipItemList) {
                DycExtensionQueryNotAfterSaleApplyShipItemInfoBO ordShipItemRspBO = new DycExtensionQueryNotAfterSaleApplyShipItemInfoBO();

                // After the bean copy, the money fields are set from their getters, but only when
                // the matching raw price is non-null.
                BeanUtils.copyProperties(ordShipItem, ordShipItemRspBO);
                // Any exception thrown by those money getters is reported as the single message
                // "金额转换异常".
                try {
                    if (ordShipItem.getSalePrice() != null) {
                        //销售单价(元）
                        ordShipItemRspBO.setSalePriceMoney(ordShipItem.getSalePriceMoney());
                    }
                    if (ordShipItem.getPurchasePrice() != null) {
                        //采购单价(元)
                        ordShipItemRspBO.setPurchasePriceMoney(ordShipItem.getPurchasePriceMoney());
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换异常");
                }
                //退货数量=申请售后数量-已售后数量     返回本次可售后的数量作为退货数量。
                if (!elcOrderSource.equals(reqBO.getOrderSource())) {
                    // For sources other than "2", returnCount is replaced by returnCount minus
                    // inAfterCount, for example 5 minus 2 gives 3. Both values must be non-null;
                    // for source "2" the copied count is kept.
                    ordShipItemRspBO.setReturnCount(ordShipItem.getReturnCount().subtract(ordShipItem.getInAfterCount()));
                }
                ordShipItemRspBOList.add(ordShipItemRspBO);
            }
        }
        //收货信息
        DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo = new DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO();
        if (!CollectionUtils.isEmpty(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList())) {
            // Only the first logistics record is used; with none, an empty delivery object is
            // returned.
            orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList().get(0)), DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO.class);
        }
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        retBo.setAfterTypeValues(afterTypeValues);
        retBo.setAfterTakeValues(afterTakeValues);
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrdShipRspBO(ordShipRspBO);
        retBo.setOrdShipItemRspBOList(ordShipItemRspBOList);

        return retBo;
    }

    /**
     * This is the only precondition check, and it runs before any remote call: an empty or null
     * shipItemIdList stops the request.
     */
    private void valadata(DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getShipItemIdList())) {
            throw new ZTBusinessException("发货单明细列表不能为空!");
        }
    }
}
