/*
 * Declares an OpenFeign client through which callers post a request object to app-service and
 * receive the matching response object, with no local implementation of the interface.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins the group and version given on this annotation with the interface's fully
 * qualified name, so moving or renaming the interface changes the URL, here
 * APP_GROUP_DEV/3.0.0/.../DycMallChooseMaterialsService/chooseMaterials.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService")
public interface DycMallChooseMaterialsService {

  /**
   * 功能描述：商城应用-物料选择API
   * @param dycMallChooseMaterialsReqBO
   * @return com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsRspBO
   */
  @DocInterface("商城应用-物料选择API")
  @PostMapping(value = "chooseMaterials")
  DycMallChooseMaterialsRspBO chooseMaterials(@RequestBody DycMallChooseMaterialsReqBO dycMallChooseMaterialsReqBO);

}
