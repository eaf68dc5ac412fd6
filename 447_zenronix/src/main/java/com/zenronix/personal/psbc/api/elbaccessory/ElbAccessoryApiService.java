/*
 * Declares an OpenFeign client for product accessory records, exposing create, update, delete,
 * single lookup, list lookup and paged lookup as POST calls with JSON bodies to
 * psbc-personalization. Each call's URL is the path prefix plus its mapping name. The prefix
 * begins with PSBC_GROUP_DEV/1.0.0, matching the group and version in TempServiceInfo, so changing
 * one without the other sends requests to a different path.
 */
package com.zenronix.personal.psbc.api.elbaccessory;

import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryAddRespBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryCreateReqBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryPageReqBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryPageRespBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryQueryReqBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryQueryRespBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbaccessory.ElbAccessoryUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：产品配件
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbaccessory.ElbAccessoryApiService")
public interface ElbAccessoryApiService {
    // Create answers with ElbAccessoryAddRespBo, while update and delete use response types named
    // after their own operation.
    @PostMapping("createElbAccessory")
    ElbAccessoryAddRespBo createElbAccessory(@Valid @RequestBody ElbAccessoryCreateReqBo reqBo);

    @PostMapping("updateElbAccessory")
    ElbAccessoryUpdateRespBo updateElbAccessory(@Valid @RequestBody ElbAccessoryUpdateReqBo reqBo);

    @PostMapping("deleteElbAccessory")
    ElbAccessoryDeleteRespBo deleteElbAccessory(@Valid @RequestBody ElbAccessoryDeleteReqBo reqBo);

    // The single lookup and the list lookup below both take ElbAccessoryQueryReqBo, so a field
    // added there affects both.
    @PostMapping("queryElbAccessory")
    ElbAccessoryQueryRespBo queryElbAccessory(@Valid @RequestBody ElbAccessoryQueryReqBo reqBo);

    @PostMapping("queryListElbAccessory")
    ElbAccessoryQueryListRespBo queryListElbAccessory(@Valid @RequestBody ElbAccessoryQueryReqBo reqBo);

    // Paging has a separate request type, ElbAccessoryPageReqBo, so page parameters are not shared
    // with the plain lookups.
    @PostMapping("queryElbAccessoryPage")
    ElbAccessoryPageRespBo queryElbAccessoryPage(@Valid @RequestBody ElbAccessoryPageReqBo reqBo);
}
