package com.zenronix.dyc.common.member.logisticsrela.api;

import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcAddLogisticsRelaRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 收货地址管理-添加收货地址接口 <br>
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcAddLogisticsRelaService")
public interface DycUmcAddLogisticsRelaService {

  /**
   * 添加收货地址服务<br>
   */
  @DocInterface(value = "M-LR002-添加收货地址服务", logic = {"入参合法性校验", "调用会员领域添加收货地址服务"}, generated = true)
  @PostMapping(value = "addLogisticsRela")
  DycUmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody DycUmcAddLogisticsRelaReqBo dycAddOrdLogisticsRelaReqService);
}
