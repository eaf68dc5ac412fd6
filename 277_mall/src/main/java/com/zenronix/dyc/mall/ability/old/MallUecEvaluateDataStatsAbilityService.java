/*
 * Declares a Spring Cloud OpenFeign client with one call: callers inject the generated proxy,
 * which sends the request object as the body of an HTTP POST to the app-service service and maps
 * the reply onto the response object.
 */
package com.zenronix.dyc.mall.ability.old;

import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group on this annotation repeat the first two segments of the path prefix below,
 * so a change to one should be matched in the other.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public interface MallUecEvaluateDataStatsAbilityService {

  /**
   * The full path is the interface prefix plus this segment,
   * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService/dataStatistics.
   */
  @PostMapping(value = "dataStatistics")
  MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO reqBO);
}
