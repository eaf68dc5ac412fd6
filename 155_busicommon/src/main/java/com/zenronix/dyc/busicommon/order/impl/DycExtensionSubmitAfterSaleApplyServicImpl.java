/*
 * Submits an after-sales application by picking one of two order-center services from the
 * request's page type and converting the request into that service's format. The supermarket
 * branch builds its request from the whole request plus the nested estore apply info. The area
 * branch builds its request from the whole request plus the nested zone apply info, converting
 * addresses, accessories and return items. Each branch first rejects service types it does not
 * accept, then calls its service and turns any response code other than "0000" into a
 * ZTBusinessException; any other page type is rejected outright.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.DycExtensionSubmitAfterSaleApplyService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.uoc.common.ability.annotation.OrderFlowLog;
import com.zenronix.uoc.common.ability.api.UocPebAfterServiceApplyAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.uoc.common.ability.bo.AccessoryIntfceReqBO;
import com.zenronix.uoc.common.ability.bo.AddressInfoReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAccessoryBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterSaleRequestReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterSaleRequestRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebReturnItemReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:申请售后
 */
@Service
public class DycExtensionSubmitAfterSaleApplyServicImpl implements DycExtensionSubmitAfterSaleApplyService {

    /**
     * Order-center service that handles the supermarket branch through dealAfterSaleRequest.
     */
    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    /**
     * Order-center service that handles the area branch through dealPebTheZoneAfterApplication.
     */
    @Autowired
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;
    @OrderFlowLog(operationLink = "申请售后", description = "申请售后")
    @Override
    public DycExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(DycExtensionSubmitAfterSaleApplyReqBO reqBO) {

        // The page type alone picks the branch, so a request carrying both nested info objects
        // only uses the one that matches.
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {

            // The check only applies when the order category is 1 and estore info is present; in
            // that case any service type other than "20" is rejected, while other categories pass
            // through with any service type.
            if (reqBO.getOrderCategory() != null && 1 == reqBO.getOrderCategory() && reqBO.getEstoreSubmitAfterSaleApplyInfo() != null && !"20".equals(reqBO.getEstoreSubmitAfterSaleApplyInfo().getServiceType())) {
                throw  new ZTBusinessException("暂不支持的服务类型");
            }

            // The JSON round trip copies every same-named field of the top-level request into the
            // order-center request, even though the two classes are unrelated.
            UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebAfterSaleRequestReqBO.class);
            // Properties of the nested estore info are copied after the JSON step, so same-named
            // fields from the nested object overwrite the top-level values.
            BeanUtils.copyProperties(reqBO.getEstoreSubmitAfterSaleApplyInfo(), uocPebAfterSaleRequestReqBO);
            if (CollectionUtils.isNotEmpty(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList())) {
                // Image entries are re-serialized into AccessoryIntfceReqBO because the list
                // element types differ; an empty or null list leaves the target list as set by the
                // earlier copies.
                List<AccessoryIntfceReqBO> imgUrlList = JSON.parseArray(JSON.toJSONString(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList()), AccessoryIntfceReqBO.class);
                uocPebAfterSaleRequestReqBO.setImgUrlList(imgUrlList);
            }//调用订单的接口

            UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
            if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebAfterSaleRequestRspBO.getRespDesc());
            }
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())) {
            // Unlike the supermarket branch, this check has no category condition: every area
            // request whose service type is not "10" is rejected.
            if (!"10".equals(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType())) {
                throw  new ZTBusinessException("暂不支持的服务类型");
            }

            UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebTheZoneAfterApplicationAbilityReqBO.class);
            // Nested zone info is copied last, so its values win over same-named top-level fields
            // copied by the JSON step.
            BeanUtils.copyProperties(reqBO.getZoneSubmitAfterSaleApplyInfo(), uocPebTheZoneAfterApplicationAbilityReqBO);

            // The delivery and return addresses are converted separately through JSON into
            // AddressInfoReqBO; a null address is skipped and the target keeps whatever the
            // earlier copies left.
            if (null != reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()) {
                AddressInfoReqBO addressInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()), AddressInfoReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAddressInfo(addressInfoReqBO);
            }
            if (null != reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnAddressInfo()) {
                AddressInfoReqBO addressInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnAddressInfo()), AddressInfoReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setReturnAddressInfo(addressInfoReqBO);
            }
            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList())) {

                // Accessories and return items use the same JSON conversion to change element
                // types, and only when their list is non-empty.
                List<UocPebAccessoryBO> accessoryList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList()), UocPebAccessoryBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAccessoryList(accessoryList);
            }

            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList())) {
                List<UocPebReturnItemReqBO> returnItemList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList()), UocPebReturnItemReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(returnItemList);
            }
            // The string service type is parsed into an Integer and set explicitly; after the
            // check above this is always "10", which becomes 10.
            uocPebTheZoneAfterApplicationAbilityReqBO.setServiceType(Integer.valueOf(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType()));

            UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO = uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
            if (!"0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
            }

        } else {
            throw new ZTBusinessException("暂不支持的页面类型");
        }

        // An empty response means success, since every failure path has already thrown.
        return new DycExtensionSubmitAfterSaleApplyRspBO();
    }
}
