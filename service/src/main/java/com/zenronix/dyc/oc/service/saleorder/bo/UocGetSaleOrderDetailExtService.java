/*
 * Declares a Feign client through which callers fetch sale order details from the pro-uoc-service
 * service with one POST request.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

/**
 * The group and version here match the prefix of the request mapping path below, so the two must
 * change together.
 */
@lombok.extern.ohaotian.TempServiceInfo(invokeTypes = {lombok.extern.ohaotian.enums.ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV", version = "2.0.0")
@org.springframework.cloud.openfeign.FeignClient("pro-uoc-service")
@org.springframework.web.bind.annotation.RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailExtService")
public interface UocGetSaleOrderDetailExtService {

	// The request object goes as the POST body to the class-level mapping path followed by
	// /getSaleOrderDetail.
	@com.zenronix.utils.generatedoc.annotation.DocInterface(value="销售单详情查询", generated=true, logic={"入参合法性校验","调用方法orderListQry,getSaleOrderExpandList,getSaleOrderItemList",""}, keyDataChanges={"","",""})
    @org.springframework.web.bind.annotation.PostMapping(value="getSaleOrderDetail")
    UocGetSaleOrderDetailExtServiceRspBo getSaleOrderDetail(@org.springframework.web.bind.annotation.RequestBody UocGetSaleOrderDetailExtServiceReqBo reqBo);
}
