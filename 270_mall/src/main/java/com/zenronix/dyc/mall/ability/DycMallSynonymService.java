/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the synonym and correction
 * operations of the saas-service application over HTTP. Each method is a POST: the request object
 * is sent as the body and the reply body is read back into the declared return type. The full URL
 * is the client path followed by the method's mapping. All query, add, update, save and delete
 * calls take the same DycCorrectionReqBO, so one request type carries the fields for every such
 * operation. The two file methods take DycRemoteSynonymReqBo instead, and synonymFile is void, so
 * any reply body it gets is discarded.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionReqBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionRspBO;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSynonymService")
public interface DycMallSynonymService {
    /**
     * Takes the same DycCorrectionReqBO as the query and edit calls below but replies with
     * DycComUocFileUploadAppRspBO. Under Feign's default error handling, a non-2xx reply raises an
     * exception rather than returning null.
     */
    @PostMapping("synchro")
    DycComUocFileUploadAppRspBO synchro(@RequestBody DycCorrectionReqBO reqBO);
    /**
     * 按id查询同义字
     *
     * @param reqBO
     * @return
     */
    @PostMapping("querySeCorrectionSingle")
    DycCorrectionRspBO querySeCorrectionSingle(@RequestBody DycCorrectionReqBO reqBO);

    /**
     * 查询同义字
     *
     * @param reqBO
     * @return
     */
    @PostMapping("querySeCorrectionList")
    DycCorrectionListRspBO querySeCorrectionList(@RequestBody DycCorrectionReqBO reqBO);
    /**
     * 查询同义字
     *
     * @param reqBO
     * @return
     */
    @PostMapping("querySeCorrectionTypeList")
    DycCorrectionListTypeRspBO querySeCorrectionTypeList(@RequestBody DycCorrectionReqBO reqBO);

    /**
     * 查询同义字
     *
     * @param reqBO
     * @return
     */
    @PostMapping("querySeCorrectionListPage")
    DycCorrectionListPageRspBO querySeCorrectionListPage(@RequestBody DycCorrectionReqBO reqBO);

    /**
     * 新增同义字
     *
     * @param reqBO
     */
    @PostMapping("addSeCorrection")
    DycCorrectionRspBO addSeCorrection(@RequestBody DycCorrectionReqBO reqBO);

    /**
     * 修改同义字
     * @param reqBO
     * @return
     */
    @PostMapping("updateSeCorrection")
    DycCorrectionRspBO updateSeCorrection(@RequestBody DycCorrectionReqBO reqBO);

    /**
     * 保存同义字
     * @param reqBO
     * @return
     */
    @PostMapping("saveSeCorrection")
    DycCorrectionRspBO saveSeCorrection(@RequestBody DycCorrectionReqBO reqBO);

    /**
     * 删除同义字
     * @param reqBO
     * @return
     */
    @PostMapping("deleteSeCorrection")
    DycCorrectionRspBO deleteSeCorrection(@RequestBody DycCorrectionReqBO reqBO);


    /**
     * 同义词和近义词发送文件
     *
     * @param reqBO
     */
    @PostMapping("synonymFile")
    void synonymFile(@RequestBody DycRemoteSynonymReqBo reqBO);

    /**
     * 同义词和近义词发送文件
     *
     * @param reqBO
     */
    @PostMapping("rewriteFile")
    DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo reqBO);
}
