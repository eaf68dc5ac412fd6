/*
 * Declares an OpenFeign client for base-information records on psbc-personalization, with one POST
 * endpoint per operation that sends the request object as a JSON body and returns a typed
 * response. Endpoint URLs join the path prefix, which ends in this interface's fully qualified
 * name, with each mapping name. The prefix is a string literal, so renaming or moving the
 * interface without updating it leaves the old path in use.
 */
package com.zenronix.personal.psbc.api.elbbaseinfo;

import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoAddRespBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoCreateReqBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoPageReqBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoPageRespBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoQueryReqBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoQueryRespBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbbaseinfo.ElbBaseInfoUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：基本信息
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbbaseinfo.ElbBaseInfoApiService")
public interface ElbBaseInfoApiService {
    // For example, creation posts ElbBaseInfoCreateReqBo to
    // PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbbaseinfo.ElbBaseInfoApiService/createElbBaseInfo.
    @PostMapping("createElbBaseInfo")
    ElbBaseInfoAddRespBo createElbBaseInfo(@Valid @RequestBody ElbBaseInfoCreateReqBo reqBo);

    @PostMapping("updateElbBaseInfo")
    ElbBaseInfoUpdateRespBo updateElbBaseInfo(@Valid @RequestBody ElbBaseInfoUpdateReqBo reqBo);

    // @Valid on each body asks for Bean Validation of its constraints, which takes effect only
    // where a validator is applied to this contract.
    @PostMapping("deleteElbBaseInfo")
    ElbBaseInfoDeleteRespBo deleteElbBaseInfo(@Valid @RequestBody ElbBaseInfoDeleteReqBo reqBo);

    @PostMapping("queryElbBaseInfo")
    ElbBaseInfoQueryRespBo queryElbBaseInfo(@Valid @RequestBody ElbBaseInfoQueryReqBo reqBo);

    // Shares ElbBaseInfoQueryReqBo with queryElbBaseInfo, so the same filter yields either the
    // single-record response or the list response.
    @PostMapping("queryListElbBaseInfo")
    ElbBaseInfoQueryListRespBo queryListElbBaseInfo(@Valid @RequestBody ElbBaseInfoQueryReqBo reqBo);

    @PostMapping("queryElbBaseInfoPage")
    ElbBaseInfoPageRespBo queryElbBaseInfoPage(@Valid @RequestBody ElbBaseInfoPageReqBo reqBo);
}
