/*
 * Declares a Feign client for the drop-down list of operating units. Calls go as POST requests to
 * saas-service, with the request object as the JSON body. The path starts with the group and
 * version given to TempServiceInfo, followed by the interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.ComUmcOrgOperateDropDwonQryListReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgOperateDropDwonQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营单位-运营单位下拉列表查询API接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcOrgOperateDropDwonQryListService")
public interface ComUmcOrgOperateDropDwonQryListService {
    // Posts to qryOperateDropDwonList under the class path and returns the deserialised response
    // object.
    @PostMapping("qryOperateDropDwonList")
    @DocInterface("公用应用-运营单位下拉列表API")
    ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO reqBO);
}
