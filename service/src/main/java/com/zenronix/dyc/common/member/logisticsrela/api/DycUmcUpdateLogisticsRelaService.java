package com.zenronix.dyc.common.member.logisticsrela.api;

import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcUpdateLogisticsRelaRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 收货地址管理-修改收货地址接口 <br>
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcUpdateLogisticsRelaService")
public interface DycUmcUpdateLogisticsRelaService {

  /**
   * 修改收货地址<br>
   * 逻辑：<br>
   * 入参合法性校验
   * 调用会员领域修改收货地址服务
   */
  @DocInterface(value = "M-LR003-修改收货地址", logic = {"入参合法性校验", "调用会员领域修改收货地址服务"}, generated = true)
  @PostMapping(value = "updateLogisticsRela")
  DycUmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody DycUmcUpdateLogisticsRelaReqBo dycUmcUpdateLogisticsRelaReqBo);
}
