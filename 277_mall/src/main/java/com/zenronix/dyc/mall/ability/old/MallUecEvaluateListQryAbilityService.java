/*
 * Declares an OpenFeign client for a list query: the caller's request object is posted to
 * app-service as the body, and the reply is read into the list response object.
 */
package com.zenronix.dyc.mall.ability.old;

import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface-level path is the group, then the version, then the interface's fully qualified
 * name, matching the values in the annotation above.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService")
public interface MallUecEvaluateListQryAbilityService {

  /**
   * Resolves to POST .../MallUecEvaluateListQryAbilityService/qryEvaluateList; renaming the Java
   * method leaves the URL unchanged, while changing this value moves it.
   */
  @PostMapping(value = "qryEvaluateList")
  MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO);
}
