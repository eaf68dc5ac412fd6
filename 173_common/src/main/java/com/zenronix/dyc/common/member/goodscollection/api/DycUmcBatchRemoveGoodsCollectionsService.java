/*
 * Declares a Spring Cloud OpenFeign client for batch removal of goods collections. Calling
 * batchRemoveGoodsCollections sends the request body as a POST to the saas-service service and
 * returns the decoded response. The request path is built from the group, the version and this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.goodscollection.api;

import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：批量取消收藏
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcBatchRemoveGoodsCollectionsService"})
public interface DycUmcBatchRemoveGoodsCollectionsService {

    // This path is relative to the class-level path, so the full path ends in
    // /batchRemoveGoodsCollections; the group and version in that path are literal text and don't
    // follow changes made to the annotation above.
    @PostMapping(value = {"batchRemoveGoodsCollections"})
    DycUmcBatchRemoveGoodsCollectionsRspBo batchRemoveGoodsCollections(@RequestBody DycUmcBatchRemoveGoodsCollectionsReqBo reqBo);
}
