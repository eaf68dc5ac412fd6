/*
 * Remote client for user footprint records, with create, update, delete, single, list and paged
 * queries against the psbc-personalization service. OpenFeign generates the proxy. Each call POSTs
 * its request object to the prefix built from group, version and interface name plus the method's
 * path, then returns the mapped reply. The calls keep no state between them.
 */
package com.zenronix.dyc.psbc.api.myfootprint;

import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintAddRespBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintCreateReqBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintDeleteReqBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintDeleteRespBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintPageReqBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintPageRespBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintQueryListRespBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintQueryReqBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintQueryRespBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintUpdateReqBo;
import com.zenronix.dyc.psbc.bo.myfootprint.MyFootprintUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 我的足迹服务
 *
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.myfootprint.MyFootprintApiService")
public interface MyFootprintApiService {

    @PostMapping(value = "createMyFootprint")
    MyFootprintAddRespBo createMyFootprint(@Valid @RequestBody MyFootprintCreateReqBo reqBo);

    @PostMapping(value = "updateMyFootprint")
    MyFootprintUpdateRespBo updateMyFootprint(@Valid @RequestBody MyFootprintUpdateReqBo reqBo);

    // deleteMyFootprint is the only method here without @Valid, so its request body is not marked
    // for bean validation, unlike the other five.
    @PostMapping(value = "deleteMyFootprint")
    MyFootprintDeleteRespBo deleteMyFootprint(@RequestBody MyFootprintDeleteReqBo reqBo);

    @PostMapping(value = "queryMyFootprint")
    MyFootprintQueryRespBo queryMyFootprint(@Valid @RequestBody MyFootprintQueryReqBo reqBo);

    // Shares MyFootprintQueryReqBo with queryMyFootprint, but the list endpoint returns
    // MyFootprintQueryListRespBo instead of a single-record reply.
    @PostMapping(value = "queryListMyFootprint")
    MyFootprintQueryListRespBo queryListMyFootprint(@Valid @RequestBody MyFootprintQueryReqBo reqBo);

    // Paging takes its own MyFootprintPageReqBo rather than the query request type.
    @PostMapping(value = "queryMyFootprintPage")
    MyFootprintPageRespBo queryMyFootprintPage(@Valid @RequestBody MyFootprintPageReqBo reqBo);

}
