/*
 * Declares an OpenFeign client for the SKU records of the psbc-personalization service, with the
 * same six create, edit, delete, detail, list and page operations as the feedback client. Every
 * method posts its request object as a JSON body and reads the reply into the declared response
 * type, and the detail and list queries take the same request type.
 */
package com.zenronix.dyc.psbc.api.soasku;

import com.zenronix.dyc.psbc.bo.soasku.SoaSkuAddRespBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuCreateReqBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuDeleteReqBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuDeleteRespBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuPageReqBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuPageRespBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuQueryListRespBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuQueryReqBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuQueryRespBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuUpdateReqBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service name and path prefix are fixed strings, and the prefix has to match the
 * group, version and qualified interface name, so querySoaSkuPage resolves to
 * PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.soasku.SoaSkuApiService/querySoaSkuPage.
 */
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.soasku.SoaSkuApiService")
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SoaSkuApiService {

    /**
     *SoaSku新增
     */
    @PostMapping("createSoaSku")
    SoaSkuAddRespBo createSoaSku(@Valid @RequestBody SoaSkuCreateReqBo reqBo);

    /**
     *SoaSku编辑
     */
    @PostMapping("updateSoaSku")
    SoaSkuUpdateRespBo updateSoaSku(@Valid @RequestBody SoaSkuUpdateReqBo reqBo);

    /**
     *SoaSku删除
     */
    @PostMapping("deleteSoaSku")
    SoaSkuDeleteRespBo deleteSoaSku(@Valid @RequestBody SoaSkuDeleteReqBo reqBo);

    /**
     *SoaSku详情查
     */
    @PostMapping("querySoaSku")
    SoaSkuQueryRespBo querySoaSku(@Valid @RequestBody SoaSkuQueryReqBo reqBo);

    /**
     *SoaSku列表查
     */
    @PostMapping("queryListSoaSku")
    SoaSkuQueryListRespBo queryListSoaSku(@Valid @RequestBody SoaSkuQueryReqBo reqBo);

    /**
     *SoaSku查询分页
     */
    @PostMapping("querySoaSkuPage")
    SoaSkuPageRespBo querySoaSkuPage(@Valid @RequestBody SoaSkuPageReqBo reqBo);
}
