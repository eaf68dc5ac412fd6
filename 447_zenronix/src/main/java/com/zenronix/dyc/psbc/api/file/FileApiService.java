/*
 * Remote client for file records: each method sends its request object as a JSON POST body to the
 * psbc-personalization service and maps the reply into its response type. Spring Cloud OpenFeign
 * builds the implementation at runtime. It joins the path prefix, made of the group, version and
 * full interface name, with each method's relative path. The six calls are independent, with no
 * shared state and no required order.
 */
package com.zenronix.dyc.psbc.api.file;

import com.zenronix.dyc.psbc.bo.file.FileAddRespBo;
import com.zenronix.dyc.psbc.bo.file.FileCreateReqBo;
import com.zenronix.dyc.psbc.bo.file.FileDeleteReqBo;
import com.zenronix.dyc.psbc.bo.file.FileDeleteRespBo;
import com.zenronix.dyc.psbc.bo.file.FilePageReqBo;
import com.zenronix.dyc.psbc.bo.file.FilePageRespBo;
import com.zenronix.dyc.psbc.bo.file.FileQueryListRespBo;
import com.zenronix.dyc.psbc.bo.file.FileQueryReqBo;
import com.zenronix.dyc.psbc.bo.file.FileQueryRespBo;
import com.zenronix.dyc.psbc.bo.file.FileUpdateReqBo;
import com.zenronix.dyc.psbc.bo.file.FileUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 文件服务
 *
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.file.FileApiService")
public interface FileApiService {

    @PostMapping(value = "createFile")
    FileAddRespBo createFile(@Valid @RequestBody FileCreateReqBo reqBo);

    @PostMapping(value = "updateFile")
    FileUpdateRespBo updateFile(@Valid @RequestBody FileUpdateReqBo reqBo);

    @PostMapping(value = "deleteFile")
    FileDeleteRespBo deleteFile(@Valid @RequestBody FileDeleteReqBo reqBo);

    // queryFile and queryListFile take the same FileQueryReqBo, so one filter object can ask for a
    // single record here or a list from queryListFile. Which records match is decided by the
    // service, not by this interface.
    @PostMapping(value = "queryFile")
    FileQueryRespBo queryFile(@Valid @RequestBody FileQueryReqBo reqBo);

    @PostMapping(value = "queryListFile")
    FileQueryListRespBo queryListFile(@Valid @RequestBody FileQueryReqBo reqBo);

    @PostMapping(value = "queryFilePage")
    FilePageRespBo queryFilePage(@Valid @RequestBody FilePageReqBo reqBo);

}
