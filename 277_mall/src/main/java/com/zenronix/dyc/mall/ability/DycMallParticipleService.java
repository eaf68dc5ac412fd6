/*
 * Declares a remote client for managing dictionary entries on app-service: export, single, list,
 * type-list and paged queries, plus add, update, save and delete. Each operation is an HTTP POST
 * whose JSON body is a DycInitDicReqBO, so one request shape serves all nine calls and the fields
 * that matter depend on the operation. The interface holds no state and requires no call order, so
 * each call stands on its own.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicReqBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallParticipleService")
public interface DycMallParticipleService {

    /**
     * SE分词字典 导出
     */
    @PostMapping("dicExport")
    DycComUocFileUploadAppRspBO dicExport(@RequestBody DycInitDicReqBO uocExportFileTaskReqBo);

    /**
     * SE分词字典 根据条件查询
     */
    @PostMapping("querySeInitDicSingle")
    DycInitDicRspBO querySeInitDicSingle(@RequestBody DycInitDicReqBO req);


    /**
     * 分词字典 根据条件查询
     */
    @PostMapping("querySeInitDicList")
    DycInitDicListRspBO querySeInitDicList(@RequestBody DycInitDicReqBO req);


    /**
     * 分词字典 根据条件查询
     */
    @PostMapping("querySeInitDicTypeList")
    DycInitDicListTypeRspBO querySeInitDicTypeList(@RequestBody DycInitDicReqBO req);


    /**
     * 分词字典 分页根据条件查询
     */
    @PostMapping("querySeInitDicListPage")
    DycInitDicListPageRspBO querySeInitDicListPage(@RequestBody DycInitDicReqBO req);


    /**
     * 分词字典 新增
     */
    @PostMapping("addSeInitDic")

    DycInitDicRspBO addSeInitDic(@RequestBody DycInitDicReqBO req);

    /**
     * 分词字典 修改
     */
    @PostMapping("updateSeInitDic")
    DycInitDicRspBO updateSeInitDic(@RequestBody DycInitDicReqBO req);

    /**
     * 分词字典 新增或修改
     */
    @PostMapping("saveSeInitDic")
    DycInitDicRspBO saveSeInitDic(@RequestBody DycInitDicReqBO req);


    /**
     * 分词字典 删除
     */
    @PostMapping("deleteSeInitDic")
    DycInitDicRspBO deleteSeInitDic(@RequestBody DycInitDicReqBO req);

}
