package com.zenronix.personal.psbc.api.soabaseinfo;

import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoAddRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoCreateReqBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoDeleteReqBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoDeleteRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoPageReqBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoPageRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoQueryDetailReqBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoQueryListRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoQueryReqBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoQueryRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoTimingRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoUpdateReqBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaBaseInfoUpdateRespBo;
import com.zenronix.personal.psbc.bo.soabaseinfo.SoaFeedbackPageReqBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:服务基础信息 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="psbc-personalization" ,path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.soabaseinfo.SoaBaseInfoApiService")
public interface SoaBaseInfoApiService {

    /**
     * 新增 服务基础信息
     * @param reqBo 服务基础信息 创建请求参数
     * @return 服务基础信息 创建响应参数
     */
    @PostMapping("createSoaBaseInfo")
    SoaBaseInfoAddRespBo createSoaBaseInfo(@Valid @RequestBody SoaBaseInfoCreateReqBo reqBo);

    /**
     * 修改 服务基础信息
     * @param reqBo 服务基础信息 修改请求参数
     * @return 服务基础信息 修改响应参数
     */
    @PostMapping("updateSoaBaseInfo")
    SoaBaseInfoUpdateRespBo updateSoaBaseInfo(@Valid @RequestBody SoaBaseInfoUpdateReqBo reqBo);

    /**
     * 删除 服务基础信息
     * @param reqBo 服务基础信息 删除请求参数
     * @return 服务基础信息 删除响应参数
     */
    @PostMapping("deleteSoaBaseInfo")
    SoaBaseInfoDeleteRespBo deleteSoaBaseInfo(@Valid @RequestBody SoaBaseInfoDeleteReqBo reqBo);

    /**
     * 查询 服务基础信息
     * @param reqBo 服务基础信息 查询请求参数
     * @return 服务基础信息 查询响应参数
     */
    @PostMapping("querySoaBaseInfo")
    SoaBaseInfoQueryRespBo querySoaBaseInfo(@Valid @RequestBody SoaBaseInfoQueryReqBo reqBo);

    /**
     * 查询列表 服务基础信息
     * @param reqBo 服务基础信息 查询列表请求参数
     * @return 服务基础信息 响应参数
     */
    @PostMapping("queryListSoaBaseInfo")
    SoaBaseInfoQueryListRespBo queryListSoaBaseInfo(@Valid @RequestBody SoaBaseInfoQueryReqBo reqBo);

    /**
     * 查询分页 服务基础信息
     * @param reqBo 服务基础信息 查询分页请求参数
     * @return 服务基础信息 查询分页响应参数
     */
    @PostMapping("querySoaBaseInfoPage")
    SoaBaseInfoPageRespBo querySoaBaseInfoPage(@Valid @RequestBody SoaBaseInfoPageReqBo reqBo);

    /**
     * 保存 服务基础信息
     * @param reqBo 服务基础信息 保存请求参数
     * @return 服务基础信息 响应参数
     */
    @PostMapping("saveSoaBaseInfo")
    SoaBaseInfoAddRespBo saveSoaBaseInfo(@Valid @RequestBody SoaBaseInfoCreateReqBo reqBo);

    /**
     * 查询反馈分页信息
     * @param reqBo 查询反馈分页参数
     * @return 服务基础信息 分页响应参数
     */
    @PostMapping("querySoaFeedbackPageList")
    SoaBaseInfoPageRespBo querySoaFeedbackPageList(@Valid @RequestBody SoaFeedbackPageReqBo reqBo);

    /**
     * 查询 服务基础信息
     * @param reqBo 服务基础信息 查询分页请求参数
     * @return 服务基础信息 查询分页响应参数
     */
    @PostMapping("querySoaBaseInfoPageList")
    SoaBaseInfoPageRespBo querySoaBaseInfoPageList(@Valid @RequestBody SoaBaseInfoPageReqBo reqBo);

    /**
     * 查询 服务基础信息 详细
     * @param reqBo 服务基础信息 查询详细请求参数
     * @return 服务基础信息 查询详细响应参数
     */
    @PostMapping("querySoaBaseInfoDetail")
    SoaBaseInfoQueryRespBo querySoaBaseInfoDetail(@Valid @RequestBody SoaBaseInfoQueryDetailReqBo reqBo);

    /**
     * 定时任务 服务基础信息
     * @param reqBo 服务基础信息 查询请求参数
     * @return 服务基础信息 定时任务响应参数
     */
    @PostMapping("timingSoaBaseInfo")
    SoaBaseInfoTimingRespBo timingSoaBaseInfo(@Valid @RequestBody SoaBaseInfoQueryReqBo reqBo);

    /**
     * 伪删除 服务基础信息
     * @param reqBo 服务基础信息 查询详细请求参数
     * @return 服务基础信息 删除响应参数
     */
    @PostMapping("deleteSoaBaseInfoFake")
    SoaBaseInfoDeleteRespBo deleteSoaBaseInfoFake(@Valid @RequestBody SoaBaseInfoQueryDetailReqBo reqBo);
}
