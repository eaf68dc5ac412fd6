/*
 * Declares a Feign client for the drop-down list of purchasing units. Calls go as POST requests to
 * saas-service, with the request object as the JSON body. The path starts with the group and
 * version given to TempServiceInfo, followed by the interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.ComUmcOrgPurchaseDropDwonQryListReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgPurchaseDropDwonQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购单位下拉列表查询 API接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcOrgPurchaseDropDwonQryListService")
public interface ComUmcOrgPurchaseDropDwonQryListService {
    // Posts to qryPurchaseDropDwonList under the class path and returns the deserialised response
    // object.
    @DocInterface("采购单位下拉列表API")
    @PostMapping("qryPurchaseDropDwonList")
    ComUmcOrgPurchaseDropDwonQryListRspBo qryPurchaseDropDwonList(@RequestBody ComUmcOrgPurchaseDropDwonQryListReqBo reqBo);
}
