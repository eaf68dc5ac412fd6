/*
 * A remote Spring Cloud OpenFeign client: its one method posts the request object to the
 * "saas-service" service and returns the reply as the response object. It mirrors the
 * attribute-group client whose method lists attributes already related to a group, while this one
 * asks for the attributes not related to it.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated as the leading segments of the request path below, so
 * both must change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService")
public interface DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService {
    // The documentation label describes a list of attributes not yet linked to a goods attribute
    // group in the self-run application, and the endpoint path ends in
    // "queryGoodsAttrGroupNotRelatedAttrList".
    @DocInterface(value="自营应用-商品属性组未关联属性列表API")
    @PostMapping("queryGoodsAttrGroupNotRelatedAttrList")
    DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO dycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO);
}
