package com.zenronix.personal.psbc.api.elboffersku;

import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuAddRespBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuCreateReqBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuDeleteReqBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuDeleteRespBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuPageReqBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuPageRespBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuQueryListRespBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuQueryReqBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuQueryRespBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuUpdateReqBo;
import com.zenronix.personal.psbc.bo.elboffersku.ElbOfferSkuUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 营销侧SKU表(ELB OFFER SKU)API
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud},group = "PSBC_GROUP_DEV")
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elboffersku.ElbOfferSkuApiService")
public interface ElbOfferSkuApiService {

    /**
     * 新增营销侧SKU表(ELB OFFER SKU)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("createElbOfferSku")
    ElbOfferSkuAddRespBo createElbOfferSku(@Valid @RequestBody ElbOfferSkuCreateReqBo reqBo);

    /**
     * 更新营销侧SKU表(ELB OFFER SKU)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("updateElbOfferSku")
    ElbOfferSkuUpdateRespBo updateElbOfferSku(@Valid @RequestBody ElbOfferSkuUpdateReqBo reqBo);

    /**
     * 删除营销侧SKU表(ELB OFFER SKU)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("deleteElbOfferSku")
    ElbOfferSkuDeleteRespBo deleteElbOfferSku(@Valid @RequestBody ElbOfferSkuDeleteReqBo reqBo);

    /**
     * 查询营销侧SKU表(ELB OFFER SKU)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbOfferSku")
    ElbOfferSkuQueryRespBo queryElbOfferSku(@Valid @RequestBody ElbOfferSkuQueryReqBo reqBo);

    /**
     * 查询营销侧SKU表(ELB OFFER SKU)列表
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryListElbOfferSku")
    ElbOfferSkuQueryListRespBo queryListElbOfferSku(@Valid @RequestBody ElbOfferSkuQueryReqBo reqBo);

    /**
     * 分页查询营销侧SKU表(ELB OFFER SKU)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbOfferSkuPage")
    ElbOfferSkuPageRespBo queryElbOfferSkuPage(@Valid @RequestBody ElbOfferSkuPageReqBo reqBo);
}
