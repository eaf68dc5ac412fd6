/*
 * Declares a Feign client for flow-control records in the psbc-personalization service. Besides
 * create, update, delete, single, list and paged queries, it offers a separate paged flow query,
 * an adjust call and a validate call. Each method posts its request object as JSON and maps the
 * reply onto its own response type. The interface keeps no state and fixes no call order.
 */
package com.zenronix.dyc.psbc.api.control;

import com.zenronix.dyc.psbc.bo.control.ControlAddRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlAdjustReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlAdjustRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlCreateReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlDeleteReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlDeleteRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlFlowPageReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlFlowPageRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlPageReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlPageRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlQueryListRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlQueryReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlQueryRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlUpdateReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlUpdateRespBo;
import com.zenronix.dyc.psbc.bo.control.ControlValidateReqBo;
import com.zenronix.dyc.psbc.bo.control.ControlValidateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：流量管控
 **/
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.control.ControlApiService")
public interface ControlApiService {

    @PostMapping(value = "createControl")
    ControlAddRespBo createControl(@Valid @RequestBody ControlCreateReqBo controlCreateReqBo);

    // Unlike most methods here, this body is not marked @Valid, so bean-validation constraints on
    // ControlUpdateReqBo are not checked when Spring binds it.
    @PostMapping(value = "updateControl")
    ControlUpdateRespBo updateControl(@RequestBody ControlUpdateReqBo controlUpdateReqBo);

    @PostMapping(value = "deleteControl")
    ControlDeleteRespBo deleteControl(@Valid @RequestBody ControlDeleteReqBo controlDeleteReqBo);

    @PostMapping(value = "queryControl")
    ControlQueryRespBo queryControl(@Valid @RequestBody ControlQueryReqBo controlQueryReqBo);

    @PostMapping(value = "queryListControl")
    ControlQueryListRespBo queryListControl(@Valid @RequestBody ControlQueryReqBo controlQueryReqBo);

    @PostMapping(value = "queryControlPage")
    ControlPageRespBo queryControlPage(@Valid @RequestBody ControlPageReqBo controlPageReqBo);

    // Uses ControlFlowPageReqBo and ControlFlowPageRespBo rather than the page types of
    // queryControlPage, so the two paged endpoints can take different filters and return different
    // rows.
    @PostMapping(value = "queryControlFlowPage")
    ControlFlowPageRespBo queryControlFlowPage(@Valid @RequestBody ControlFlowPageReqBo controlPageReqBo);

    // Like updateControl, the adjust body carries no @Valid, so any constraints on
    // ControlAdjustReqBo go unchecked at binding.
    @PostMapping(value = "adjustControl")
    ControlAdjustRespBo adjustControl(@RequestBody ControlAdjustReqBo controlAdjustReqBo);

    // Posts to the client path plus "/validateControl". The result comes back as a
    // ControlValidateRespBo built by the remote service.
    @PostMapping(value = "validateControl")
    ControlValidateRespBo validateControl(@Valid @RequestBody ControlValidateReqBo controlValidateReqBo);

}
