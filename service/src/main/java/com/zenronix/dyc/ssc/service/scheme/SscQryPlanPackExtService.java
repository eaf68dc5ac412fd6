/*
 * Remote contract for reading purchase scheme packs, sourcing data and purchasing plan details
 * from pro-ssc-service through a Spring Cloud OpenFeign proxy. Every method is an HTTP POST whose
 * single argument becomes the JSON body. qrySchemePackSourcing and qrySchemePackSourcingTime take
 * and return the same types, so at this level they differ only in the path they post to.
 * qryPlanPack and qrySchemePurchasingPlanArgument each have their own request and response pair.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Four routes hang off this prefix: qryPlanPack, qrySchemePackSourcing, qrySchemePackSourcingTime
 * and qrySchemePurchasingPlanArgument. Two of them share request and response types, so a mistyped
 * path string between them would still compile and reach the other endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQryPlanPackExtService")
public interface SscQryPlanPackExtService {

    /**
     * 根据执行单id（采购预算itemIds）查询采购方案包
     *
     * @param qryPlanPackExtReqBO
     * @return
     */
    @PostMapping("qryPlanPack")
    SscQryPlanPackExtRspBO qryPlanPack(@RequestBody SscQryPlanPackExtReqBO qryPlanPackExtReqBO);

    /**
     * 查询采购方案包和执行单
     *
     * @param sscPurchaseSourcingReqBO
     * @return
     */

    @PostMapping("qrySchemePackSourcing")
    SscPurchaseSourcingRspBO qrySchemePackSourcing(@RequestBody SscPurchaseSourcingReqBO sscPurchaseSourcingReqBO);

    /**
     * 查询  的包、执行单、采购方案、时间先后顺序
     *
     * @param sscPurchaseSourcingReqBO
     * @return
     */

    @PostMapping("qrySchemePackSourcingTime")
    SscPurchaseSourcingRspBO qrySchemePackSourcingTime(@RequestBody SscPurchaseSourcingReqBO sscPurchaseSourcingReqBO);

    /**
     * 查询采购计划和执行单的具体信息
     *
     * @param sscPurchasingPlanArgumentReqBO
     * @return
     */

    @PostMapping("qrySchemePurchasingPlanArgument")
    SscPurchasingPlanArgumentRspBO qrySchemePurchasingPlanArgument(@RequestBody SscPurchasingPlanArgumentReqBO sscPurchasingPlanArgumentReqBO);
}
