package com.zenronix.personal.psbc.api.blacklistcategroy;

import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyAddRespBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyCreateReqBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyDeleteReqBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyDeleteRespBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyPageReqBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyPageRespBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyQueryListRespBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyQueryReqBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyQueryRespBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyUpdateReqBo;
import com.zenronix.personal.psbc.bo.blacklistcategroy.BlacklistCategroyUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁忌分类服务接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "PSBC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)

@FeignClient(
        name = "psbc-personalization",
        path = "PSBC_GROUP_DEV" +"/"+"1.0.0"+"/com.zenronix.personal.psbc.api.blacklistcategroy.BlacklistCategroyApiService"
)
public interface BlacklistCategroyApiService {

    /**
     * 新增禁忌分类表
     * @param reqBo
     * @return
     */
    @PostMapping("createBlacklistCategroy")
    BlacklistCategroyAddRespBo createBlacklistCategroy(@Valid @RequestBody BlacklistCategroyCreateReqBo reqBo);

    /**
     * 更新禁忌分类表
     * @param reqBo
     * @return
     */
    @PostMapping("updateBlacklistCategroy")
    BlacklistCategroyUpdateRespBo updateBlacklistCategroy(@Valid @RequestBody BlacklistCategroyUpdateReqBo reqBo);

    /**
     * 删除禁忌分类表
     * @param reqBo
     * @return
     */
    @PostMapping("deleteBlacklistCategroy")
    BlacklistCategroyDeleteRespBo deleteBlacklistCategroy(@Valid @RequestBody BlacklistCategroyDeleteReqBo reqBo);

    /**
     * 查询单个禁忌分类表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBlacklistCategroy")
    BlacklistCategroyQueryRespBo queryBlacklistCategroy(@Valid @RequestBody BlacklistCategroyQueryReqBo reqBo);

    /**
     * 查询多个禁忌分类表
     * @param reqBo
     * @return
     */
    @PostMapping("queryListBlacklistCategroy")
    BlacklistCategroyQueryListRespBo queryListBlacklistCategroy(@Valid @RequestBody BlacklistCategroyQueryReqBo reqBo);

    /**
     * 分页查询禁忌分类表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBlacklistCategroyPage")
    BlacklistCategroyPageRespBo queryBlacklistCategroyPage(@Valid @RequestBody BlacklistCategroyPageReqBo reqBo);

}
