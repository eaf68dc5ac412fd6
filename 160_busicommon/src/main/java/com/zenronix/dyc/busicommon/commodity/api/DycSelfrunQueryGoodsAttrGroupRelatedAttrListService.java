/*
 * A Spring Cloud OpenFeign client whose single method posts its request object to "saas-service"
 * and returns the decoded response. It pairs with the not-related attribute list client in the
 * same package: both hit the same service under the same group and version prefix but have
 * separate paths and request types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values recur as the first two segments of the request path below, so
 * editing one place without the other splits them.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupRelatedAttrListService")
public interface DycSelfrunQueryGoodsAttrGroupRelatedAttrListService {

    // The documentation label describes the list of attributes already linked to a goods attribute
    // group, and the call goes to the class path plus "queryGoodsAttrGroupRelatedAttrList".
    @DocInterface(value="自营应用-商品属性组已关联属性列表API")
    @PostMapping("queryGoodsAttrGroupRelatedAttrList")
    DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO dycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO);
}
