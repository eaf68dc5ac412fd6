/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service, so callers use
 * these methods as if they were local while each call becomes an HTTP POST to that service. The
 * path of every call is the class-level RequestMapping prefix (group, version and fully qualified
 * interface name) followed by the method's own PostMapping segment. The request object goes out as
 * the request body through RequestBody, and the response body is decoded into the declared return
 * type. The TempServiceInfo group and version match the path prefix. The methods share no state
 * and need no call order.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateCustTempOrgCodeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateCustTempOrgCodeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserInfoPartReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserInfoPartRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 用户服务
 * @Title: BkUmcUserService
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcUserService")
public interface BkUmcUserService {


    /**
     * Batch user information query, posted to the prefix plus "/batchQueryUserInfo", the same
     * pattern the other methods spell out in their comments; renaming any mapping string changes
     * the remote path, so the server must expose the same path.
     */
    @PostMapping("batchQueryUserInfo")
    BkUmcBatchQueryUserInfoRspBO batchQueryUserInfo(@RequestBody BkUmcBatchQueryUserInfoReqBO reqBO);

    /**
     * 批量查询用户角色服务
     *
     * @param reqBO 入参
     */
    @PostMapping("batchQueryUserIdentityList")
    BkUmcBatchQueryUserIdentityListRspBO batchQueryUserIdentityList(@RequestBody BkUmcBatchQueryUserIdentityListReqBO reqBO);


    /**
     * 批量查询内部用户的兼职信息
     * <p>
     *   UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcUserService/batchQueryInnerUserPartTimeJobInfo
     * </p>
     * @param reqBO {@link BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO}
     * @return  {@link BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO}
     */
    @PostMapping("batchQueryInnerUserPartTimeJobInfo")
    BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO batchQueryInnerUserPartTimeJobInfo(@RequestBody BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO reqBO);


    /**
     * 员工用户部分信息查询
     * <p>
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcUserService/partUserInfo
     * </p>
     *
     * @param reqBo {@link BkUmcUserInfoPartReqBo}
     */
    @PostMapping("partUserInfo")
    BkUmcUserInfoPartRspBo partUserInfo(@RequestBody BkUmcUserInfoPartReqBo reqBo);




    /**
     * 批量修改供应商临时单位编码
     * <p>
     *  UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcUserService/updateCustTempOrgCode
     * </p>
     *
     * @param reqBO 入参
     */
    @PostMapping("updateCustTempOrgCode")
    BkUmcBatchUpdateCustTempOrgCodeRspBO updateCustTempOrgCode(@RequestBody BkUmcBatchUpdateCustTempOrgCodeReqBO reqBO);

}
