/*
 * Declares a remote client with one lookup operation, which posts the request object to
 * saas-service and returns the reply as the response object. No work happens locally beyond the
 * HTTP exchange.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanQuickDistributionPurchaserReqBO;
import com.zenronix.dyc.plan.bo.DycPlanQuickDistributionPurchaserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * @desc     快速分发给采购员
 */

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanQuickDistributionPurchaserService")
public interface DycPlanQuickDistributionPurchaserService {

  /**
   * The endpoint is the Feign path plus selectListPeople. The request object becomes the POST
   * body, and the reply body is read into the response type.
   */
  @DocInterface(value = "PpcPurchasePlanUpdateAbilityReqBO")
  @PostMapping("selectListPeople")
  DycPlanQuickDistributionPurchaserRspBO selectListPeople(@RequestBody DycPlanQuickDistributionPurchaserReqBO reqBO);
}
