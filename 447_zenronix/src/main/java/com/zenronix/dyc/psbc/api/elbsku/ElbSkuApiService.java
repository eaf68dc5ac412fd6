/*
 * Declares an OpenFeign client for the ElbSku endpoints of psbc-personalization: create, update,
 * delete, single query, list query and paged query. Each call becomes an HTTP POST whose JSON body
 * is the request object and whose reply is decoded into the returned type. No state is shared
 * between calls.
 */
package com.zenronix.dyc.psbc.api.elbsku;

import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuAddRespBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuPageReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuPageRespBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path literal joins group, version and interface name as in the sibling clients. A call to
 * queryElbSkuPage, for example, posts to that path plus /queryElbSkuPage.
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbsku.ElbSkuApiService")
public interface ElbSkuApiService {

    @PostMapping("createElbSku")
    ElbSkuAddRespBo createElbSku(@Valid @RequestBody ElbSkuCreateReqBo elbSkuCreateReqBo);


    @PostMapping("updateElbSku")
    ElbSkuUpdateRespBo updateElbSku(@Valid @RequestBody ElbSkuUpdateReqBo elbSkuUpdateReqBo);


    @PostMapping("deleteElbSku")
    ElbSkuDeleteRespBo deleteElbSku(@Valid @RequestBody ElbSkuDeleteReqBo elbSkuDeleteReqBo);


    @PostMapping("queryElbSku")
    ElbSkuQueryRespBo queryElbSku(@Valid @RequestBody ElbSkuQueryReqBo elbSkuQueryReqBo);


    /**
     * queryListElbSku reuses the request type of queryElbSku and differs only in endpoint and
     * response type.
     */
    @PostMapping("queryListElbSku")
    ElbSkuQueryListRespBo queryListElbSku(@Valid @RequestBody ElbSkuQueryReqBo elbSkuQueryReqBo);


    @PostMapping("queryElbSkuPage")
    ElbSkuPageRespBo queryElbSkuPage(@Valid @RequestBody ElbSkuPageReqBo elbSkuPageReqBo);
}
