/*
 * Declares a second Feign client with the same request and response types and the same doc label
 * as the getLogisticsRelaPage client, but it posts to qryLogisticsRelaPage under a path built from
 * its own interface name on saas-service.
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
 * Only the FeignClient path and the mapped method name set this client apart from its
 * getLogisticsRelaPage sibling; the group and version stay the same as that sibling's.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcQryLogisticsRelaPageService")
public interface DycUmcQryLogisticsRelaPageService {

  /**
   * 收货地址列表查询<br>
   */
  @DocInterface(value = "M-LR001-收货地址列表查询", logic = {"入参合法性校验", "调用会员领域收货地址列表查询服务"}, generated = true)
  @PostMapping(value = "qryLogisticsRelaPage")
  DycUmcGetLogisticsRelaPageRspBo qryLogisticsRelaPage(@RequestBody DycUmcGetLogisticsRelaPageReqBo dycUmcGetLogisticsRelaPageReqBo);
}
