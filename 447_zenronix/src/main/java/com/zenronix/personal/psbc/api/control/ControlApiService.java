/*
 * Declares an OpenFeign client for control-order records, sending each operation as a POST with a
 * JSON body to psbc-personalization under its own path prefix. The prefix carries the group and
 * version also set in TempServiceInfo, and each method's mapping name is appended to it. The
 * document's other clients use the same service name, so only the path prefix tells these
 * endpoints apart.
 */
package com.zenronix.personal.psbc.api.control;

import com.zenronix.personal.psbc.bo.control.ControlAddRespBo;
import com.zenronix.personal.psbc.bo.control.ControlCreateReqBo;
import com.zenronix.personal.psbc.bo.control.ControlDeleteReqBo;
import com.zenronix.personal.psbc.bo.control.ControlDeleteRespBo;
import com.zenronix.personal.psbc.bo.control.ControlPageReqBo;
import com.zenronix.personal.psbc.bo.control.ControlPageRespBo;
import com.zenronix.personal.psbc.bo.control.ControlQueryListRespBo;
import com.zenronix.personal.psbc.bo.control.ControlQueryReqBo;
import com.zenronix.personal.psbc.bo.control.ControlQueryRespBo;
import com.zenronix.personal.psbc.bo.control.ControlUpdateReqBo;
import com.zenronix.personal.psbc.bo.control.ControlUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：管控单
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.control.ControlApiService")
public interface ControlApiService {
    @PostMapping("createControl")
    ControlAddRespBo createControl(@Valid @RequestBody ControlCreateReqBo reqBo);

    @PostMapping("updateControl")
    ControlUpdateRespBo updateControl(@Valid @RequestBody ControlUpdateReqBo reqBo);

    @PostMapping("deleteControl")
    ControlDeleteRespBo deleteControl(@Valid @RequestBody ControlDeleteReqBo reqBo);

    // queryControl and queryListControl share ControlQueryReqBo, so changing that type changes the
    // input of both the single lookup and the list lookup.
    @PostMapping("queryControl")
    ControlQueryRespBo queryControl(@Valid @RequestBody ControlQueryReqBo reqBo);

    @PostMapping("queryListControl")
    ControlQueryListRespBo queryListControl(@Valid @RequestBody ControlQueryReqBo reqBo);

    // Paging uses its own request type, ControlPageReqBo, rather than the shared query type.
    @PostMapping("queryControlPage")
    ControlPageRespBo queryControlPage(@Valid @RequestBody ControlPageReqBo reqBo);
}
