/*
 * Declares a read-only OpenFeign client for control-order collaboration records on
 * psbc-personalization, with no create, update, delete, single or paged lookup.
 */
package com.zenronix.personal.psbc.api.controlagr;

import com.zenronix.personal.psbc.bo.controlagr.ControlAgrQueryListRespBo;
import com.zenronix.personal.psbc.bo.controlagr.ControlAgrQueryReqBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：管控单协同信息
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.controlagr.ControlAgrApiService")
public interface ControlAgrApiService {
    // Posts the ControlAgrQueryReqBo body to the path prefix plus queryListControlAgr and returns
    // the list response wrapped in ControlAgrQueryListRespBo.
    @PostMapping("queryListControlAgr")
    ControlAgrQueryListRespBo queryListControlAgr(@Valid @RequestBody ControlAgrQueryReqBo reqBo);
}
