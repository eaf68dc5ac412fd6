/*
 * Declares an OpenFeign client on app-service that checks whether agreement goods can be sold. The
 * class-level path joins the group, the version and the interface's full name, and the method's
 * @PostMapping adds qryAvailableSaleService. The request BO is posted as the body, and the reply
 * is read back into the response BO.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallAcaliableSaleReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallAcaliableSaleRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Written for this program (no part holds it), from its controller and implementation.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallQryAvailableSaleService")
public interface DycUccMallQryAvailableSaleService {
    // A call posts to the path that ends in
    // DycUccMallQryAvailableSaleService/qryAvailableSaleService. The DocInterface text only labels
    // the operation for generated API docs.
    @DocInterface(value = "商城应用-协议商品可售查询API")
    @PostMapping("qryAvailableSaleService")
    DycUccMallAcaliableSaleRspBO qryAvailableSaleService(@RequestBody DycUccMallAcaliableSaleReqBO reqBO);
}
