package com.zenronix.personal.psbc.api.soasku;

import com.zenronix.personal.psbc.bo.soasku.SoaSkuAddRespBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuCreateReqBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuDeleteReqBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuDeleteRespBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuPageReqBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuPageRespBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuQueryListRespBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuQueryReqBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuQueryRespBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuUpdateReqBo;
import com.zenronix.personal.psbc.bo.soasku.SoaSkuUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.soasku.SoaSkuApiService")
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SoaSkuApiService {

    /**
     * 创建 商品信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("createSoaSku")
    SoaSkuAddRespBo createSoaSku(@Valid @RequestBody SoaSkuCreateReqBo param);

    /**
     * 修改 商品信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("updateSoaSku")
    SoaSkuUpdateRespBo updateSoaSku(@Valid @RequestBody SoaSkuUpdateReqBo param);

    /**
     * 删除 商品信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("deleteSoaSku")
    SoaSkuDeleteRespBo deleteSoaSku(@Valid @RequestBody SoaSkuDeleteReqBo param);

    /**
     * 查询 商品信息表 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySoaSku")
    SoaSkuQueryRespBo querySoaSku(@Valid @RequestBody SoaSkuQueryReqBo param);

    /**
     * 查询 商品信息表 列表数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("queryListSoaSku")
    SoaSkuQueryListRespBo queryListSoaSku(@Valid @RequestBody SoaSkuQueryReqBo param);

    /**
     * 分页查询 商品信息表 列表数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySoaSkuPage")
    SoaSkuPageRespBo querySoaSkuPage(@Valid @RequestBody SoaSkuPageReqBo param);


}
