package com.zenronix.dyc.psbc.api.blacklistcategroy;

import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyAddRespBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyCreateReqBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyDeleteReqBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyDeleteRespBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyPageReqBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyPageRespBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyQueryListRespBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyQueryReqBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyQueryRespBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyUpdateReqBo;
import com.zenronix.dyc.psbc.bo.blacklistcategroy.BlacklistCategroyUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 黑名单分类信息表业务处理服务
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.blacklistcategroy.BlacklistCategroyApiService")
public interface BlacklistCategroyApiService {

    /**
     * 创建黑名单分类信息表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createBlacklistCategroy")
    BlacklistCategroyAddRespBo createBlacklistCategroy(@Valid @RequestBody BlacklistCategroyCreateReqBo reqBO);

    /**
     * 编辑黑名单分类信息表
     *
     * @param reqBO 黑名单分类信息表编辑CO
     * @return
     */
    @PostMapping(value = "updateBlacklistCategroy")
    BlacklistCategroyUpdateRespBo updateBlacklistCategroy(@Valid @RequestBody BlacklistCategroyUpdateReqBo reqBO);

    /**
     * 删除黑名单分类信息表
     *
     * @param reqBO 黑名单分类信息表入参CO
     * @return
     */
    @PostMapping(value = "deleteBlacklistCategroy")
    BlacklistCategroyDeleteRespBo deleteBlacklistCategroy(@Valid @RequestBody BlacklistCategroyDeleteReqBo reqBO);

    /**
     * 查询黑名单分类信息表详情
     *
     * @param reqBO 黑名单分类信息表入参CO
     * @return
     */
    @PostMapping(value = "queryBlacklistCategroy")
    BlacklistCategroyQueryRespBo queryBlacklistCategroy(@Valid @RequestBody BlacklistCategroyQueryReqBo reqBO);

    /**
     * 查询黑名单分类信息表列表
     *
     * @param reqBO 黑名单分类信息表入参CO
     * @return
     */
    @PostMapping(value = "queryListBlacklistCategroy")
    BlacklistCategroyQueryListRespBo queryListBlacklistCategroy(@Valid @RequestBody BlacklistCategroyQueryReqBo reqBO);

    /**
     * 分页查询黑名单分类信息表
     *
     * @param reqBO 黑名单分类信息表入参CO
     * @return
     */
    @PostMapping(value = "queryBlacklistCategroyPage")
    BlacklistCategroyPageRespBo queryBlacklistCategroyPage(@Valid @RequestBody BlacklistCategroyPageReqBo reqBO);

}
