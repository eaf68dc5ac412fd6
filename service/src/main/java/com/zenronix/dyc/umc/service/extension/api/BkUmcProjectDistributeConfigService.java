/*
 * Declares a remote client on umc-plus-service for project records, their distribution settings
 * and their authority settings. The eleven operations split into five reads and six writes. The
 * reads are a project list, an unpaged list of all projects, one project's distribution details, a
 * status-description drop-down and an authority list. The writes are single and batch distribution
 * configuration, batch project add and update, and batch authority add and update. Every call
 * posts one request object as JSON and maps the reply to its own response type. The interface
 * holds no state and enforces no order between calls.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectAuthorityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectAuthorityRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchConfigProjectDistributeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchConfigProjectDistributeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectAuthorityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectAuthorityRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcConfigProjectDistributeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcConfigProjectDistributeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAllProjectDistributeConfigReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAllProjectDistributeConfigRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectAuthorityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectAuthorityRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectStatusDescDropDownListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectStatusDescDropDownListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every POST mapping in this interface equals its Java method name and sits under this prefix. The
 * prefix is the group and version from the annotation below followed by the interface's fully
 * qualified name. With Feign's default error decoder, a non-2xx reply reaches the caller as a
 * FeignException rather than as a response object. A returned object therefore means the HTTP
 * exchange itself succeeded.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcProjectDistributeConfigService {

    /**
     * 查询项目列表
     */
    @PostMapping(value = "queryProjectDistributeConfigList")
    BkUmcQueryProjectDistributeConfigRspBO queryProjectDistributeConfigList(@RequestBody BkUmcQueryProjectDistributeConfigReqBO bkUmcQueryProjectDistributeConfigReqBO);

    /**
     * 项目分配配置
     */
    @PostMapping(value = "configProjectDistribute")
    BkUmcConfigProjectDistributeRspBO configProjectDistribute(@RequestBody BkUmcConfigProjectDistributeReqBO bkUmcConfigProjectDistributeReqBO);

    /**
     * 批量项目分配配置
     */
    @PostMapping(value = "batchConfigProjectDistribute")
    BkUmcBatchConfigProjectDistributeRspBO batchConfigProjectDistribute(@RequestBody BkUmcBatchConfigProjectDistributeReqBO bkUmcBatchConfigProjectDistributeReqBO);

    /**
     * 批量项目保存
     */
    @PostMapping(value = "batchAddProject")
    BkUmcBatchAddProjectRspBO batchAddProject(@RequestBody BkUmcBatchAddProjectReqBO bkUmcBatchAddProjectReqBO);

    /**
     * 项目分配配置详情
     */
    @PostMapping(value = "queryProjectDistributeConfigDetails")
    BkUmcQueryProjectDistributeConfigDetailsRspBO queryProjectDistributeConfigDetails(@RequestBody BkUmcQueryProjectDistributeConfigDetailsReqBO bkUmcQueryProjectDistributeConfigDetailsReqBO);

    /**
     * 批量项目修改
     */
    @PostMapping(value = "batchUpdateProject")
    BkUmcBatchUpdateProjectRspBO batchUpdateProject(@RequestBody BkUmcBatchUpdateProjectReqBO bkUmcBatchUpdateProjectReqBO);

    /**
     * 查询所有项目（不分页）
     */
    @PostMapping(value = "queryAllProjectDistributeConfig")
    BkUmcQueryAllProjectDistributeConfigRspBO queryAllProjectDistributeConfig(@RequestBody BkUmcQueryAllProjectDistributeConfigReqBO bkUmcQueryAllProjectDistributeConfigReqBO);

    /**
     * 项目状态描述下拉列表查询
     */
    @PostMapping(value = "queryProjectStatusDescDropDownList")
    BkUmcQueryProjectStatusDescDropDownListRspBO queryProjectStatusDescDropDownList(@RequestBody BkUmcQueryProjectStatusDescDropDownListReqBO bkUmcQueryProjectStatusDescDropDownListReqBO);

    /**
     * 批量权限设置
     */
    @PostMapping(value = "batchAddProjectAuthority")
    BkUmcBatchAddProjectAuthorityRspBO batchAddProjectAuthority(@RequestBody BkUmcBatchAddProjectAuthorityReqBO bkUmcBatchAddProjectAuthorityReqBO);

    /**
     * 批量权限修改
     */
    @PostMapping(value = "batchUpdateProjectAuthority")
    BkUmcBatchUpdateProjectAuthorityRspBO batchUpdateProjectAuthority(@RequestBody BkUmcBatchUpdateProjectAuthorityReqBO bkUmcBatchUpdateProjectAuthorityReqBO);

    /**
     * 权限列表查询
     */
    @PostMapping(value = "queryProjectAuthorityList")
    BkUmcQueryProjectAuthorityRspBO queryProjectAuthorityList(@RequestBody BkUmcQueryProjectAuthorityReqBO bkUmcQueryProjectAuthorityReqBO);


}
