/*
 * Declares a Spring Cloud OpenFeign client through which callers ask saas-service to remove goods
 * collections in one batch call. The batch request object is sent as the POST body to
 * batchRemoveGoodsCollections, and the reply is mapped into the response object.
 */
package com.zenronix.dyc.common.member.goodscollection.api;

import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal that repeats the group, the version and this interface's qualified name.
 * Renaming or moving the interface does not update it, so the URL stays as written.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcBatchRemoveGoodsCollectionsService")
public interface DycUmcBatchRemoveGoodsCollectionsService {

     /**
      * 批量取消商品收藏接口
      * @param dycUmcBatchRemoveGoodsCollectionsReqBo
      */
     @PostMapping("batchRemoveGoodsCollections")
     DycUmcBatchRemoveGoodsCollectionsRspBo batchRemoveGoodsCollections(@RequestBody DycUmcBatchRemoveGoodsCollectionsReqBo dycUmcBatchRemoveGoodsCollectionsReqBo);

}
