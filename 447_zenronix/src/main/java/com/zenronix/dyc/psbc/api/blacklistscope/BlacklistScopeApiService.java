package com.zenronix.dyc.psbc.api.blacklistscope;

import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeAddRespBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeCreateReqBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeDeleteReqBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeDeleteRespBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopePageReqBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopePageRespBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeQueryListRespBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeQueryReqBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeQueryRespBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeUpdateReqBo;
import com.zenronix.dyc.psbc.bo.blacklistscope.BlacklistScopeUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 黑名单分类应用范围表业务处理服务
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.blacklistscope.BlacklistScopeApiService")
public interface BlacklistScopeApiService {

    /**
     * 创建黑名单分类应用范围表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createBlacklistScope")
    BlacklistScopeAddRespBo createBlacklistScope(@Valid @RequestBody BlacklistScopeCreateReqBo reqBO);

    /**
     * 编辑黑名单分类应用范围表
     *
     * @param reqBO 黑名单分类应用范围表编辑CO
     * @return
     */
    @PostMapping(value = "updateBlacklistScope")
    BlacklistScopeUpdateRespBo updateBlacklistScope(@Valid @RequestBody BlacklistScopeUpdateReqBo reqBO);

    /**
     * 删除黑名单分类应用范围表
     *
     * @param reqBO 黑名单分类应用范围表入参CO
     * @return
     */
    @PostMapping(value = "deleteBlacklistScope")
    BlacklistScopeDeleteRespBo deleteBlacklistScope(@Valid @RequestBody BlacklistScopeDeleteReqBo reqBO);

    /**
     * 查询黑名单分类应用范围表详情
     *
     * @param reqBO 黑名单分类应用范围表入参CO
     * @return
     */
    @PostMapping(value = "queryBlacklistScope")
    BlacklistScopeQueryRespBo queryBlacklistScope(@Valid @RequestBody BlacklistScopeQueryReqBo reqBO);

    /**
     * 查询黑名单分类应用范围表列表
     *
     * @param reqBO 黑名单分类应用范围表入参CO
     * @return
     */
    @PostMapping(value = "queryListBlacklistScope")
    BlacklistScopeQueryListRespBo queryListBlacklistScope(@Valid @RequestBody BlacklistScopeQueryReqBo reqBO);

    /**
     * 分页查询黑名单分类应用范围表
     *
     * @param reqBO 黑名单分类应用范围表入参CO
     * @return
     */
    @PostMapping(value = "queryBlacklistScopePage")
    BlacklistScopePageRespBo queryBlacklistScopePage(@Valid @RequestBody BlacklistScopePageReqBo reqBO);

}
