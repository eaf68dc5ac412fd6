/*
 * Declares an OpenFeign client for saas-service with three POST calls, all returning
 * DycPebExtOrderListQryForFscRspBO. Two calls take DycPebExtOrderListQryForFscReqBO and reuse the
 * method paths of the non-New order-list client. The third call takes a
 * DycFscUocQryAcceptOrderListReqBO instead. No method has a DocInterface title.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's own qualified name. Because of that, the two reused method
 * paths resolve to routes separate from those of the non-New client.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService")
public interface DycPebExtOrderListQryForFscNewAbilityService {


    /**
     * Posts to this client's prefix plus getOrderListQryForFsc, not to the identically named route
     * of the non-New client.
     */
    @PostMapping("getOrderListQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo);

    /**
     * Posts the same request type to getOrderAmtQryForFsc under this client's prefix. It returns
     * the shared response type, so an amount result arrives in the list response object.
     */
    @PostMapping("getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo);

    /**
     * 卖方订单列表
     *
     * @param bo
     * @return
     */
    @PostMapping("getOrderListByUocPro")
    public DycPebExtOrderListQryForFscRspBO getOrderListByUocPro(@RequestBody DycFscUocQryAcceptOrderListReqBO bo);
}
