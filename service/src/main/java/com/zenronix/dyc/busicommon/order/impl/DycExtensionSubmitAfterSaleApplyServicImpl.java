/*
 * Accepts an after-sale application by HTTP POST and sends it to one of two order-center
 * abilities, chosen by the request's page type: supermarket pages go to the after-service apply
 * ability, area pages go to the zone after-application ability, and every other page type is
 * rejected. Each branch first applies the same service-type gate. It then builds the ability's
 * request by a JSON round trip of the whole request, overlays the branch's nested info object, and
 * converts nested lists and addresses into the ability's types. Any response code other than
 * "0000" becomes a ZTBusinessException.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serves each POST method at this base path plus the method's own path, for example
 * ".../submitAfterSaleApply".
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionSubmitAfterSaleApplyService")
public class DycExtensionSubmitAfterSaleApplyServicImpl implements DycExtensionSubmitAfterSaleApplyService {
    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;
    @Autowired
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;

    @OrderFlowLog(operationLink = "申请售后", description = "申请售后")
    @PostMapping(value = "submitAfterSaleApply")
    public DycExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody DycExtensionSubmitAfterSaleApplyReqBO reqBO) {
        // Only the area branch fills this response; a successful supermarket call returns it with
        // no field set here.
        DycExtensionSubmitAfterSaleApplyRspBO rspBO = new DycExtensionSubmitAfterSaleApplyRspBO();
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {
            // When orderCategory is 1, only service type "20" passes; any other category, or a
            // missing estore info, skips this check.
            if (reqBO.getOrderCategory() != null && 1 == reqBO.getOrderCategory() && reqBO.getEstoreSubmitAfterSaleApplyInfo() != null && !"20".equals(reqBO.getEstoreSubmitAfterSaleApplyInfo().getServiceType())) {
                throw new ZTBusinessException("暂不支持的服务类型");
            }
            // Serialising and then parsing copies each top-level field whose name matches the
            // ability request; the property copy below then overwrites matching properties, null
            // values included, with the estore info's values.
            UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebAfterSaleRequestReqBO.class);
            // The estore info is required from here on: Spring's copyProperties rejects a null
            // source, and the next line also reads from it.
            BeanUtils.copyProperties(reqBO.getEstoreSubmitAfterSaleApplyInfo(),uocPebAfterSaleRequestReqBO);
            // Image entries are rebuilt as AccessoryIntfceReqBO by JSON so that fields match by
            // name across the differing element types; an empty or missing list leaves whatever
            // the earlier copies set.
            if (CollectionUtils.isNotEmpty(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList())){
                List<AccessoryIntfceReqBO> imgUrlList = JSON.parseArray(JSON.toJSONString(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList()),AccessoryIntfceReqBO.class);
                uocPebAfterSaleRequestReqBO.setImgUrlList(imgUrlList);
            }
            UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
            // Any code other than "0000", a null code included, aborts the request with the
            // ability's own description as the message.
            if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebAfterSaleRequestRspBO.getRespDesc());
            }
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())) {
            // The same gate as the supermarket branch, applied to the zone info.
            if (reqBO.getOrderCategory() != null && 1 == reqBO.getOrderCategory() && reqBO.getZoneSubmitAfterSaleApplyInfo() != null && !"20".equals(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType())) {
                throw new ZTBusinessException("暂不支持的服务类型");
            }
            // Built the same way as the supermarket request, so the zone info's values override
            // the top-level ones.
            UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocPebTheZoneAfterApplicationAbilityReqBO.class);
            BeanUtils.copyProperties(reqBO.getZoneSubmitAfterSaleApplyInfo(),uocPebTheZoneAfterApplicationAbilityReqBO);
            // The delivery address, return address, accessories and return items are each
            // re-parsed into the ability's own types; a null address or an empty list keeps the
            // value already copied.
            if (null !=  reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()){
                AddressInfoReqBO addressInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()),AddressInfoReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAddressInfo(addressInfoReqBO);
            }

            if (null !=  reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnAddressInfo()){
                AddressInfoReqBO addressInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnAddressInfo()),AddressInfoReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setReturnAddressInfo(addressInfoReqBO);
            }

            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList())){
                List<UocPebAccessoryBO> accessoryList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList()),UocPebAccessoryBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAccessoryList(accessoryList);
            }

            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList())){
                List<UocPebReturnItemReqBO> returnItemList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList()),UocPebReturnItemReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(returnItemList);
            }
            // This runs after the property copy, so the Integer form wins; "20" becomes 20, and a
            // missing or non-numeric type makes Integer.valueOf throw NumberFormatException.
            uocPebTheZoneAfterApplicationAbilityReqBO.setServiceType(Integer.valueOf(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType()));
            UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO = uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
            if (!"0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
            }
            // The id created by the zone ability is the only value this endpoint sets on its
            // response.
            rspBO.setAfterServId(uocPebTheZoneAfterApplicationAbilityRspBO.getAfterServId());
        } else {
            // Reached for every page type other than the two above, a missing page type included.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
        return rspBO;
    }
}
