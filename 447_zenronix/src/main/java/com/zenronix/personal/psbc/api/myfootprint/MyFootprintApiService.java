package com.zenronix.personal.psbc.api.myfootprint;

import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintAddRespBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintCreateReqBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintDeleteReqBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintDeleteRespBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintPageReqBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintPageRespBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintQueryListRespBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintQueryReqBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintQueryRespBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintUpdateReqBo;
import com.zenronix.personal.psbc.bo.myfootprint.MyFootprintUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:我的足迹 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="psbc-personalization" ,path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.myfootprint.MyFootprintApiService")
public interface MyFootprintApiService {

    /**
     * 新增 我的足迹
     * @param reqBo 我的足迹 创建请求参数
     * @return 我的足迹 创建响应参数
     */
    @PostMapping("createMyFootprint")
    MyFootprintAddRespBo createMyFootprint(@Valid @RequestBody MyFootprintCreateReqBo reqBo);

    /**
     * 修改 我的足迹
     * @param reqBo 我的足迹 修改请求参数
     * @return 我的足迹 修改响应参数
     */
    @PostMapping("updateMyFootprint")
    MyFootprintUpdateRespBo updateMyFootprint(@Valid @RequestBody MyFootprintUpdateReqBo reqBo);

    /**
     * 删除 我的足迹
     * @param reqBo 我的足迹 删除请求参数
     * @return 我的足迹 删除响应参数
     */
    @PostMapping("deleteMyFootprint")
    MyFootprintDeleteRespBo deleteMyFootprint(@Valid @RequestBody MyFootprintDeleteReqBo reqBo);

    /**
     * 查询 我的足迹
     * @param reqBo 我的足迹 查询请求参数
     * @return 我的足迹 查询响应参数
     */
    @PostMapping("queryMyFootprint")
    MyFootprintQueryRespBo queryMyFootprint(@Valid @RequestBody MyFootprintQueryReqBo reqBo);

    /**
     * 查询列表 我的足迹
     * @param reqBo 我的足迹 查询列表请求参数
     * @return 我的足迹 响应参数
     */
    @PostMapping("queryListMyFootprint")
    MyFootprintQueryListRespBo queryListMyFootprint(@Valid @RequestBody MyFootprintQueryReqBo reqBo);

    /**
     * 查询分页 我的足迹
     * @param reqBo 我的足迹 查询分页请求参数
     * @return 我的足迹 查询分页响应参数
     */
    @PostMapping("queryMyFootprintPage")
    MyFootprintPageRespBo queryMyFootprintPage(@Valid @RequestBody MyFootprintPageReqBo reqBo);
}
