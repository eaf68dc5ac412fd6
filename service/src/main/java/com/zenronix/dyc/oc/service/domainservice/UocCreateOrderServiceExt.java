package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：订单和销售单创建服务
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderServiceExt")
public interface UocCreateOrderServiceExt {

	/**
	 * <p>
	 * 订单和销售单创建
	 * </p>
	 * <ul>
	 *   <li>入参合法性校验 </li>
	 *   <li>调用IUocOrderModel.createOrder()方法</li>
	 *   <li>调用IUocSaleOrderModel.createSaleOrder()方法</li>
	 *   <li>调用IUocImplOrderModel.createImplOrder()方法</li>
	 * </ul>
	 * <p>
	 * 该方法的 操作以下数据对象
	 * <ul>
	 *   <li>uoc_order:新增</li>
	 *   <li>uoc_ord_logistics_rela:新增</li>
	 *   <li>uoc_order_map:新增</li>
	 *   <li>uoc_ord_invoice:新增</li>
	 *   <li>uoc_order_accessory:新增</li>
	 *   <li>uoc_order_item:新增</li>
	 *   <li>uoc_order_item_snapshot_map:新增</li>
	 *   <li>uoc_order_item_map:新增</li>
	 *   <li>uoc_order_item_ew:新增</li>
	 *   <li>uoc_sale_order:新增</li>
	 *   <li>uoc_sale_stakeholder:新增</li>
	 *   <li>uoc_sale_order_item:新增</li>
	 *   <li>uoc_sale_order_pay_conf:新增</li>
	 *   <li>uoc_impl_order:新增</li>
	 *   <li>uoc_impl_order_item:新增</li>
	 * </ul>
	 * <p>
	 * <ul>
	 *   <li>@param:reqBo[com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtReqBo]</li>
	 *   <li>@return:com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtRspBo</li>
	 * </ul>
	 */
    @DocInterface(value = "订单和销售单创建", logic = {"入参合法性校验 ", "调用IUocOrderModel.createOrder()方法", "调用IUocSaleOrderModel.createSaleOrder()方法", "调用IUocImplOrderModel.createImplOrder()方法"},
            keyDataChanges = {"uoc_order:新增", "uoc_ord_logistics_rela:新增", "uoc_order_map:新增", "uoc_ord_invoice:新增", "uoc_order_accessory:新增", "uoc_order_item:新增", "uoc_order_item_snapshot_map:新增", "uoc_order_item_map:新增", "uoc_order_item_ew:新增", "uoc_sale_order:新增", "uoc_sale_stakeholder:新增", "uoc_sale_order_item:新增", "uoc_sale_order_pay_conf:新增", "uoc_impl_order:新增", "uoc_impl_order_item:新增"}, generated = true)
	@PostMapping(value = "createOrder")
    UocCreateOrderServiceExtRspBo createOrder(@RequestBody UocCreateOrderServiceExtReqBo reqBo);
}
