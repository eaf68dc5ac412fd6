/*
 * Declares an OpenFeign client whose one call posts a query object as JSON to the crc-saas
 * service; the interface holds no logic, so any leaving out of SPUs happens in the remote
 * provider.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySpuNotRelQryListReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySpuNotRelQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The host is resolved from the service name crc-saas, and every request path starts with the
 * group, the version and the fully qualified interface name.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySpuNotRelQryListService")
public interface DycUccActivitySpuNotRelQryListService {
  /**
   * @return DycUccActivitySpuNotRelQryListRspBO
   * @Description 已关联的商品SPU不展示(查询商品池信息)
   */
  @PostMapping("activitySpuNotRelQryList")
  DycUccActivitySpuNotRelQryListRspBO activitySpuNotRelQryList(@RequestBody DycUccActivitySpuNotRelQryListReqBO reqBO);
}
