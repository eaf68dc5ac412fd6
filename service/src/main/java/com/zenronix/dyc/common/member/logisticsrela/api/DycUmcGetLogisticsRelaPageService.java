/*
 * Declares a Feign client for the paged list query of shipping addresses (收货地址列表查询): calling
 * getLogisticsRelaPage sends the request body as a POST to the saas-service application, under a
 * path that joins the group, the version and this interface's full name.
 */
package com.zenronix.dyc.common.member.logisticsrela.api;

import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcGetLogisticsRelaPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here repeat the first two segments of the FeignClient path below, so
 * a change to one should be made to both.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcGetLogisticsRelaPageService")
public interface DycUmcGetLogisticsRelaPageService {

  /**
   * 收货地址列表查询<br>
   */
  @DocInterface(value = "M-LR001-收货地址列表查询", logic = {"入参合法性校验", "调用会员领域收货地址列表查询服务"}, generated = true)
  @PostMapping(value = "getLogisticsRelaPage")
  DycUmcGetLogisticsRelaPageRspBo getLogisticsRelaPage(@RequestBody DycUmcGetLogisticsRelaPageReqBo dycUmcGetLogisticsRelaPageReqBo);
}
