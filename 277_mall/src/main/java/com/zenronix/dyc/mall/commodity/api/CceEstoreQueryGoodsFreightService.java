/*
 * Declares an OpenFeign client with one call to app-service: the generated proxy serializes the
 * request object into the body of a POST and maps the reply onto the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every path on this interface starts with the group, the version and the interface's fully
 * qualified name, so the query goes to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService/queryGoodsFreight,
 * and the group and version in this annotation repeat those segments.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService")
public interface CceEstoreQueryGoodsFreightService {

  /**
   * 功能描述：商品实时运费查询
   * @param cceEstoreQueryGoodsFreightReqBO
   * @return com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightRspBO
   */
  @DocInterface("商品实时运费查询API")
  @PostMapping(value = "queryGoodsFreight")
  CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO cceEstoreQueryGoodsFreightReqBO);
}
