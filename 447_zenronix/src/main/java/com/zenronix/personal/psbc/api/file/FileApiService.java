package com.zenronix.personal.psbc.api.file;

import com.zenronix.personal.psbc.bo.file.FileAddRespBo;
import com.zenronix.personal.psbc.bo.file.FileCreateReqBo;
import com.zenronix.personal.psbc.bo.file.FileDeleteReqBo;
import com.zenronix.personal.psbc.bo.file.FileDeleteRespBo;
import com.zenronix.personal.psbc.bo.file.FilePageReqBo;
import com.zenronix.personal.psbc.bo.file.FilePageRespBo;
import com.zenronix.personal.psbc.bo.file.FileQueryListRespBo;
import com.zenronix.personal.psbc.bo.file.FileQueryReqBo;
import com.zenronix.personal.psbc.bo.file.FileQueryRespBo;
import com.zenronix.personal.psbc.bo.file.FileUpdateReqBo;
import com.zenronix.personal.psbc.bo.file.FileUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:文件总表 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="psbc-personalization" ,path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.file.FileApiService")
public interface FileApiService {

    /**
     * 新增 文件总表
     * @param reqBo 文件总表 创建请求参数
     * @return 文件总表 创建响应参数
     */
    @PostMapping("createFile")
    FileAddRespBo createFile(@Valid @RequestBody FileCreateReqBo reqBo);

    /**
     * 修改 文件总表
     * @param reqBo 文件总表 修改请求参数
     * @return 文件总表 修改响应参数
     */
    @PostMapping("updateFile")
    FileUpdateRespBo updateFile(@Valid @RequestBody FileUpdateReqBo reqBo);

    /**
     * 删除 文件总表
     * @param reqBo 文件总表 删除请求参数
     * @return 文件总表 删除响应参数
     */
    @PostMapping("deleteFile")
    FileDeleteRespBo deleteFile(@Valid @RequestBody FileDeleteReqBo reqBo);

    /**
     * 查询 文件总表
     * @param reqBo 文件总表 查询请求参数
     * @return 文件总表 查询响应参数
     */
    @PostMapping("queryFile")
    FileQueryRespBo queryFile(@Valid @RequestBody FileQueryReqBo reqBo);

    /**
     * 查询列表 文件总表
     * @param reqBo 文件总表 查询列表请求参数
     * @return 文件总表 响应参数
     */
    @PostMapping("queryListFile")
    FileQueryListRespBo queryListFile(@Valid @RequestBody FileQueryReqBo reqBo);

    /**
     * 查询分页 文件总表
     * @param reqBo 文件总表 查询分页请求参数
     * @return 文件总表 查询分页响应参数
     */
    @PostMapping("queryFilePage")
    FilePageRespBo queryFilePage(@Valid @RequestBody FilePageReqBo reqBo);
}
