package com.zenronix.personal.psbc.api.blacklistscope;

import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeAddRespBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeCreateReqBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeDeleteReqBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeDeleteRespBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopePageReqBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopePageRespBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeQueryListRespBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeQueryReqBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeQueryRespBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeUpdateReqBo;
import com.zenronix.personal.psbc.bo.blacklistscope.BlacklistScopeUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁忌范围服务接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "PSBC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)

@FeignClient(
        name = "psbc-personalization",
        path = "PSBC_GROUP_DEV" +"/"+"1.0.0"+"/com.zenronix.personal.psbc.api.blacklistscope.BlacklistScopeApiService"
)
public interface BlacklistScopeApiService {

    /**
     * 新增禁忌范围表
     * @param reqBo
     * @return
     */
    @PostMapping("createBlacklistScope")
    BlacklistScopeAddRespBo createBlacklistScope(@Valid @RequestBody BlacklistScopeCreateReqBo reqBo);

    /**
     * 更新禁忌范围表
     * @param reqBo
     * @return
     */
    @PostMapping("updateBlacklistScope")
    BlacklistScopeUpdateRespBo updateBlacklistScope(@Valid @RequestBody BlacklistScopeUpdateReqBo reqBo);

    /**
     * 删除禁忌范围表
     * @param reqBo
     * @return
     */
    @PostMapping("deleteBlacklistScope")
    BlacklistScopeDeleteRespBo deleteBlacklistScope(@Valid @RequestBody BlacklistScopeDeleteReqBo reqBo);

    /**
     * 查询单个禁忌范围表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBlacklistScope")
    BlacklistScopeQueryRespBo queryBlacklistScope(@Valid @RequestBody BlacklistScopeQueryReqBo reqBo);

    /**
     * 查询多个禁忌范围表
     * @param reqBo
     * @return
     */
    @PostMapping("queryListBlacklistScope")
    BlacklistScopeQueryListRespBo queryListBlacklistScope(@Valid @RequestBody BlacklistScopeQueryReqBo reqBo);

    /**
     * 分页查询禁忌范围表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBlacklistScopePage")
    BlacklistScopePageRespBo queryBlacklistScopePage(@Valid @RequestBody BlacklistScopePageReqBo reqBo);

}
