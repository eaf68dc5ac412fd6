/*
 * Declares a Feign client for attachment records in the psbc-personalization service, with create,
 * update, delete, single fetch, list fetch and paged fetch. Each call posts its request object as
 * JSON and maps the reply body onto the matching response type. The calls share no state and need
 * no order.
 */
package com.zenronix.dyc.psbc.api.elbaccessory;

import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryAddRespBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryPageReqBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryPageRespBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbaccessory.ElbAccessoryUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：附件表
 **/
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbaccessory.ElbAccessoryApiService")
public interface ElbAccessoryApiService {

    // All six methods here carry @Valid on the body. Where Spring binds these as handler
    // arguments, each request's constraints are checked before the handler runs.
    @PostMapping(value = "createElbAccessory")
    ElbAccessoryAddRespBo createElbAccessory(@Valid @RequestBody ElbAccessoryCreateReqBo elbAccessoryCreateReqBo);

    @PostMapping(value = "updateElbAccessory")
    ElbAccessoryUpdateRespBo updateElbAccessory(@Valid @RequestBody ElbAccessoryUpdateReqBo elbAccessoryUpdateReqBo);

    @PostMapping(value = "deleteElbAccessory")
    ElbAccessoryDeleteRespBo deleteElbAccessory(@Valid @RequestBody ElbAccessoryDeleteReqBo elbAccessoryDeleteReqBo);

    // queryElbAccessory and queryListElbAccessory both take ElbAccessoryQueryReqBo. The first maps
    // the reply to one ElbAccessoryQueryRespBo, the second to the list type.
    @PostMapping(value = "queryElbAccessory")
    ElbAccessoryQueryRespBo queryElbAccessory(@Valid @RequestBody ElbAccessoryQueryReqBo elbAccessoryQueryReqBo);

    @PostMapping(value = "queryListElbAccessory")
    ElbAccessoryQueryListRespBo queryListElbAccessory(@Valid @RequestBody ElbAccessoryQueryReqBo elbAccessoryQueryReqBo);

    // Each endpoint is addressed by its value string, so renaming this Java method changes nothing
    // on the wire, while changing "queryElbAccessoryPage" changes the URL.
    @PostMapping(value = "queryElbAccessoryPage")
    ElbAccessoryPageRespBo queryElbAccessoryPage(@Valid @RequestBody ElbAccessoryPageReqBo elbAccessoryPageReqBo);
}
