package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRemarkReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRemarkRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户域添加购物车备注API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartRemarkService")
public interface UmcAddShoppingCartRemarkService {

    /**
     * 租户域添加购物车备注API
     */
    @PostMapping("addShoppingCartRemark")
    UmcAddShoppingCartRemarkRspBo addShoppingCartRemark(@RequestBody UmcAddShoppingCartRemarkReqBo umcAddShoppingCartRemarkReqBo);
}
