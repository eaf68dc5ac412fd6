/*
 * Places a merged order for a purchaser, then runs follow-up steps on the orders it created.
 * createOrder first fills request defaults through validateArg, then asks the member center for
 * the purchasing organisation's audit status and goes on only when it is approved. It creates the
 * orders through the UOC ability, waits two seconds, and for each returned order that has a sale
 * voucher runs the supplier-order circulation action. Finally it asks the commodity center to take
 * every ordered SKU off the shelf and returns the UOC response converted to the mall type; any
 * failed remote call ends in a ZTBusinessException.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.UccBatchSkuBO;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchTheshelvesApplyAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.dyc.mall.order.bo.MallProMergeOrderCreateOrderItemBo;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebQryOrderDetailAbilityService;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycProMergeOrderCreateServiceImpl implements DycProMergeOrderCreateService {

    private static final Logger log = LoggerFactory.getLogger(DycProMergeOrderCreateServiceImpl.class);


    @Autowired
    private UocProMergeOrderCreateAbilityService uocProMergeOrderCreateAbilityService;

    @Autowired
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;

    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Autowired
    UmcRegisteredAuditStatusAbilityService umcRegisteredAuditStatusAbilityService;

    @Autowired
    private UccSelfSkuBatchTheshelvesApplyAbilityService uccSelfSkuBatchTheshelvesApplyAbilityService;



    /**
     * Purchaser account written into the request by validateArg when the caller sends none.
     */
    private final Long PURCHASER_ACCOUNT = 400000010111156429L;

    /**
     * Delivery time string written into the request by validateArg when the caller sends none.
     */
    private final String GIVEN_TIME = "2121-12-01 00:00:00";

    private final Integer PROCESSING_TABID =30101;

    private final Integer UNCONFIRMED_SALESTATE =2112;
    /**
     * Object type sent with each circulation request, marking the object ID as a sale voucher.
     */
    public static final Integer SALE_ORDER = 2;

    /**
     * Action code sent to the circulation service for every sale voucher found after ordering.
     */
    public static final String SUPPLIER_ORDERS = "ACTPEB001";

    @Override
    public DycProMergeOrderCreateServiceRspBo createOrder(DycProMergeOrderCreateServiceReqBo reqBo) {
        //校验
        validateArg(reqBo);

        //校验采购用户是否有下单权限
        UmcRegisteredAuditStatusAbilityReqBO umcQueryReqBO = new UmcRegisteredAuditStatusAbilityReqBO();
        // The audit check is keyed on the organisation ID taken from the order request.
        umcQueryReqBO.setOrgIdWeb(reqBo.getOrgIdIn());
        UmcRegisteredAuditStatusAbilityRspBO umcQueryRspBO = umcRegisteredAuditStatusAbilityService.queryRegisterStatus(umcQueryReqBO);

        // Both a "0000" response code and audit status "1" are required; any other combination
        // skips all ordering and reaches the exception at the end of the method.
        if ("0000".equals(umcQueryRspBO.getRespCode()) && "1".equals(umcQueryRspBO.getAuditStatus())) {
            // The mall request is converted as a whole into the UOC request; the order IDs in the
            // returned object drive the per-order loop below.
            UocProMergeOrderCreateAbilityServiceRspBo uocRspBo = uocProMergeOrderCreateAbilityService.createOrder(PesappRspUtil.convertReq(reqBo, UocProMergeOrderCreateAbilityServiceReqBo.class));
            // Only a "0000" code counts as success, so any other code stops the method before
            // anything else runs.
            if (! "0000".equals(uocRspBo.getRespCode())) {
                throw new ZTBusinessException("下单失败");
            }

            try {
                // Blocks the calling thread for two seconds before the voucher lookups; if
                // interrupted, the stack trace is printed and processing continues.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // An empty or null ID list skips circulation entirely but still reaches the off-shelf
            // step.
            if (!CollectionUtils.isEmpty(uocRspBo.getOrderIds())) {
                for (Long orderId : uocRspBo.getOrderIds()) {
                    //根据订单ID查询需要推送的单据ID
                    UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO = new UocPebOrderDetailAbilityReqBO();
                    uocPebOrderDetailAbilityReqBO.setOrderId(orderId);
                    // A failed lookup throws here, but the orders already created above stay as
                    // they are; nothing in this method undoes them.
                    UocPebOrderDetailAbilityRspBO pebRspBO = uocPebQryOrderDetailAbilityService.qrySaleVoucherIdbyOrderId(uocPebOrderDetailAbilityReqBO);
                    if (! "0000".equals(pebRspBO.getRespCode())) {
                        throw new ZTBusinessException("订单查询失败");
                    }
                    // Orders with a null or empty voucher ID are passed over without circulation.
                    if (!StringUtils.isEmpty(pebRspBO.getSaleVoucherId())) {
                        //调用流转接口
                        String supplierConfirmObjId = pebRspBO.getSaleVoucherId();
                        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = new UocGeneralCirculationAbilityReqBO();
                        // The voucher ID arrives as a string and is parsed to a Long, so a
                        // non-numeric value throws NumberFormatException.
                        uocGeneralCirculationAbilityReqBO.setObjId(Long.valueOf(supplierConfirmObjId));
                        uocGeneralCirculationAbilityReqBO.setOrderId(orderId);
                        uocGeneralCirculationAbilityReqBO.setObjType(SALE_ORDER);
                        uocGeneralCirculationAbilityReqBO.setActionCode(SUPPLIER_ORDERS);

                        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
                        if (! "0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
                            // The circulation service's own description becomes the exception
                            // message, ending the loop for the remaining orders.
                            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
                        }
                    }
                }

            }

            //调用商品下架服务
            String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
            // Serializing with WriteMapNullValue and parsing back copies every same-named field of
            // the mall request, nulls included, into the commodity request type.
            UccSelfSkuBatchTheshelvesApplyAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuBatchTheshelvesApplyAbilityReqBO.class);
            List<UccBatchSkuBO> batchSkuList = new ArrayList<>();
            // One off-shelf entry is built per order item, so the same SKU ordered twice appears
            // twice in the list.
            for (MallProMergeOrderCreateOrderItemBo mallProMergeOrderCreateOrderItemBo : reqBo.getSaleOrderItemList()) {
                UccBatchSkuBO dycSelfrunBatchSkuBO = new UccBatchSkuBO();
                dycSelfrunBatchSkuBO.setSkuId(Long.valueOf(mallProMergeOrderCreateOrderItemBo.getSkuId()));
                dycSelfrunBatchSkuBO.setSupplierShopId(mallProMergeOrderCreateOrderItemBo.getSupplierShopId());
                batchSkuList.add(dycSelfrunBatchSkuBO);
            }
            // Replaces whatever batch list the JSON copy may have carried over with the list built
            // from the order items.
            centerAbilityReqBO.setBatchSkuList(batchSkuList);
            log.info("------- 调用商品下架服务入参：{}", centerAbilityReqBO);
            // Runs after the orders exist, so a failure here throws although ordering and
            // circulation have already happened.
            UccSelfSkuBatchTheshelvesApplyAbilityRspBO centerAbilityRspBO = uccSelfSkuBatchTheshelvesApplyAbilityService.dealOffShelfApply(centerAbilityReqBO);
            if (!"0000".equals(centerAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
            }
            // The caller receives the converted UOC create response, not the off-shelf or
            // circulation results.
            return PesappRspUtil.convertRsp(uocRspBo, DycProMergeOrderCreateServiceRspBo.class);
        }
        throw new ZTBusinessException("当前采购用户信息未审核通过，不能下单");
    }

    /**
     * Fills defaults in place on the caller's request object; it rejects nothing, so later steps
     * see the filled values.
     */
    private void validateArg(DycProMergeOrderCreateServiceReqBo reqBo){
        // Spring's StringUtils.isEmpty treats null and the empty string as missing; for example a
        // null account becomes PURCHASER_ACCOUNT.
        if (StringUtils.isEmpty(reqBo.getPurchaserAccount())) {
            reqBo.setPurchaserAccount(PURCHASER_ACCOUNT);
        }
        if (StringUtils.isEmpty(reqBo.getGiveTime())) {
            reqBo.setGiveTime(GIVEN_TIME);
        }
    }



}
