/*
 * Declares a remote client for word entries on app-service. It offers single, list and paged
 * queries; add, update, save and delete; and two calls that take a synonym request to create or
 * rewrite a file. Every call is a JSON POST. The entry calls share DycSeWordReqBO as the request,
 * and the two file calls share DycRemoteSynonymReqBo. Nothing is stored between calls, and no call
 * order is required by this interface.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordReqBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated in the URL prefix along with the fully qualified
 * interface name. Each method path is appended to that prefix, so keep all of them consistent. The
 * synonymFile call returns void, so the caller gets no reply body and learns of a failure only
 * through an exception raised by the client. The rewriteFile call returns a DycMallRspUccBo for
 * the caller to inspect.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeWordService")
public interface DycMallSeWordService {

    /**
     * SE同义词 根据条件查询
     */
    @PostMapping("querySeParticipleSingle")
    DycSeWordRspBO querySeParticipleSingle(@RequestBody DycSeWordReqBO req);


    /**
     * SE同义词 根据条件查询
     */
    @PostMapping("querySeParticipleList")
    DycSeWordListRspBO querySeParticipleList(@RequestBody DycSeWordReqBO req);


    /**
     * SE同义词 分页根据条件查询
     */
    @PostMapping("querySeParticipleListPage")
    DycSeWordListPageRspBO querySeParticipleListPage(@RequestBody DycSeWordReqBO req);


    /**
     * SE同义词 新增
     */
    @PostMapping("addSeParticiple")

    DycSeWordRspBO addSeParticiple(@RequestBody DycSeWordReqBO req);

    /**
     * SE同义词 修改
     */
    @PostMapping("updateSeParticiple")
    DycSeWordRspBO updateSeParticiple(@RequestBody DycSeWordReqBO req);

    /**
     * SE同义词 新增或修改
     */
    @PostMapping("saveSeParticiple")
    DycSeWordRspBO saveSeParticiple(@RequestBody DycSeWordReqBO req);


    /**
     * SE同义词 删除
     */
    @PostMapping("deleteSeParticiple")
    DycSeWordRspBO deleteSeParticiple(@RequestBody DycSeWordReqBO req);


    /**
     * 创建同义词文件的接口
     */
    @PostMapping("synonymFile")
    void synonymFile(@RequestBody DycRemoteSynonymReqBo synonymReqBo);


    /**
     * 重写文件的接口
     */
    @PostMapping("rewriteFile")
    DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo synonymReqBo);
}
