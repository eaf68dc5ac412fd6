/*
 * Declares the remote call contract for feedback-info records as a Spring Cloud OpenFeign client,
 * which sends each operation as an HTTP POST with a JSON body to the service registered as
 * psbc-personalization. The interface path is put in front of every method mapping, so create,
 * update, delete, single query, list query and page query each reach their own endpoint under one
 * base path. Calls are independent: they share no state, and this interface needs no call order.
 * The single and list queries take the same request type and differ only in endpoint and response
 * shape.
 */
package com.zenronix.personal.psbc.api.soafeedbackinfo;

import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoAddRespBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoCreateReqBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoDeleteReqBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoDeleteRespBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoPageReqBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoPageRespBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoQueryListRespBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoQueryReqBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoQueryRespBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoUpdateReqBo;
import com.zenronix.personal.psbc.bo.soafeedbackinfo.SoaFeedbackInfoUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.soafeedbackinfo.SoaFeedbackInfoApiService")
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SoaFeedbackInfoApiService {

    /**
     * 创建 反馈信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("createSoaFeedbackInfo")
    SoaFeedbackInfoAddRespBo createSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoCreateReqBo param);

    /**
     * 修改 反馈信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("updateSoaFeedbackInfo")
    SoaFeedbackInfoUpdateRespBo updateSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoUpdateReqBo param);

    /**
     * 删除 反馈信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("deleteSoaFeedbackInfo")
    SoaFeedbackInfoDeleteRespBo deleteSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoDeleteReqBo param);

    /**
     * 查询 反馈信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySoaFeedbackInfo")
    SoaFeedbackInfoQueryRespBo querySoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoQueryReqBo param);

    /**
     * 查询 反馈信息表 列表数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("queryListSoaFeedbackInfo")
    SoaFeedbackInfoQueryListRespBo queryListSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoQueryReqBo param);

    /**
     * 分页查询 反馈信息表 列表数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySoaFeedbackInfoPage")
    SoaFeedbackInfoPageRespBo querySoaFeedbackInfoPage(@Valid @RequestBody SoaFeedbackInfoPageReqBo param);


}
