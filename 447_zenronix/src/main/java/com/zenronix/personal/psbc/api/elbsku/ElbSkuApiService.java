package com.zenronix.personal.psbc.api.elbsku;

import com.zenronix.personal.psbc.bo.elbsku.ElbSkuAddRespBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuCreateReqBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuPageReqBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuPageRespBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuQueryReqBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuQueryRespBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbsku.ElbSkuUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:个性化商品订阅表 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="psbc-personalization" ,path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbsku.ElbSkuApiService")
public interface ElbSkuApiService {

    /**
     * 新增 个性化商品订阅表
     * @param reqBo 个性化商品订阅表 创建请求参数
     * @return 个性化商品订阅表 创建响应参数
     */
    @PostMapping("createElbSku")
    ElbSkuAddRespBo createElbSku(@Valid @RequestBody ElbSkuCreateReqBo reqBo);

    /**
     * 修改 个性化商品订阅表
     * @param reqBo 个性化商品订阅表 修改请求参数
     * @return 个性化商品订阅表 修改响应参数
     */
    @PostMapping("updateElbSku")
    ElbSkuUpdateRespBo updateElbSku(@Valid @RequestBody ElbSkuUpdateReqBo reqBo);

    /**
     * 删除 个性化商品订阅表
     * @param reqBo 个性化商品订阅表 删除请求参数
     * @return 个性化商品订阅表 删除响应参数
     */
    @PostMapping("deleteElbSku")
    ElbSkuDeleteRespBo deleteElbSku(@Valid @RequestBody ElbSkuDeleteReqBo reqBo);

    /**
     * 查询 个性化商品订阅表
     * @param reqBo 个性化商品订阅表 查询请求参数
     * @return 个性化商品订阅表 查询响应参数
     */
    @PostMapping("queryElbSku")
    ElbSkuQueryRespBo queryElbSku(@Valid @RequestBody ElbSkuQueryReqBo reqBo);

    /**
     * 查询列表 个性化商品订阅表
     * @param reqBo 个性化商品订阅表 查询列表请求参数
     * @return 个性化商品订阅表 响应参数
     */
    @PostMapping("queryListElbSku")
    ElbSkuQueryListRespBo queryListElbSku(@Valid @RequestBody ElbSkuQueryReqBo reqBo);

    /**
     * 查询分页 个性化商品订阅表
     * @param reqBo 个性化商品订阅表 查询分页请求参数
     * @return 个性化商品订阅表 查询分页响应参数
     */
    @PostMapping("queryElbSkuPage")
    ElbSkuPageRespBo queryElbSkuPage(@Valid @RequestBody ElbSkuPageReqBo reqBo);
}
