/*
 * Declares a Spring Cloud OpenFeign client through which callers create, edit, delete and look up
 * feedback records held by the psbc-personalization service. Each method becomes an HTTP POST
 * whose JSON body is the request object, and the JSON reply is read into the declared response
 * type. The detail and list lookups share one request type, so the same criteria object can be
 * sent to either one, while paging takes its own request type.
 */
package com.zenronix.dyc.psbc.api.soafeedbackinfo;

import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoAddRespBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoCreateReqBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoDeleteReqBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoDeleteRespBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoPageReqBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoPageRespBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoQueryListRespBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoQueryReqBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoQueryRespBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoUpdateReqBo;
import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the group and version given to the annotation below plus this interface's fully
 * qualified name, so moving the interface or changing either value means editing this literal by
 * hand; for example createSoaFeedbackInfo is posted to
 * PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.soafeedbackinfo.SoaFeedbackInfoApiService/createSoaFeedbackInfo.
 */
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.soafeedbackinfo.SoaFeedbackInfoApiService")
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SoaFeedbackInfoApiService {

    /**
     *SoaFeedbackInfo新增
     */
    @PostMapping("createSoaFeedbackInfo")
    SoaFeedbackInfoAddRespBo createSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoCreateReqBo reqBo);

    /**
     *SoaFeedbackInfo编辑
     */
    @PostMapping("updateSoaFeedbackInfo")
    SoaFeedbackInfoUpdateRespBo updateSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoUpdateReqBo reqBo);

    /**
     *SoaFeedbackInfo删除
     */
    @PostMapping("deleteSoaFeedbackInfo")
    SoaFeedbackInfoDeleteRespBo deleteSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoDeleteReqBo reqBo);

    /**
     *SoaFeedbackInfo详情查
     */
    @PostMapping("querySoaFeedbackInfo")
    SoaFeedbackInfoQueryRespBo querySoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoQueryReqBo reqBo);

    /**
     *SoaFeedbackInfo列表查
     */
    @PostMapping("queryListSoaFeedbackInfo")
    SoaFeedbackInfoQueryListRespBo queryListSoaFeedbackInfo(@Valid @RequestBody SoaFeedbackInfoQueryReqBo reqBo);

    /**
     *SoaFeedbackInfo查询分页
     */
    @PostMapping("querySoaFeedbackInfoPage")
    SoaFeedbackInfoPageRespBo querySoaFeedbackInfoPage(@Valid @RequestBody SoaFeedbackInfoPageReqBo reqBo);
}
