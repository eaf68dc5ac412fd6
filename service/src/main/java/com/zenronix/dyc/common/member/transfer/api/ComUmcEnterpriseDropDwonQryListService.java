/*
 * Declares the contract for the enterprise supplier drop-down list. Both methods POST the same
 * request type to saas-service and return the same response type.
 * ComUmcEnterpriseDropDwonQryListServiceImpl serves the same class-level path, so Feign callers
 * reach that implementation remotely.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.ComUmcEnterpriseDropDwonQryListReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcEnterpriseDropDwonQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业供应商下拉列表查询服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcEnterpriseDropDwonQryListService")
public interface ComUmcEnterpriseDropDwonQryListService {

    // Queries with whatever supplier attributes the request carries; the implementation maps them
    // to org classes.
    @PostMapping("qryDropDwonList")
    @DocInterface("企业供应商下拉列表查询服务")
    ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBo);

    // The implementation overwrites the request's supplier attributes with inner and ext, then
    // runs the same query as qryDropDwonList.
    @PostMapping("qryDropDwonListExceptAccess")
    ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonListExceptAccess(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBo);
}
